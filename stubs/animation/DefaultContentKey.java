// Stand-in: AnimatedContent's default contentKey lambda { it } under the name
// animation.DefaultContentKey.
package animation;

public final class DefaultContentKey implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final DefaultContentKey INSTANCE = new DefaultContentKey();

    private DefaultContentKey() {
    }

    @Override
    public Object invoke(Object state) {
        return state;
    }
}

// Stand-in: AnimatedContent's default contentKey lambda { it } under the name
// animation.DefaultContentKey (a functions.Function1, the name the app passes it as).
package animation;

public final class DefaultContentKey implements functions.Function1 {
    public static final DefaultContentKey INSTANCE = new DefaultContentKey();

    private DefaultContentKey() {
    }

    @Override
    public Object invoke(Object state) {
        return state;
    }
}

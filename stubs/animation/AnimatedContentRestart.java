// Stand-in: AnimatedContent's restart lambda (AnimatedContentKt) under the name
// animation.AnimatedContentRestart. The stand-in recomposes from the root, so a restart lambda is
// kept and never run; it holds its arguments.
package animation;

public final class AnimatedContentRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] arguments;

    public AnimatedContentRestart(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label, Object contentKey, Object content, int changed) {
        this.arguments = new Object[] {targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, changed};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in: Transition.AnimatedContent's restart lambda (AnimatedContentKt) under the name
// animation.AnimatedContentTransitionRestart. The stand-in recomposes from the root, so a restart
// lambda is kept and never run; it holds its arguments.
package animation;

public final class AnimatedContentTransitionRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] arguments;

    public AnimatedContentTransitionRestart(Object transition, Object modifier, Object transitionSpec, Object contentAlignment, Object contentKey, Object content, int changed) {
        this.arguments = new Object[] {transition, modifier, transitionSpec, contentAlignment, contentKey, content, changed};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}

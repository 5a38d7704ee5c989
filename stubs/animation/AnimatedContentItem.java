// Stand-in: AnimatedContent's per-state content lambda (AnimatedContentKt) under the name
// animation.AnimatedContentItem: a composable (Composer, Int) that shows content(scope, state)
// while its state is the transition's target (nothing animates, so a leaving state shows nothing).
package animation;

public final class AnimatedContentItem implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final transition.Transition transition;
    private final Object stateForContent;
    private final Object transitionSpec;
    private final AnimatedContentScope scope;
    private final Object visibleStates;
    private final Object content;

    public AnimatedContentItem(transition.Transition transition, Object stateForContent, Object transitionSpec,
            AnimatedContentScope scope, Object visibleStates, Object content) {
        this.transition = transition;
        this.stateForContent = stateForContent;
        this.transitionSpec = transitionSpec;
        this.scope = scope;
        this.visibleStates = visibleStates;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        standin.compose.Anim.visibility(composer, java.util.Objects.equals(stateForContent, transition.getTargetState()), null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (visibilityScope, c, f) -> standin.compose.ComposableLambda
                        .callBlock(content, scope, stateForContent, c, 0));
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in: androidx.compose.animation.AnimatedContentTransitionScopeImpl under the name
// animation.AnimatedContentScope (also the receiver of AnimatedContent's content, so it is an
// AnimatedVisibilityScope too): its transition and content alignment; initial and target states.
package animation;

public class AnimatedContentScope implements l.n_2, VisibilityScope {
    public final transition.Transition transition;
    public Object contentAlignment;

    public AnimatedContentScope(transition.Transition transition, Object contentAlignment) {
        this.transition = transition;
        this.contentAlignment = contentAlignment;
    }

    public Object getInitialState() {
        return transition.getSegment().getInitialState();
    }

    public Object getTargetState() {
        return transition.getSegment().getTargetState();
    }

    @Override
    public Object c() {
        return getInitialState();
    }

    @Override
    public Object b() {
        return getTargetState();
    }
}

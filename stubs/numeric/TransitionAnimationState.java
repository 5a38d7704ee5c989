// Stand-in: androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under the
// name numeric.TransitionAnimationState; one of the chain of its names under m.E_2, which holds the
// value.
package numeric;

public final class TransitionAnimationState extends numeric.PulseAnimation {
    public TransitionAnimationState(Object initialValue, Object targetValue, Object animationSpec, String label) {
        super(initialValue, targetValue, animationSpec, label);
    }
}

// Stand-in: androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under the
// name animation.AnimatedFloat; one of the chain of its names under m.E_2, which holds the value.
package animation;

public class AnimatedFloat extends numeric.AnimatedValue {
    public AnimatedFloat(Object initialValue, Object targetValue, Object animationSpec, String label) {
        super(initialValue, targetValue, animationSpec, label);
    }
}

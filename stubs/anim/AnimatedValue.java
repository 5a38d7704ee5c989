// Stand-in: androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under the
// name anim.AnimatedValue; one of the chain of its names under m.E_2, which holds the value.
package anim;

public class AnimatedValue extends m.E_2 {
    public AnimatedValue(Object initialValue, Object targetValue, Object animationSpec, String label) {
        super(initialValue, targetValue, animationSpec, label);
    }
}

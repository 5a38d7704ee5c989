// Stand-in: androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (and, read
// as an AnimationState, its velocity) under the name numeric.AnimatedValue; one of the chain of
// its names under m.E_2, which holds the value.
package numeric;

public class AnimatedValue extends anim.AnimatedValue {
    /** The velocity (nothing moves: 0). */
    public float velocity;

    public AnimatedValue(Object initialValue, Object targetValue, Object animationSpec, String label) {
        super(initialValue, targetValue, animationSpec, label);
    }
}

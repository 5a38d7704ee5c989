// Stand-in: androidx.compose.animation.core.AnimationSpecKt under the name m.c_2, R8-merged with
// InfiniteTransitionKt and AnimatableKt: specs hold what they were given; infinite transitions and
// Animatables hold values at their targets (standin.compose.Anim).
package m;

public final class c_2 {
    private c_2() {
    }

    /** tween(durationMillis, delay, easing) ($default; mask: defaulted arguments). */
    public static i0_2 r(int durationMillis, int delay, Object easing, int mask) {
        return animation.TweenSpec.tween(durationMillis, delay, easing, mask);
    }

    /** infiniteRepeatable(animation, repeatMode, initialStartOffset) ($default). */
    public static animation.RepeatableSpec o(Object animation, int repeatMode, int mask) {
        return new animation.RepeatableSpec(animation, (mask & 2) != 0 ? 1 : repeatMode);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) ($default). */
    public static P_2 q(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return animation.MotionSpec.spring(dampingRatio, stiffness, visibilityThreshold, mask);
    }

    /** rememberInfiniteTransition(label): remembered at this position. */
    public static H_2 p(String label, Object composer, int changed) {
        return (H_2) standin.compose.Effects.remember(composer, () -> new H_2(label));
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label): the target value. */
    public static numeric.TransitionAnimationState g(Object transition, float initialValue, float targetValue, Object animationSpec,
            String label, Object composer, int changed, int defaults) {
        return new numeric.TransitionAnimationState(initialValue, targetValue, animationSpec, label);
    }

    /** Animatable(initialValue) for a Float. */
    public static util.ActionCallback a(float initialValue) {
        return b_2.of(initialValue);
    }
}

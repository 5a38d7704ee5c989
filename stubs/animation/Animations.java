// Stand-in: androidx.compose.animation.core.InfiniteTransitionKt with AnimationSpecKt under the
// name animation.Animations (also named numeric.Transitions, animation.AnimationSpecs,
// numeric.AnimationSpecs, which extend it). The work is done by m.c_2.
package animation;

public class Animations {
    /** tween(durationMillis, delay, easing) ($default). */
    public static m.i0_2 tween(int durationMillis, int delay, Object easing, int mask) {
        return m.c_2.r(durationMillis, delay, easing, mask);
    }

    /** infiniteRepeatable(animation, repeatMode, initialStartOffset) ($default). */
    public static RepeatableSpec infiniteRepeatable(Object animation, int repeatMode, int mask) {
        return m.c_2.o(animation, repeatMode, mask);
    }

    /** rememberInfiniteTransition(label). */
    public static m.H_2 rememberInfiniteTransition(String label, Object composer, int changed) {
        return m.c_2.p(label, composer, changed);
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label). */
    public static numeric.TransitionAnimationState animateFloat(Object transition, float initialValue, float targetValue,
            Object animationSpec, String label, Object composer, int changed, int defaults) {
        return m.c_2.g(transition, initialValue, targetValue, animationSpec, label, composer, changed, defaults);
    }
}

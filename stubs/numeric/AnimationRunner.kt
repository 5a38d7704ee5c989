// Stand-in: androidx.compose.animation.core.SuspendAnimationKt (animateDecay, animateTo) and
// AnimationStateKt.copy under the name numeric.AnimationRunner. Nothing moves: animateTo sets the
// state to its target at once, a decay leaves it where it is, and no frame block runs.
package numeric

object AnimationRunner {
    /** animateDecay(state, decaySpec, sequentialAnimation, block). */
    @JvmStatic
    suspend fun animate(state: AnimatedValue, decaySpec: RetryRecomposeAction, sequentialAnimation: Boolean, block: Any?) {
        state.velocity = 0f
    }

    /** animateTo(state, targetValue, animationSpec, sequentialAnimation, block). */
    @JvmStatic
    suspend fun animateTo(state: AnimatedValue, targetValue: Any?, animationSpec: FlingSpec, sequentialAnimation: Boolean, block: Any?) {
        state.d.setValue(targetValue)
        state.velocity = 0f
    }

    /** AnimationState.copy(value, velocity, ...) ($default; mask: defaulted arguments). */
    @JvmStatic
    fun copy(state: AnimatedValue, value: Float, velocity: Float, mask: Int): AnimatedValue {
        val copied = AnimatedValue(state.initialValue, if (mask and 1 != 0) state.d.peek() else value, state.animationSpec, state.label)
        copied.velocity = if (mask and 2 != 0) state.velocity else velocity
        return copied
    }
}

package app.animation

import app.math.maxFloat
import app.math.minFloat
import app.widget.AnimationTarget
import kotlin.jvm.internal.Ref
import numeric.AnimatedValue
import numeric.AnimationRunner
import numeric.FlingSpec
import numeric.RetryRecomposeAction

const val DEFAULT_SIZE: Float = 400f

/**
 * Animates [animated] with [action] and returns the distance left over together with the state.
 */
internal suspend fun animateDistance(
    target: AnimationTarget,
    distance: Float,
    animated: AnimatedValue,
    action: RetryRecomposeAction,
    post: BadgePost,
): AnimationResult {
    // The animation writes into ref through the holder, and the result is the distance minus that
    // value.
    val ref: Ref.FloatRef = Ref.FloatRef()
    // Only whether the start velocity is non-zero is passed on, not its size.
    val nonZero: Boolean = animated.velocity.toDouble() != 0.0
    val holder: CoroutineContextHolder = CoroutineContextHolder(distance, ref, target, post)
    AnimationRunner.animate(animated, action, nonZero, holder)
    val moved: Float = distance - ref.element
    return AnimationResult(moved, animated)
}

/**
 * Animates [animated] towards [distance] with [fling] and returns the distance left over
 * together with a copy of the state carrying the limited final speed.
 */
internal suspend fun animateFling(
    target: AnimationTarget,
    distance: Float,
    velocity: Float,
    animated: AnimatedValue,
    fling: FlingSpec,
    callback: Function1<Any, Any>?,
): AnimationResult {
    // The velocity is read before animateTo changes the state, so the final speed can be limited
    // by it.
    val value: Float = animated.velocity.toFloat()
    val boxedDistance: Float? = distance
    val nonZero: Boolean = animated.velocity.toDouble() != 0.0
    val ref: Ref.FloatRef = Ref.FloatRef()
    val holder: CoroutineContextHolder = CoroutineContextHolder(velocity, ref, target, callback)
    AnimationRunner.animateTo(animated, boxedDistance, fling, nonZero, holder)
    // For example, start velocity 5 and end velocity 7 give 5; start -5 and end -3 give -3.
    val speed: Float = computeSpeed(animated.velocity.toFloat(), value)
    val remaining: Float = distance - ref.element
    val updated: AnimatedValue = AnimationRunner.copy(animated, 0f, speed, 29)
    return AnimationResult(remaining, updated)
}

/**
 * Limits [value] by [speed] on the side of its sign; zero when [speed] is zero.
 */
internal fun computeSpeed(value: Float, speed: Float): Float =
    when {
        // With no starting speed, the returned speed is always zero.
        speed == 0f -> 0f
        speed > 0f -> minFloat(value, speed)
        else -> maxFloat(value, speed)
    }

package app.onboarding

import androidx.compose.ui.unit.Dp
import androidx.compose.runtime.MutableState as MutableState2
import kotlinx.coroutines.delay

/**
 * Runs the onboarding intro as a fixed sequence of state writes and delays, about 2.6 s in all
 * (420 + 450 + 50 × 34 ms).
 */
private class OnboardingIntroAnimation(
    private val skipAnimation: Boolean,
    private val dotSize: MutableState2<Float>,
    private val visibleFlag: MutableState2<Boolean>,
    private val scale: MutableState2<Float>,
    private val alpha: MutableState2<Float>,
    private val offsetState: MutableState2<Dp>,
    private val spacingState: MutableState2<Dp>,
    private val originX: Float,
    private val gapTop: Float,
    private val gapBottom: Float,
    private val gapStart: Float,
    private val gapEnd: Float
) : suspend (Any?) -> Unit {
    /** The form the onboarding screen builds and launches as its effect (the continuation slot is unused). */
    constructor(
        skipAnimation: Boolean, dotSize: MutableState2<Float>, visibleFlag: MutableState2<Boolean>, scale: MutableState2<Float>,
        alpha: MutableState2<Float>, offsetState: MutableState2<Dp>, spacingState: MutableState2<Dp>, originX: Float,
        gapTop: Float, gapBottom: Float, gapStart: Float, gapEnd: Float,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(skipAnimation, dotSize, visibleFlag, scale, alpha, offsetState, spacingState, originX, gapTop, gapBottom, gapStart, gapEnd)

    override suspend fun invoke(scope: Any?) = invoke()

    suspend operator fun invoke() {
        // When skipping, no state is touched, so visibleFlag keeps whatever value it already had.
        if (skipAnimation) {
            return
        }
        val pathPeak = 11.0f
        val zoomPeak = 2.3f
        dotSize.value = pathPeak
        visibleFlag.value = false
        scale.value = 1.0f
        alpha.value = 0.35f
        offsetState.value = Dp(0.0f)
        spacingState.value = Dp(40.0f)

        // Step 1: fade in and collapse the spacing
        alpha.value = 1.0f
        spacingState.value = Dp(0.0f)
        delay(420L)

        // Step 2: zoom in and move the full-size dot into view
        scale.value = zoomPeak
        // Same formula as in step 3 with the size at pathPeak, so step 3 starts from this offset.
        // With gapEnd = 2, other gaps 0 and originX = 100: 1 + 22 = 23, so the offset is 100 − 23
        // × 2.3 = 52.1.
        val firstLineTargetOffset = gapEnd / 2 + (gapEnd * pathPeak + (gapTop + gapBottom + gapStart))
        offsetState.value = Dp(originX - firstLineTargetOffset * zoomPeak)
        delay(450L)

        // Step 3: shrink the dot while keeping it in view
        val iterations = 50
        repeat(iterations) { iteration ->
            val progress = (iteration + 1).toFloat() / iterations
            // Ease-out curve: the first step gives 1 − 0.02² = 0.9996 and the last gives 0, so the
            // dot ends at size 0.
            val dotParamBase = 1.0f - progress * progress
            val currentSize = pathPeak * dotParamBase
            dotSize.value = currentSize
            val currentOffset = gapEnd / 2 + (currentSize * gapEnd + (gapTop + gapBottom + gapStart))
            offsetState.value = Dp(originX - currentOffset * zoomPeak)
            delay(34L)
        }

        // Step 4: reset zoom and offset, then mark as settled
        scale.value = 1.0f
        offsetState.value = Dp(0.0f)
        // Set last, so the flag turns true only after every step has run.
        visibleFlag.value = true
    }
}

package app.onboarding

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Runs the onboarding intro as a fixed sequence of state writes and delays, about 2.6 s in all
 * (420 + 450 + 50 × 34 ms). Launched by FanFormComponents.showHotSearchContent as a suspend block;
 * the offsets are written as the Dp boxes (unit.Dp) its Java readers cast to.
 */
internal class OnboardingIntroAnimation(
    private val skipAnimation: Boolean,
    private val dotSize: MutableState<Float>,
    private val visibleFlag: MutableState<Boolean>,
    private val scale: MutableState<Float>,
    private val alpha: MutableState<Float>,
    private val offsetState: MutableState<Any?>,
    private val spacingState: MutableState<Any?>,
    private val originX: Float,
    private val gapTop: Float,
    private val gapBottom: Float,
    private val gapStart: Float,
    private val gapEnd: Float,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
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
        offsetState.value = unit.Dp(0.0f)
        spacingState.value = unit.Dp(40.0f)

        // Step 1: fade in and collapse the spacing
        alpha.value = 1.0f
        spacingState.value = unit.Dp(0.0f)
        delay(420L)

        // Step 2: zoom in and move the full-size dot into view
        scale.value = zoomPeak
        // Same formula as in step 3 with the size at pathPeak, so step 3 starts from this offset.
        // With gapEnd = 2, other gaps 0 and originX = 100: 1 + 22 = 23, so the offset is 100 − 23
        // × 2.3 = 52.1.
        val firstLineTargetOffset = gapEnd / 2 + (gapEnd * pathPeak + (gapTop + gapBottom + gapStart))
        offsetState.value = unit.Dp(originX - firstLineTargetOffset * zoomPeak)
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
            offsetState.value = unit.Dp(originX - currentOffset * zoomPeak)
            delay(34L)
        }

        // Step 4: reset zoom and offset, then mark as settled
        scale.value = 1.0f
        offsetState.value = unit.Dp(0.0f)
        // Set last, so the flag turns true only after every step has run.
        visibleFlag.value = true
    }
}

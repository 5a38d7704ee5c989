/*
 * Steps a newsroom beat's lines onto the screen by raising progressSink once per line. It then
 * ends either by setting busyFlag when fade is enabled or, after a settle pause, visibleFlag.
 * AnimationRunner only wraps this routine as a suspend block and ignores its scope.
 */
package app.onboarding

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun animationRunner(
    data: NewsroomBeat,
    fadeEnabled: Boolean,
    callback: () -> Unit,
    settings: OnboardingUiState,
    progressSink: MutableIntState,
    busyFlag: MutableState<Boolean>,
    visibleFlag: MutableState<Boolean>,
    enabledFlag: MutableState<Boolean>,
) {
    // Clears progress and both output flags first, so a relaunch starts from zero even when it
    // then returns early.
    progressSink.intValue = 0
    busyFlag.value = false
    visibleFlag.value = false
    if (enabledFlag.value) return
    if (data.lines.isEmpty()) {
        delay(80)
        // With no lines there is nothing to count: fade sets busyFlag, and otherwise callback runs
        // in place of visibleFlag.
        if (fadeEnabled) busyFlag.value = true else callback()
        return
    }
    for (index in data.lines.indices) {
        // Three lines, for example, reach progress 3 after 70 + 280 + 280 = 630 ms.
        val waitMs = if (index == 0) 70L else 280L
        delay(waitMs)
        progressSink.intValue = index + 1
    }
    if (fadeEnabled) {
        delay(280)
        busyFlag.value = true
    } else {
        // The signal beat (NewSignalPending) waits 420 ms instead of 260 ms.
        val waitMs = if (settings.newsroomPhase == FadeMode.NewSignalPending) 420L else 260L
        delay(waitMs)
        visibleFlag.value = true
    }
}

// Launched by FanFormComponents.fanFlowScreen (keyed on the phase and the intro's visibility) as a
// suspend block.
internal class AnimationRunner(
    private val data: NewsroomBeat,
    private val fadeEnabled: Boolean,
    private val callback: () -> Unit,
    private val settings: OnboardingUiState,
    private val progressSink: MutableIntState,
    private val busyFlag: MutableState<Boolean>,
    private val visibleFlag: MutableState<Boolean>,
    private val enabledFlag: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        animationRunner(data, fadeEnabled, callback, settings, progressSink, busyFlag, visibleFlag, enabledFlag)
}

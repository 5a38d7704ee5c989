/*
 * Clears the view model's toast 1800 ms after one appears. StateReset wraps this as the suspend
 * block for a toast effect.
 */
package app.onboarding

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

private suspend fun stateReset(holder: OnboardingViewModel, stateFlow: MutableState<OnboardingUiState>) {
    // Does nothing when no toast is showing, so no delay starts.
    if (stateFlow.value.toast == null) return
    delay(1800)
    // copy keeps every other field and sets only toast to null.
    holder._state.update { it.copy(toast = null) }
}

// Launched by OnboardingScreen's toast effect (keyed on the toast text) as a suspend block.
internal class StateReset(
    private val holder: OnboardingViewModel,
    private val stateFlow: MutableState<OnboardingUiState>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = stateReset(holder, stateFlow)
}

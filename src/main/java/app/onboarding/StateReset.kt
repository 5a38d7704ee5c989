package app.onboarding

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

private suspend fun stateReset(holder: OnboardingViewModel, stateFlow: MutableState<OnboardingUiState>) {
    // Checks the toast here but clears it through holder.state after 1800 ms.
    if (stateFlow.value.toast == null) return
    delay(1800)
    holder._state.update { it.copy(toast = null) }
}

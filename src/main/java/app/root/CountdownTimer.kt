package app.root

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

private class CountdownTimer(
    private val initialTicks: Int,
    private val viewModel: ContactBindingViewModel,
) {
    suspend fun invoke() {
        repeat(initialTicks) {
            delay(1000)
            // Clamped at zero, so extra ticks past the shown countdown never display negative
            // seconds.
            viewModel.uiState.update { state ->
                state.copy(resendCountdownSeconds = (state.resendCountdownSeconds - 1).coerceAtLeast(0))
            }
        }
    }
}

/*
 * Once per second for initialTicks ticks, lowers the contact-binding resend countdown by one and
 * floors it at zero, so a countdown of 2 over 3 ticks gives 1, 0, 0.
 */
package app.root

import kotlinx.coroutines.delay

internal class CountdownTimer(
    private val initialTicks: Int,
    private val viewModel: StartupViewModel,
) {
    suspend fun invoke() {
        repeat(initialTicks) {
            delay(1000)
            ContactBindingJobs.update(viewModel) { state ->
                ContactBindingUiState.copy(state, null, null, false, (state.resendCountdownSeconds - 1).coerceAtLeast(0), false, null, 110)
            }
        }
    }
}

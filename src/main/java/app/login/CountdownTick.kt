/*
 * Counts the UI state's countdownSeconds down once per second until it reaches zero, and max keeps
 * each step from going below zero.
 */
package app.login

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlin.math.max

internal suspend fun LoginViewModel.countdownTick() {
    while (_uiState.value.countdownSeconds > 0) {
        delay(1_000)
        _uiState.update {
            val next = max(0, it.countdownSeconds - 1)
            it.copy(countdownSeconds = next)
        }
    }
}

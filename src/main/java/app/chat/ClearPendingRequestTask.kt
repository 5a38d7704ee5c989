package app.chat

import K.c0_2
import kotlinx.coroutines.delay

class ClearPendingRequestTask(
    private val enabled: Boolean,
    private val retryState: RetryBackoff,
    private val enabledState: c0_2<Boolean>,
    private val pendingRequest: c0_2<BackoffDelay?>,
    private val completedState: c0_2<Boolean>,
    private val attemptCounter: c0_2<Int>,
) {
    suspend fun run() {
        val pending = pendingRequest.value ?: return
        // When disabled, the pending request is dropped at once without waiting, and the retry
        // state is marked started but not finished.
        if (!enabled) {
            retryState.finished = false
            retryState.active = true
            pendingRequest.value = null
            return
        }
        delay(pending.delayMs)
        // The state may have been switched off while waiting.
        if (!enabledState.value) {
            retryState.finished = false
            retryState.active = true
            pendingRequest.value = null
            return
        }
        // An attempt is counted only when the previous round had finished.
        if (retryState.finished) {
            retryState.finished = false
            retryState.attempts++
        }
        completedState.value = true
        attemptCounter.value = attemptCounter.value + 1
        pendingRequest.value = null
    }

}

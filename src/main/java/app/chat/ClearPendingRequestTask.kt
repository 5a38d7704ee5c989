/*
 * Runs one pending backoff request. After its delay, if still enabled, it counts any scheduled
 * recovery and signals completion. If disabled before or after the wait, it drops the request and
 * flags it as pending while inactive.
 */
package app.chat

import K.c0_2
import kotlinx.coroutines.delay

internal class ClearPendingRequestTask(
    private val enabled: Boolean,
    private val retryState: RetryBackoff,
    private val enabledState: c0_2<Boolean>,
    private val pendingRequest: c0_2<BackoffDelay?>,
    private val completedState: c0_2<Boolean>,
    private val attemptCounter: c0_2<Int>,
) : app.login.SuspendBlock() {
    override suspend fun run() {
        val pending = pendingRequest.value ?: return
        // When disabled, the request is dropped at once without waiting.
        if (!enabled) {
            retryState.recoveryScheduled = false
            retryState.pendingWhileInactive = true
            pendingRequest.value = null
            return
        }
        delay(pending.delayMs)
        // The state may have been switched off while waiting.
        if (!enabledState.value) {
            retryState.recoveryScheduled = false
            retryState.pendingWhileInactive = true
            pendingRequest.value = null
            return
        }
        // A scheduled recovery is consumed once and counted as a single attempt.
        if (retryState.recoveryScheduled) {
            retryState.recoveryScheduled = false
            retryState.attemptCount++
        }
        completedState.value = true
        attemptCounter.value = attemptCounter.value + 1
        pendingRequest.value = null
    }

}

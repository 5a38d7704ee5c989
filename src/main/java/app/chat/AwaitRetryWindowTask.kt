/*
 * Sleeps a delay chosen by attempt number. Then, unless a newer attempt has moved the shared
 * count, it clears waiting, sets DECOUPLED and fires the callback.
 */
package app.chat

import K.c0_2
import kotlinx.coroutines.delay

internal class AwaitRetryWindowTask(
    private val attempt: Int,
    private val expectedAttempt: Int,
    private val callback: () -> Unit,
    private val countState: c0_2<Int>,
    private val waitingState: c0_2<Boolean>,
    private val resultState: c0_2<BridgeState>,
) : app.login.SuspendBlock() {
    override suspend fun run() {
        // Only the first two attempts have their own delay; any other attempt waits 2.4 s.
        val index = attempt - 1
        delay(if (index >= 0 && index < 2) retryDelaysMs[index] else 2_400L)
        // A count that no longer matches means another attempt has replaced this one, so nothing
        // is changed.
        if (MainroomH5Host.readIntStateValue(countState) != expectedAttempt) return
        waitingState.value = false
        resultState.value = RetryStatus.DECOUPLED
        callback()
    }
}

/*
 * Waits 50 ms, then resets the shared queued-action state and notifies the optional callback.
 */
package app.community2

import kotlinx.coroutines.delay

internal class DelayedReset(
    private val state: QueuedAction,
    private val callback: ResetCallback?
) {
    suspend operator fun invoke() {
        delay(50)
        state.reset()
        callback?.onReset()
    }
}

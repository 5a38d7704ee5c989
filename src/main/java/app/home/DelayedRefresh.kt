/*
 * Waits 2.2 seconds, then clears the home tab's action message.
 */
package app.home

import kotlinx.coroutines.delay

class DelayedRefresh(
    private val actions: HomeTabRuntimeActions,
) {
    suspend fun run() {
        delay(2200L)
        actions.clearActionMessage()
    }
}

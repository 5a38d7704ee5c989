/*
 * Waits 4.2 seconds, then sets the flag to false, whatever its value was.
 */
package app.root

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

private class ResetAfterDelay(
    private val flag: MutableState<Boolean>,
) {
    suspend fun invoke() {
        delay(4200)
        flag.value = false
    }
}

/*
 * Sets one Compose flag to false after 1.7 seconds, but only if the trigger flag was true on
 * entry.
 */
package app.root

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

private class ClearFlagAfterDelay(
    private val triggerFlag: MutableState<Boolean>,
    private val flagToReset: MutableState<Boolean>,
) {
    suspend fun invoke() {
        if (triggerFlag.value) {
            delay(1700)
            flagToReset.value = false
        }
    }
}

/*
 * Clears flag after six seconds unless the coroutine is cancelled first.
 */
package app.onboarding

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

private suspend fun delayedReset(flag: MutableState<Boolean>) {
    delay(6000)
    flag.value = false
}

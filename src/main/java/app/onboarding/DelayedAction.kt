package app.onboarding

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

private suspend fun delayedAction(action: () -> Unit, doneFlag: MutableState<Boolean>) {
    // Waits 1450 ms, then hands action and doneFlag to runOnce.
    delay(1450)
    runOnce(action, doneFlag)
}

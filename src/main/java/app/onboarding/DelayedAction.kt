/*
 * Waits 1450 ms, then passes action and doneFlag to FanFormComponents.runOnce. DelayedAction wraps
 * this as a suspend block and does not use its scope argument.
 */
package app.onboarding

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun delayedAction(action: () -> Unit, doneFlag: MutableState<Boolean>) {
    // If the launching effect is cancelled during this wait, runOnce is never reached.
    delay(1450)
    FanFormComponents.runOnce(action as G3.a, doneFlag as K.c0_2)
}

// Launched by FanFormComponents.showWelcomeContent as a suspend block.
internal class DelayedAction(
    private val action: () -> Unit,
    private val doneFlag: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = delayedAction(action, doneFlag)
}

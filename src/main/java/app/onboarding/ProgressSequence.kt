/*
 * Steps progressSink through 1, 2 and 3 and then sets doneFlag. When skipWait is true, neither
 * value changes. ProgressSequence wraps this as a suspend block.
 */
package app.onboarding

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun progressSequence(skipWait: Boolean, progressSink: MutableIntState, doneFlag: MutableState<Boolean>) {
    if (skipWait) {
        return
    }
    // Step 1 is set at once, step 2 at 1400 ms and step 3 at 2800 ms, and doneFlag follows at 3600
    // ms.
    listOf(0L, 1400L, 1400L).forEachIndexed { index, waitMs ->
        delay(waitMs)
        progressSink.intValue = index + 1
    }
    delay(800)
    doneFlag.value = true
}

// Launched by FanFormComponents.showContinueScreen (keyed on the inspection mode) as a suspend block.
internal class ProgressSequence(
    private val skipWait: Boolean,
    private val progressSink: MutableIntState,
    private val doneFlag: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = progressSequence(skipWait, progressSink, doneFlag)
}

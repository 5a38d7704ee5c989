package app.onboarding

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun progressSequence(skipWait: Boolean, progressSink: MutableIntState, doneFlag: MutableState<Boolean>) {
    if (skipWait) {
        return
    }
    // Progress becomes 1 at once, 2 at 1400 ms, 3 at 2800 ms; done 800 ms later.
    listOf(0L, 1400L, 1400L).forEachIndexed { index, waitMs ->
        delay(waitMs)
        progressSink.intValue = index + 1
    }
    delay(800)
    doneFlag.value = true
}

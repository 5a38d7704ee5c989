// The hot-rank sheet's "updated at" clock: writes the current time text into the holder every
// 30 seconds until the composition leaves (the coroutine is cancelled).
package app.checkin

import app.time.TimeUtils
import kotlinx.coroutines.delay

suspend fun tickTimeText(state: K.c0_2<Any?>) {
    while (true) {
        delay(30_000L)
        state.setValue(TimeUtils.currentTimeText())
    }
}

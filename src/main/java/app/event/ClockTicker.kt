/*
 * Writes the current time in milliseconds to the state every second until the coroutine is
 * cancelled.
 */
package app.event

import K.c0_2
import kotlinx.coroutines.delay

suspend fun runClockTicker(
  stateValue: c0_2<Any>
) {
  while (true) {
    val onFrame = System.currentTimeMillis()
    stateValue.setValue(onFrame)
    delay(1_000L)
  }
}

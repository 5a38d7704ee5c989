/*
 * After onStart, lowers remaining by one each second and reports each tick's time, then calls
 * onFinish once remaining is zero or below.
 */
package app.event

import K.g0_2
import K.h0_2
import kotlinx.coroutines.delay

suspend fun runCountdown(
  onStart: () -> Unit,
  onFinish: () -> Unit,
  remaining: g0_2,
  tick: h0_2
) {
  onStart()
  // A count that is already zero or negative finishes at once, without waiting.
  if (remaining.h() <= 0) {
    onFinish()
    return
  }
  delay(1_000L)
  while (true) {
    val onFrame = System.currentTimeMillis()
    tick.i(onFrame)
    remaining.i(remaining.h() - 1)
    if (remaining.h() <= 0) {
      onFinish()
      return
    }
    delay(1_000L)
  }
}

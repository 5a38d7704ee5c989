/*
 * Tracks one pointer from its first down and turns its horizontal position into a step from 1 to
 * 5. It calls callback only when the step changes and consumes each change it reads.
 */
package app.onboarding

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.math.roundToInt

internal suspend fun AwaitPointerEventScope.resultPoller(mode: Int, callback: (Int) -> Unit) {
    val firstDown = awaitFirstDown(requireUnconsumed = false)
    var entry = firstDown
    var lastValue = mode
    do {
        val fraction = entry.position.x
        // For example, x = 150 on a 400-wide area gives 150 / 400 * 4 = 1.5, which rounds to 2, so
        // the step is 3.
        val width = size.width.coerceAtLeast(1)
        // Maps the horizontal position across the width to a step from 1 to 5.
        val step = (fraction / width * 4.0f).roundToInt().coerceIn(0, 4) + 1
        if (step != lastValue) {
            callback(step)
            lastValue = step
        }
        entry.consume()
        if (!entry.pressed) break

        val event = awaitPointerEvent(PointerEventPass.Main)
        // Follows the first pointer's id and falls back to the first change when that id is
        // absent.
        entry = event.changes.firstOrNull { it.id == firstDown.id } ?: event.changes.first()
    } while (entry.pressed)
}

/*
 * Builds a pointer-input block that turns a horizontal drag into a value. It waits for the first
 * press and maps each pointer position to a fraction of the area's width less a 32dp thumb. It
 * passes that fraction with steps and valueRange to valueForFraction and sends each result to
 * onValueChange. A haptic tick fires whenever the rounded integer of the result changes, and
 * onValueChangeFinished runs once after the tracked pointer lifts.
 */
package app.feed.worker

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import app.persona.ui.PersonaUi.quantizeValue as valueForFraction
import kotlin.math.roundToInt

/** Drags a value across the width of the pointer area, with a haptic tick on each whole step. */
fun valueDragHandler(
    value: Float,
    haptics: HapticFeedback,
    onValueChange: (Float) -> Unit,
    onValueChangeFinished: (() -> Unit)?,
    density: Density,
    steps: Int,
    valueRange: ClosedFloatingPointRange<Float>,
): suspend AwaitPointerEventScope.() -> Unit = {
    val down = awaitFirstDown(requireUnconsumed = false)
    var lastStep = value.roundToInt()
    var change = down
    do {
        val x = change.position.x
        val width = size.width
        // With zero width there is nothing to map, so the value the handler was built with is
        // reported again.
        val newValue = if (width <= 0) {
            value
        } else {
            // The thumb is 32dp wide, so its centre travels the width minus the thumb.
            val thumbPx = with(density) { 32.dp.toPx() }
            // Example: width 400px and a thumb of 84px (32dp at density 2.625) give fraction 0 at
            // x 42 and 1 at x 358; coerceAtLeast keeps the divisor positive when the area is
            // narrower than the thumb.
            val fraction = (x - thumbPx / 2f) / (width - thumbPx).coerceAtLeast(1f)
            valueForFraction(fraction, steps, valueRange)
        }
        val step = newValue.roundToInt()
        // The tick compares whole numbers from roundToInt, not the steps grid, so moving from 2.4
        // to 2.6 ticks once; lastStep starts from the value at press time.
        if (step != lastStep) {
            haptics.performHapticFeedback(HapticFeedbackType.TextHandleMove)
            lastStep = step
        }
        onValueChange(newValue)
        change.consume()
        // A release ends the loop before it waits for another event.
        if (!change.pressed) break
        val event = awaitPointerEvent(PointerEventPass.Main)
        // Keeps following the pointer that went down; if that pointer is absent from the event,
        // the first change is used.
        change = event.changes.firstOrNull { it.id == down.id } ?: event.changes.first()
    } while (change.pressed)
    onValueChangeFinished?.invoke()
}

// Stand-in: foundation gestures' awaitFirstDown as the Kotlin files call it: the first pressed
// pointer of the events awaited (the stand-in's event scope delivers none, see AwaitPointerEvents.kt).
@file:JvmName("TapGesturesKtx")

package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange

suspend fun AwaitPointerEventScope.awaitFirstDown(
    requireUnconsumed: Boolean = true,
    pass: PointerEventPass = PointerEventPass.Main,
): PointerInputChange {
    while (true) {
        val event = awaitPointerEvent(pass)
        event.changes.firstOrNull { it.pressed && (!requireUnconsumed || !it.isConsumed) }?.let { return it }
    }
}

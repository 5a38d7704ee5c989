// Stand-in: foundation gestures' awaitEachGesture and awaitFirstDown as the Kotlin files call them in
// a pointerInput block. No pointer events come (see PointerInput.kt), so a gesture never starts:
// awaitFirstDown waits until the coroutine is cancelled.
@file:JvmName("GestureLoopsKtx")

package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.awaitPointerEventScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

/** Runs block once per gesture, again and again while the coroutine is active. */
suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    awaitPointerEventScope {
        while (currentCoroutineContext().isActive) {
            block()
        }
    }
}

/** The first pointer going down: the first event whose change is pressed (and unconsumed if asked). */
suspend fun AwaitPointerEventScope.awaitFirstDown(
    requireUnconsumed: Boolean = true,
    pass: PointerEventPass = PointerEventPass.Main,
): PointerInputChange {
    while (true) {
        val event = awaitPointerEvent(pass)
        val down = event.changes.firstOrNull { it.pressed && (!requireUnconsumed || !it.isConsumed) }
        if (down != null) return down
    }
}

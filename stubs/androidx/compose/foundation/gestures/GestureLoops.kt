// Stand-in: foundation gestures' awaitEachGesture, awaitFirstDown and detectTapGestures as the Kotlin files call them in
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

/**
 * detectTapGestures: per gesture, the first pointer down, then onTap at its position once every
 * pointer is up. The stand-in keeps no time, so onPress, onLongPress and onDoubleTap are not
 * called. No pointer events come to the stand-in, so this waits.
 */
suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((androidx.compose.ui.geometry.Offset) -> Unit)? = null,
    onLongPress: ((androidx.compose.ui.geometry.Offset) -> Unit)? = null,
    onPress: (suspend (androidx.compose.ui.geometry.Offset) -> Unit)? = null,
    onTap: ((androidx.compose.ui.geometry.Offset) -> Unit)? = null,
) {
    awaitEachGesture {
        val down = awaitFirstDown()
        while (awaitPointerEvent().changes.any { it.pressed }) {
            // waits for every pointer to go up
        }
        onTap?.invoke(down.position)
    }
}

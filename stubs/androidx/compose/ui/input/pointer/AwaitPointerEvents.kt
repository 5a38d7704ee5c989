// Stand-in: ui input pointer's AwaitPointerEventScope (awaitPointerEventScope), PointerEvent,
// PointerInputChange, PointerId and PointerEventPass as the Kotlin files call them. No pointer
// events reach a pointerInput block (see PointerInput.kt; the screen driver taps through clickable
// elements), so awaiting an event waits until the block's coroutine is cancelled.
@file:JvmName("AwaitPointerEventsKtx")

package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntSize

/** The pass of the event dispatch a handler listens in. */
enum class PointerEventPass { Initial, Main, Final }

/** The id of one pointer (finger) across its changes. */
data class PointerId(val value: Long)

/** One pointer's state in an event: where it is, whether it is down; consume() marks it handled. */
class PointerInputChange(val id: PointerId, val position: Offset, val pressed: Boolean) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}

/** One pointer event: the changes of every pointer in it. */
class PointerEvent(val changes: List<PointerInputChange>)

/** The scope that awaits pointer events of one pointerInput node. */
interface AwaitPointerEventScope {
    /** The size of the node in pixels. */
    val size: IntSize

    /** The next pointer event in the given pass; none comes, so this waits until cancelled. */
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

/** Runs block in the node's event-awaiting scope (the node's size is the pointerInput scope's). */
suspend fun <R> PointerInputScope.awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R {
    val nodeSize = IntSize(size.width.toInt(), size.height.toInt())
    val scope = object : AwaitPointerEventScope {
        override val size: IntSize = nodeSize
        override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent = kotlinx.coroutines.awaitCancellation()
    }
    return scope.block()
}

// Stand-in: ui input pointer's AwaitPointerEventScope (awaitPointerEventScope, awaitPointerEvent),
// PointerEvent, PointerInputChange, PointerId and PointerEventPass as the Kotlin files use them. No
// pointer events reach the stand-in (the screen driver taps through clickable elements), so awaiting
// an event suspends until the pointer input's coroutine is cancelled.
@file:JvmName("AwaitPointerEventsKtx")

package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import kotlinx.coroutines.awaitCancellation

enum class PointerEventPass { Initial, Main, Final }

@JvmInline
value class PointerId(val value: Long)

/** One pointer's state in an event; consume() marks it handled. */
class PointerInputChange(val id: PointerId, val position: Offset, val pressed: Boolean) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}

class PointerEvent(val changes: List<PointerInputChange>)

/** The scope of awaitPointerEventScope: the node's size and density, and the next event. */
interface AwaitPointerEventScope : androidx.compose.ui.unit.Density {
    val size: Size

    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

/** Runs [block] in an event scope of this pointer input (the stand-in's screen density: 1). */
suspend fun <R> PointerInputScope.awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R {
    val nodeSize = size
    val scope = object : AwaitPointerEventScope {
        override val size: Size get() = nodeSize
        override fun getDensity(): Float = 1f
        override fun getFontScale(): Float = 1f
        override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent = awaitCancellation()
    }
    return scope.block()
}

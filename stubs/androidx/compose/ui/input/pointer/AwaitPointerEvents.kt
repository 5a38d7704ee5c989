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

/** The event scope of a pointer input: its size, the stand-in's screen density (1), no events. */
internal fun eventScopeOf(input: PointerInputScope): AwaitPointerEventScope = object : AwaitPointerEventScope {
    override val size: Size get() = input.size
    override fun getDensity(): Float = 1f
    override fun getFontScale(): Float = 1f
    override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent = awaitCancellation()
}

/*
 * Adds up the drag distance over one swipe. On release, it calls action with the item next to
 * index maxAttempts, picked by the sign of the total.
 */
package app.badge

import app.gestures.detectSwipe
import app.pointer.PointerScope

class AttemptLoop(
    private val maxAttempts: Int,
    private val items: List<Any?>,
    private val action: (Any?) -> Unit,
) {
    suspend fun run(scope: PointerScope) {
        // Drag distance accumulated during the current gesture
        var dragTotal = 0f

        scope.detectSwipe(
            onDragEnd = {
                if (dragTotal != 0f) {
                    // A negative total picks maxAttempts + 1 (3 gives 4), otherwise maxAttempts -
                    // 1; getOrNull skips action if that index is missing.
                    val target = if (dragTotal < 0f) maxAttempts + 1 else maxAttempts - 1
                    items.getOrNull(target)?.let(action)
                }
                dragTotal = 0f
            },
            onDragCancel = { dragTotal = 0f },
            onDrag = { _, dragAmount -> dragTotal += dragAmount },
        )
    }
}

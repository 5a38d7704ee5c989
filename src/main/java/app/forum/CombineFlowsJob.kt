package app.forum

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

internal class CombineFlowsJob(
    private val firstAction: () -> Unit,
    private val secondAction: () -> Unit,
) {
    context(pointer: PointerInputScope)
    /**
     * Suspends while detecting gestures; a long press runs firstAction, a plain tap runs
     * secondAction.
     */
    suspend fun run() = pointer.detectTapGestures(onLongPress = { firstAction() }, onTap = { secondAction() })
}

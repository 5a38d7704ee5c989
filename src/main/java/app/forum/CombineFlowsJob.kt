/*
 * Detects taps in a pointer scope: a long press runs the first action, a plain tap the second.
 */
package app.forum

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

internal class CombineFlowsJob(
    private val firstAction: () -> Unit,
    private val secondAction: () -> Unit,
) {
    suspend fun PointerInputScope.run() = detectTapGestures(onLongPress = { firstAction() }, onTap = { secondAction() })
}

package app.home

import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.awaitPointerEventScope

class LaunchMainLoop {
    // Keeps awaiting pointer events in the main pass for as long as the scope lives.
    suspend fun run(host: PointerInputScope) {
        // Events are only awaited and never read, so this returns only when the scope is
        // cancelled.
        host.awaitPointerEventScope {
            while (true) {
                awaitPointerEvent(PointerEventPass.Main)
            }
        }
    }
}

package app.login

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.withFrameMillis

// Publica o tempo do quadro atual (ms) a cada frame, a menos que esteja parado.
suspend fun runFrameTicker(
    stopped: Boolean,
    frameTime: MutableLongState,
) {
    // Checked only once. A later change to stopped does not end the loop.
    if (stopped) {
        return
    }
    while (true) {
        frameTime.value = withFrameMillis { it }
    }
}

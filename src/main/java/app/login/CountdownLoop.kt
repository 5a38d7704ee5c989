package app.login

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.withFrameMillis

// Publica o tempo do quadro atual (ms) a cada frame até ser cancelado.
suspend fun runFrameLoop(frameTime: MutableLongState): Nothing {
    // Never returns. It ends only when the calling coroutine is cancelled.
    while (true) {
        frameTime.value = withFrameMillis { it }
    }
}

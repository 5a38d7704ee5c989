package app.login

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import kotlin.coroutines.Continuation

// Publica o tempo do quadro atual (ns, como o lêem o fundo e o emblema) a cada frame, a menos
// que esteja parado.
suspend fun runFrameTicker(
    stopped: Boolean,
    frameTime: MutableState<Long>,
) {
    // Checked only once. A later change to stopped does not end the loop.
    if (stopped) {
        return
    }
    while (true) {
        frameTime.value = withFrameNanos { it }
    }
}

// The login backdrop's clock effect (LoginComponentsKt.Backdrop), keyed on inInspectionMode.
internal class FrameClockEffect(
    private val stopped: Boolean,
    private val frameTime: MutableState<Long>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : SuspendBlock() {
    override suspend fun run() = runFrameTicker(stopped, frameTime)
}

package app.login

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import kotlin.coroutines.Continuation

// Publica o tempo do quadro atual (ns, como o lêem o fundo e o emblema) a cada frame até ser
// cancelado.
suspend fun runFrameLoop(frameTime: MutableState<Long>): Nothing {
    // Never returns. It ends only when the calling coroutine is cancelled.
    while (true) {
        frameTime.value = withFrameNanos { it }
    }
}

// The animated badge's clock effect (LoginComponentsKt), started once.
internal class ClockEffect(
    private val frameTime: MutableState<Long>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : SuspendBlock() {
    override suspend fun run() {
        runFrameLoop(frameTime)
    }
}

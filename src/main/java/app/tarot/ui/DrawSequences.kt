package app.tarot.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

// The three jobs a lot draw starts at once (AppUiUtils.pickRandomEntry, after the drawn index is
// stored): the deck shakes, the card pulses, and after the shake the draw asks for its reading.

/** The deck's shake: the shake value swings right and left, smaller each time, and settles at 0. */
class ShakeSequence(
    private val shake: m.b_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        for (target in floatArrayOf(1f, -1f, 0.6f, -0.6f, 0.25f, 0f)) {
            shake.animateTo(target, null, null, null, null)
        }
    }
}

/** The card's short pulse: the value grows to 1 and falls back to 0. */
class ShortPulseSequence(
    private val pulse: m.b_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        pulse.snapTo(0f, null)
        pulse.animateTo(1f, null, null, null, null)
        pulse.animateTo(0f, null, null, null, null)
    }
}

/** Once the shake is over (700 ms), the deck asks for the drawn lot's reading (PickState.Asking). */
class AskingDelaySequence(
    private val deckState: app.compose.MutableState2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(700)
        deckState.setValue(PickState.Asking)
    }
}

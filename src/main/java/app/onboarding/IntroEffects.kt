package app.onboarding

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The "ZENVAFEN NEWS" banner's stages (FanFormComponents.NewsIntro, launched once): the mark, the
 * title, the ticker, then LIVE, each after the one before has faded in (the waits follow the
 * banner's tweens: 360, 420 and 520 ms).
 */
internal class IntroEffect(
    private val stage: MutableIntState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        listOf(200L, 360L, 420L, 520L).forEachIndexed { index, waitMs ->
            delay(waitMs)
            stage.intValue = index + 1
        }
    }
}

/**
 * The banner over the newsroom (FanFormComponents.fanFlowScreen, launched once) goes away after
 * [INTRO_MS]: its stages have come in by 1.5 s and it stays a moment longer; until then taps on the
 * newsroom are not taken.
 */
internal class IntroDismissEffect(
    private val introVisible: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(INTRO_MS)
        introVisible.value = false
    }

    private companion object {
        const val INTRO_MS = 2800L
    }
}

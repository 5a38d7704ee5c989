package app.onboarding

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The landing of the name-entry scene's hot-search cards (FanFormComponents.nameEntryScreen, keyed
 * on the preview flag): a shutter flash, the side cards, then the centre card land, and the scene
 * waits for the name (Idle); landed is set once it does. In a preview the scene starts at Idle and
 * nothing runs.
 */
internal class IdleEffect(
    private val isPreview: Boolean,
    private val phase: MutableState<Any?>,
    private val landed: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (isPreview) {
            landed.value = true
            return
        }
        if (phase.value != IntroPhase.Initial) return
        delay(300)
        phase.value = IntroPhase.ShutterFlash
        delay(350)
        phase.value = IntroPhase.SidesLanding
        delay(500)
        phase.value = IntroPhase.CenterLanding
        delay(500)
        phase.value = IntroPhase.Idle
        landed.value = true
    }
}

/**
 * The name-entry scene after a confirm (FanFormComponents.nameEntryScreen, keyed on the pending
 * count that ContinueClickHandler raises): the keyboard goes away, typing ends, and the name's
 * entry climbs the hot search: Finalizing, the three narrative beats, the explosion, first place
 * (Champion) and the hero card lifting out (HeroLift), where a tap continues. Nothing runs while
 * no confirm is pending or one was already played.
 */
internal class CounterEffect(
    private val focusManager: b0.g_2?,
    private val pending: MutableIntState,
    private val phase: MutableState<Any?>,
    private val landed: MutableState<Any?>,
    private val typing: MutableState<Any?>,
    private val submitted: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (pending.intValue <= 0 || submitted.value == true) return
        focusManager?.clearFocus(false)
        typing.value = false
        submitted.value = true
        landed.value = true
        phase.value = IntroPhase.Finalizing
        delay(600)
        for (step in listOf(IntroPhase.NarrativeA, IntroPhase.NarrativeB, IntroPhase.NarrativeC)) {
            phase.value = step
            delay(1400)
        }
        phase.value = IntroPhase.Exploding
        delay(700)
        phase.value = IntroPhase.Champion
        delay(1200)
        phase.value = IntroPhase.HeroLift
    }
}

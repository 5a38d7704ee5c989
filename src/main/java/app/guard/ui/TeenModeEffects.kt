package app.guard.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * The teen-mode LaunchedEffect blocks (TeenModeScreens), keyed on the mode's enabled flag. While
 * the mode is on they keep the limits in force: every 15 s the manager rolls the day over, saves
 * the usage and publishes a fresh state (remaining time, night pause), so the lock overlay shows
 * as soon as a limit is reached. With the mode off the state is published once.
 */
abstract class TeenModeTicker(private val controller: MinorModeManager) : functions.TwoArgFunction {
    suspend fun run() {
        MinorModeManager.refreshFromClock(controller)
        while ((controller.stateFlow.value as MinorModeState).enabled) {
            delay(TICK_MILLIS)
            controller.tick()
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (this::run).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    companion object {
        const val TICK_MILLIS = 15_000L
    }
}

/** The settings page's effect (showTeenModeSettings). */
class ModeSettingsEffect(controller: MinorModeManager, @Suppress("UNUSED_PARAMETER") state: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?) : TeenModeTicker(controller)

/** The lock overlay's effect (showTeenModeEntry / TeenModeGuard). */
class ModeEntryEffect(controller: MinorModeManager, @Suppress("UNUSED_PARAMETER") state: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?) : TeenModeTicker(controller)

@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.coroutine

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.NO_VALUE
import kotlinx.coroutines.flow.SharingCommand

/** Applies one sharing command to the shared flow [action]. */
class CollectStep(
    private val shape: Flow<Any?>,
    private val action: MutableSharedFlow<Any?>,
    private val controller: Any?,
) : suspend (SharingCommand) -> Unit {

    override suspend fun invoke(command: SharingCommand) {
        when (command) {
            // Suspends until the upstream flow ends. The caller's collectLatest cancels it when a
            // new, different command arrives.
            SharingCommand.START -> shape.collect(action)
            // A plain stop keeps the replay cache as it is.
            SharingCommand.STOP -> {}
            // NO_VALUE is checked by identity because null can be a real initial value.
            SharingCommand.STOP_AND_RESET_REPLAY_CACHE ->
                // Without an initial value the replay cache is cleared, otherwise the initial value is restored
                if (controller === NO_VALUE) {
                    action.resetReplayCache()
                } else {
                    action.tryEmit(controller)
                }
        }
    }
}

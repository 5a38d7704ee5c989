/*
 * Forwards an upstream flow into a shared flow under a SharingStarted strategy. Eagerly collects
 * at once. Lazily first waits for a subscriber. Any other strategy turns subscription counts into
 * commands, each handled by CollectStep.
 */
package app.coroutine

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first

/** Collects [shape] into [action] according to the start strategy [lifecycle]. */
class CollectOnceStep(
    private val lifecycle: SharingStarted,
    private val shape: Flow<Any?>,
    private val action: MutableSharedFlow<Any?>,
    private val controller: Any?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when {
            // Identity checks match only the built-in singleton strategies, so every other
            // instance goes to the command branch.
            lifecycle === SharingStarted.Eagerly -> shape.collect(action)
            lifecycle === SharingStarted.Lazily -> {
                // Waits for the first subscriber before collecting
                action.subscriptionCount.first { it > 0 }
                // Once started, collection continues even if the subscriber count later drops back
                // to zero.
                shape.collect(action)
            }
            else -> lifecycle.command(action.subscriptionCount)
                .distinctUntilChanged()
                .collectLatest(CollectStep(shape, action, controller))
        }
    }
}

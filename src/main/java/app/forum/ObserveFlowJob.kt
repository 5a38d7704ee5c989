/*
 * Suspends until one signal arrives on the owner's wake channel.
 */
package app.forum

internal class ObserveFlowJob(
    private val owner: SyncScheduler,
) {
    private val ticker: kotlinx.coroutines.channels.Channel<Unit> get() = owner.wake

    suspend fun run() = ticker.receive()
}

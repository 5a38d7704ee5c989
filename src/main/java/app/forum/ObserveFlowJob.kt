package app.forum

internal class ObserveFlowJob(
    private val owner: SyncScheduler,
) {
    /**
     * Read from owner on each access.
     */
    private val ticker: PollingTicker get() = owner.ticker

    /**
     * Suspends until the ticker's next tick.
     */
    suspend fun run() = ticker.awaitTick()
}

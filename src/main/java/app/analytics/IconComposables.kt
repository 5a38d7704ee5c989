package app.analytics

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.JsonObject

/**
 * The analytics flusher: sends the outbox to the analytics API in batches of up to 100, oldest
 * first, and removes what the server took. A failed call leaves the events for the next flush
 * (the threshold, periodic and start-up cleanups call [cleanup]). One flush runs at a time.
 */
internal class IconComposables(
    private val api: AnalyticsApi,
    @JvmField val pendingRecord: UsageSource,
    private val sessionId: () -> String,
    private val deviceInfo: () -> JsonObject,
) {
    private val mutex = Mutex()

    suspend fun cleanup() {
        mutex.withLock {
            // A bounded number of batches per flush, so a server that keeps failing can't spin.
            repeat(MAX_BATCHES) {
                val batch = pendingRecord.findEntries(null, BATCH_SIZE)
                if (batch.isEmpty()) return
                val request = AnalyticsRequestDto(sessionId(), deviceInfo(), ArrayList(batch.map { it.toDto() }))
                val response = try {
                    api.submitEvents(request)
                } catch (error: Exception) {
                    if (error is kotlinx.coroutines.CancellationException) throw error
                    return
                }
                if (!response.success) return
                // Accepted, duplicate and rejected events alike are done with: a rejected event
                // would be rejected again.
                pendingRecord.removeKeys(batch.map { it.key }.toSet())
                if (batch.size < BATCH_SIZE) return
            }
        }
    }

    private companion object {
        const val BATCH_SIZE = 100
        const val MAX_BATCHES = 10
    }
}

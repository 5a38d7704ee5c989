package app.login

import app.analytics.AnalyticsEvent2
import app.analytics.UsageSource

/** An analytics outbox kept in memory, so these tests leave nothing in the app's stored outbox. */
class MemoryOutbox : UsageSource {
    private val events = mutableListOf<AnalyticsEvent2>()

    override suspend fun findEntries(key: String?, limit: Int): List<AnalyticsEvent2> = synchronized(events) {
        val from = if (key == null) 0 else events.indexOfFirst { it.id == key } + 1
        events.drop(from).take(limit)
    }

    override suspend fun trackUsage(event: AnalyticsEvent2): Int = synchronized(events) {
        events.add(event)
        events.size
    }

    override suspend fun removeKeys(set: Set<String?>) {
        synchronized(events) { events.removeAll { it.id in set } }
    }
}

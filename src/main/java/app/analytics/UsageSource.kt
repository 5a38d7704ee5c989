package app.analytics

/**
 * The analytics outbox: events wait here until the flusher ([IconComposables]) has sent them.
 * Implemented by [UsageStore] on the application's preferences DataStore.
 */
interface UsageSource {
    /** Up to [limit] waiting events, oldest first, after the event whose key is [key] (all when null). */
    suspend fun findEntries(key: String?, limit: Int): List<AnalyticsEvent2>

    /** Appends an event and returns how many are waiting now. */
    suspend fun trackUsage(event: AnalyticsEvent2): Int

    /** Removes the events with these keys (sent ones). */
    suspend fun removeKeys(set: Set<String?>)
}

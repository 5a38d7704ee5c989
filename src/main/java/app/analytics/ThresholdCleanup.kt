/*
 * Each run appends exactly one event, and the count that trackUsage returns decides whether
 * cleanup follows.
 */
package app.analytics

/**
 * 阈值清理动作：记一条新事件，若记录后的积压条数已达 20 就立刻触发一次清理。
 */
internal class ThresholdCleanup(
    private val cleaner: IconComposables,
    private val request: AnalyticsEvent2,
) {
    suspend fun run() {
        val pending: Int = cleaner.pendingRecord.trackUsage(request)
        if (pending >= 20) {
            cleaner.cleanup()
        }
    }
}

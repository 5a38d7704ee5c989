package app.analytics

/**
 * Where an exposed list item was seen, sent with its exposure event: its position in the list
 * (rank) and the screen visit it belongs to.
 */
data class AnalyticsExposureContext(
    @JvmField val rank: Int,
    @JvmField val screenVisitId: String,
)

/**
 * One list's exposure rule and progress (ProgressSync): an item counts as exposed once it has been
 * at least [threshold] visible for [minDurationMs]; [entries] holds when each item now in view first
 * became visible, [reported] the items already reported (each at most once).
 */
class ConfigHolder(
    val threshold: Float,
    val minDurationMs: Long,
) {
    val entries: MutableMap<Any, Long> = LinkedHashMap()
    val reported: MutableSet<Any> = LinkedHashSet()
}

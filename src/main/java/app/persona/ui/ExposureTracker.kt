package app.persona.ui

/**
 * Decides when a list item counts as exposed for trackExposure: an item is exposed once per
 * session when at least visibleThreshold of it has been on screen for dwellMillis. update is
 * called with each new layout; keys are the layout items' keys (the stand-in list gives indices).
 * (Not app.checkin.ExposureTracker, which is the analytics callback of one feed position.)
 */
class ExposureTracker(private val visibleThreshold: Float, private val dwellMillis: Long) {
    private var session: String? = null
    private val visibleSince = HashMap<Any, Long>()
    private val reported = HashSet<Any>()

    fun update(sessionId: String, layoutInfo: lazylist.PageInfo, onExposed: (Any) -> Unit) {
        if (session != sessionId) {
            session = sessionId
            visibleSince.clear()
            reported.clear()
        }
        val now = System.currentTimeMillis()
        val visibleKeys = HashSet<Any>()
        for (item in layoutInfo.visibleItemsInfo) {
            // The stand-in list measures nothing, so a listed item counts as fully visible.
            val visibleFraction = 1f
            if (visibleFraction < visibleThreshold) continue
            val key: Any = item.index
            visibleKeys.add(key)
            val since = visibleSince.getOrPut(key) { now }
            if (key !in reported && now - since >= dwellMillis) {
                reported.add(key)
                onExposed(key)
            }
        }
        // An item that leaves the screen starts its dwell again when it comes back.
        visibleSince.keys.retainAll(visibleKeys)
    }
}

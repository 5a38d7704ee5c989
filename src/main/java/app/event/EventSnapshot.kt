package app.event

/**
 * One event as the event endpoints report it (events/active, events/pending, the lists of
 * events/weekly, and the answers of trigger, recall and regenerate). subtitle carries the chain id,
 * timestamp the expiry in epoch milliseconds, category the headline ticker and tags the canned
 * response options; summary is the event's one-line text.
 */
data class EventSnapshot(
    val id: String?,
    val title: String,
    val summary: String,
    val status: String,
    val chapter: String,
    val subtitle: String?,
    val timestamp: Long?,
    val snoozed: Boolean,
    val category: String?,
    val tags: List<String>,
)

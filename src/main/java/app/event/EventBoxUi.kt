// The event box's UI models: the summary the Events tab and the event box draw (EventBoxState's
// summary), one event card, the event settings console, and an opened event chain. The Java UI
// reads their fields directly.
package app.event

/** One live or snoozed event as a card: expiresAtMs drives the countdown, responseOptions the A-D lines. */
data class EventCardUi(
    @JvmField val id: String,
    @JvmField val chapter: String,
    @JvmField val title: String,
    @JvmField val subtitle: String,
    @JvmField val status: String,
    @JvmField val chainId: String?,
    @JvmField val expiresAtMs: Long?,
    @JvmField val headlineTicker: String?,
    @JvmField val responseOptions: List<String>,
)

/** The settings console: this week's count against its maximum, the showbiz switch and the topic taste. */
data class EventSettingsUi(
    @JvmField val weeklyCount: Int,
    @JvmField val maxWeeklyCount: Int,
    @JvmField val showbizMode: Boolean,
    @JvmField val canToggleShowbiz: Boolean,
    @JvmField val canAdjust: Boolean,
    @JvmField val preferredEventTypes: List<String>,
    @JvmField val mutedEventTypes: List<String>,
)

/**
 * The summary: the active event (the pending one when none is active), this week's responded
 * count, the active, snoozed and ended lists, the settings, and the active event's headline
 * ticker and response options.
 */
data class EventSummaryUi(
    @JvmField val activeEventId: String?,
    @JvmField val activeTitle: String,
    @JvmField val activeSubtitle: String,
    @JvmField val activeStatus: String,
    @JvmField val activeChapter: String,
    @JvmField val activeChainId: String?,
    @JvmField val activeExpiresAtMs: Long?,
    @JvmField val pendingEventId: String?,
    @JvmField val pendingTitle: String,
    @JvmField val pendingSubtitle: String,
    @JvmField val pendingChainId: String?,
    @JvmField val weeklyRespondedCount: Int,
    @JvmField val activeCount: Int,
    @JvmField val endedCount: Int,
    @JvmField val activeEvents: List<EventCardUi>,
    @JvmField val snoozedEvents: List<EventCardUi>,
    @JvmField val endedEvents: List<EventArchiveUi>,
    @JvmField val settings: EventSettingsUi,
    @JvmField val headlineTicker: String?,
    @JvmField val responseOptions: List<String>,
)

/** An opened event chain (查看链路): its id and its events in the order the server gave them. */
data class BadgeListEffect(
    @JvmField val chainId: String,
    @JvmField val events: List<EventArchiveUi>,
)

// The Kotlin form of the event states' copy(...) (EventBoxState and EventRootOverlayState hold
// theirs in compiled form, with mask bits) and the state steps of the Events tab: a summary coming
// in, an action starting, failing or leaving a notice. withQueryText keeps the name the Java
// binders call it by (CommentMappingKt.withQueryText).
@file:JvmName("CommentMappingKt")
@file:JvmMultifileClass

package app.event

import app.community5.EventItem
import app.community5.EventSummary2
import app.community5.EventSummaryPayload
import java.time.Instant
import java.time.ZoneId

fun EventBoxState.copy(
    summary: EventSummaryUi = this.summary,
    selectedArchive: EventArchiveUi? = this.selectedArchive,
    selectedChain: BadgeListEffect? = this.selectedChain,
    isLoadingSummary: Boolean = this.isLoadingSummary,
    errorMessage: String? = this.errorMessage,
    isActionInProgress: Boolean = this.isActionInProgress,
    actionMessage: String? = this.actionMessage,
): EventBoxState = EventBoxState(
    summary, selectedArchive, selectedChain, isLoadingSummary, errorMessage, isActionInProgress, actionMessage,
)

@Suppress("UNCHECKED_CAST")
fun EventRootOverlayState.copy(
    profileId: String? = this.profileId,
    summary: EventSummary2 = this.summary,
    loading: Boolean = this.loading,
    actionInProgress: Boolean = this.actionInProgress,
    responsePublishing: Boolean = this.responsePublishing,
    actionMessage: String? = this.actionMessage,
    responseMessage: String? = this.responseMessage,
    hiddenEventIds: Set<String> = this.hiddenEventIds,
): EventRootOverlayState = EventRootOverlayState(
    profileId, summary, loading, actionInProgress, responsePublishing, actionMessage, responseMessage, hiddenEventIds,
)

/** An action has started: earlier messages go. */
fun EventBoxState.withLoadingEnabled(): EventBoxState =
    copy(isActionInProgress = true, errorMessage = null, actionMessage = null)

/** An action failed with [message]. */
fun EventBoxState.withFilterText(message: String): EventBoxState =
    copy(isActionInProgress = false, errorMessage = message)

/** A notice that ends any action ("当前没有可触发的事件…"). */
fun withQueryText(state: EventBoxState, message: String): EventBoxState =
    state.copy(isActionInProgress = false, actionMessage = message)

@JvmName("withQueryTextOf")
fun EventBoxState.withQueryText(message: String): EventBoxState = withQueryText(this, message)

/**
 * A loaded summary replaces the shown one and ends the loading; [warningMessage] (a part that did
 * not sync) becomes the error line. The opened archive and chain, the action flag and its message
 * stay.
 */
fun EventBoxState.withEventSummary(summary: EventSummaryPayload, warningMessage: String?): EventBoxState =
    copy(summary = summary.summary.toSummaryUi(), isLoadingSummary = false, errorMessage = warningMessage)

/**
 * The summary as the box draws it. Active and snoozed events without an id are dropped; when no
 * active event makes a card, the summary's own active fields make the one card, unless they are a
 * snoozed event's (which shows among the snoozed ones).
 */
@Suppress("UNCHECKED_CAST")
fun EventSummary2.toSummaryUi(): EventSummaryUi {
    val activeEventId = activeEventId?.takeUnless { id -> (snoozedEvents as List<EventItem>).any { it.id == id } }
    val active = (activeEvents as List<EventItem>).mapNotNull { it.toCardUi() }.ifEmpty {
        val id = activeEventId?.takeIf { it.isNotBlank() } ?: return@ifEmpty emptyList()
        listOf(
            EventCardUi(
                id, activeChapter, activeTitle, activeSubtitle, activeStatus, activeChainId, activeExpiresAtMs,
                activeHeadlineTicker, activeResponseOptions as List<String>,
            ),
        )
    }
    val settings = settings.let {
        EventSettingsUi(
            it.weeklyCount, it.maxWeeklyCount, it.showbizMode, it.canToggleShowbiz, it.canAdjust,
            it.preferredEventTypes as List<String>, it.mutedEventTypes as List<String>,
        )
    }
    return EventSummaryUi(
        activeEventId, activeTitle, activeSubtitle, activeStatus, activeChapter, activeChainId, activeExpiresAtMs,
        pendingEventId, pendingTitle, pendingSubtitle, pendingChainId, weeklyRespondedCount, activeCount, endedCount,
        active,
        (snoozedEvents as List<EventItem>).mapNotNull { it.toCardUi() },
        (endedEvents as List<EventItem>).map { it.toArchiveUi() },
        settings,
        activeHeadlineTicker,
        activeResponseOptions as List<String>,
    )
}

@Suppress("UNCHECKED_CAST")
fun EventItem.toCardUi(): EventCardUi? {
    val id = id?.takeIf { it.isNotBlank() } ?: return null
    return EventCardUi(
        id, chapter.orEmpty(), title.orEmpty(), subtitle.orEmpty(), statusLabel.orEmpty(), chainId, expiresAtMs,
        headlineTicker, (responseOptions as List<String>?).orEmpty(),
    )
}

/** An ended event as an archive entry, dated by its expiry (yyyy-MM-dd in the device's zone), responded as the server says. */
fun EventItem.toArchiveUi(): EventArchiveUi = EventArchiveUi(
    id.orEmpty(),
    chapter.orEmpty(),
    title.orEmpty(),
    subtitle.orEmpty(),
    expiresAtMs?.let { Instant.ofEpochMilli(it).atZone(ZoneId.systemDefault()).toLocalDate().toString() }.orEmpty(),
    chainId,
    isResponded,
)

/** The non-blank event ids a summary shows: the active one, then the active and snoozed lists. */
fun collectTags(summary: EventSummaryUi): Set<String> = buildSet {
    summary.activeEventId?.takeIf { it.isNotBlank() }?.let(::add)
    summary.activeEvents.forEach { add(it.id) }
    summary.snoozedEvents.forEach { add(it.id) }
}

@Suppress("UNCHECKED_CAST")
fun collectTags(summary: EventSummary2): Set<String> = ArticleTextUtils.collectTags(summary) as Set<String>

/** The throwable's message unless it is missing or blank. */
fun Throwable.messageOrDefault(fallback: String): String = ArticleTextUtils.messageOrDefault(this, fallback)

/** The overlay before anything loaded: no profile, the empty summary, nothing hidden. */
fun emptyOverlayState(): EventRootOverlayState =
    EventRootOverlayState(null, ArticleTextUtils.EMPTY_ARTICLE, false, false, false, null, null, emptySet())

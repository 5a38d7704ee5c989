package app.event

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.analytics.AnalyticsTracker
import app.community5.EventResponseDraft
import app.community5.EventSummary2
import app.community5.PostDraft
import app.compose.post.EventResponse
import app.coroutine2.EventSessionRepository
import app.fan.SocialRepository
import app.model.EventDismissReason
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.util.TimeZone

/**
 * The event box overlay (EventRootOverlayViewModel): today's event for the active profile, its
 * actions (snooze, change, dismiss, preferences) and the response published as a post. Results
 * that arrive after the profile changed are discarded. [eventSyncer] tells whether an event was
 * already shown (so it is not popped again) and [eventStore] records that it was
 * (EventScopeFactory.wasShown / markShown). [loadEventSummaryUseCase] is the container's merged
 * use case; the summary is read from [eventRepository].
 */
@Suppress("LongParameterList")
class EventBoxViewModel @JvmOverloads constructor(
    val eventRepository: EventSessionRepository,
    private val loadEventSummaryUseCase: Any?,
    val submitPostUseCase: SocialRepository,
    val activeProfileIdProvider: () -> String?,
    val analyticsTracker: AnalyticsTracker,
    val onOpenPaywall: (String, Any) -> Unit,
    private val eventSyncer: (String) -> Boolean,
    val eventStore: (String) -> Unit,
    private val timestampProvider: () -> Long = { System.currentTimeMillis() },
    private val timeZoneProvider: () -> TimeZone = { TimeZone.getDefault() },
    private val retryDelayMillis: Long = 2_000L,
    private val maxRetries: Int = 6
) : ViewModel() {
    @JvmField
    val uiState = MutableStateFlow(emptyOverlayState())
    val readOnlyUiState: StateFlow<EventRootOverlayState> = uiState.asStateFlow()

    fun hideEventBox() {
        // Without summaryText there is nothing to hide and no event is tracked.
        val eventId = readOnlyUiState.value.summaryText ?: return
        analyticsTracker.track(
            "event_box_action",
            mapOf(
                Pair("screen", "event_box"),
                Pair("feature", "event_box"),
                Pair("event_id", eventId),
                Pair("action", "hide")
            )
        )
        uiState.update { it.copy(hiddenEventIds = it.hiddenEventIds + eventId) }
    }

    // Returns null when the profile no longer matches or the load fails; otherwise the loaded
    // summary.
    suspend fun loadEvent(profileId: String, clearMessage: Boolean): EventSummary2? {
        // Checked before touching state so a stale profile never sets loading.
        if (activeProfileIdProvider()?.trim() != profileId) return null
        uiState.update {
            it.copy(
                loading = true,
                actionMessage = if (clearMessage) null else it.actionMessage
            )
        }
        val payload = eventRepository.fetchEventSummary()
            .getOrElse { throwable ->
                if (activeProfileIdProvider()?.trim() == profileId) {
                    uiState.update {
                        it.copy(
                            loading = false,
                            actionMessage = throwable.messageOrDefault("事件箱暂时没有同步成功")
                        )
                    }
                }
                return null
            }
        // Rechecked after the suspending load; a payload for another profile is also discarded.
        if (activeProfileIdProvider()?.trim() != profileId) return null
        if (payload.profileId != profileId) {
            uiState.update { it.copy(loading = false) }
            return null
        }
        val previousEventId = readOnlyUiState.value.summaryText
        val summary = payload.summary
        val currentEventId = summary.activeEventId?.takeIf(String::isNotBlank)
        // Short-circuits, so eventSyncer is called only for a non-blank id that differs from the
        // previous one.
        val successfullySynced = currentEventId != null &&
            currentEventId != previousEventId &&
            eventSyncer(currentEventId)
        uiState.update {
            it.copy(
                profileId = payload.profileId,
                summary = summary,
                loading = false,
                actionMessage = (payload.partialErrors.firstOrNull() as? Throwable)?.messageOrDefault("事件箱部分数据暂时没有同步成功")
                    ?: if (clearMessage) null else it.actionMessage,
                hiddenEventIds = if (currentEventId == null || currentEventId == previousEventId) {
                    it.hiddenEventIds
                } else if (successfullySynced) {
                    it.hiddenEventIds + currentEventId
                } else {
                    it.hiddenEventIds - currentEventId
                }
            )
        }
        // The show event is tracked only for a new id that was not synced.
        val newEventId = currentEventId?.takeUnless { it == previousEventId || successfullySynced } ?: return summary
        analyticsTracker.track(
            "event_box_show",
            mapOf(
                Pair("screen", "event_box"),
                Pair("feature", "event_box"),
                Pair("event_id", newEventId),
                Pair("status", summary.activeStatus)
            )
        )
        return summary
    }

    // Reloads the event box until it holds an event id outside ignoredEventIds, pausing between attempts.
    suspend fun hasUnseenEvent(profileId: String, ignoredEventIds: Set<String>): Boolean {
        // At least one attempt runs even when maxRetries is zero or negative. A null load counts
        // as an attempt.
        repeat(maxRetries.coerceAtLeast(1)) { attempt ->
            loadEvent(profileId, clearMessage = false)?.let { collectTags(it) }
                ?.any { it !in ignoredEventIds }
                ?.takeIf { it }?.let { return true }
            // No pause after the last attempt: with 6 retries and 2000 ms there are 6 loads and 5
            // pauses, 10 s in total.
            if (attempt < maxRetries - 1 && retryDelayMillis > 0) {
                delay(retryDelayMillis)
            }
        }
        return false
    }

    fun refreshEventBox(profileId: String?) {
        // A null or blank profile clears state instead of loading.
        val value = profileId?.trim()?.takeIf(String::isNotBlank) ?: return resetState()
        viewModelScope.launch { loadEvent(value, clearMessage = true) }
    }

    fun resetState() {
        uiState.value = emptyOverlayState()
    }

    /** Clearing the app's caches (sign-out, profile switch) leaves the event box empty: resetState. */
    fun clear() = resetState()

    fun setMessage(message: String?) {
        uiState.update { it.copy(actionInProgress = false, actionMessage = message) }
    }

    fun clearResponseMessage() {
        uiState.update { it.copy(responseMessage = null) }
    }

    /** Shows the current event again (it was hidden). */
    fun showCurrentNotification() {
        val eventId = readOnlyUiState.value.summaryText ?: return
        uiState.update { it.copy(hiddenEventIds = it.hiddenEventIds - eventId) }
    }

    /** Records that the current event was shown, so it is not popped again. */
    fun markCurrentNotificationShown() {
        readOnlyUiState.value.summaryText?.let(eventStore)
    }

    /** 延长4个小时: snoozes the current event. */
    fun snoozeActiveEvent() {
        val eventId = readOnlyUiState.value.summaryText ?: return setMessage("当前没有可稍后处理的事件")
        analyticsTracker.track(
            "event_box_snooze",
            mapOf("screen" to "event_box", "feature" to "event_box", "event_id" to eventId),
        )
        runWithNotice("已稍后处理这个事件") { eventRepository.snoozeEvent(eventId).getOrThrow() }
    }

    /** 换一个事件: hides the current event and waits for a new one. */
    fun regenerateActiveEvent() {
        val eventId = readOnlyUiState.value.summaryText ?: return setMessage("当前没有可更换的事件，请稍后刷新")
        val profileId = readOnlyUiState.value.profileId
            ?: activeProfileIdProvider()?.trim()?.takeIf(String::isNotBlank)
            ?: return setMessage("当前身份不可用，请刷新事件箱")
        val shown = collectTags(readOnlyUiState.value.summary)
        viewModelScope.launch { hideEventCoroutine(profileId, eventId, shown) }
    }

    /** 不喜欢此类: dismisses the event with [reason]. */
    fun dismissEvent(eventId: String, reason: EventDismissReason) {
        val id = eventId.trim()
        if (id.isEmpty()) return setMessage("当前没有可减少推荐的事件，请刷新事件箱")
        runWithNotice("已减少推荐这个事件") { eventRepository.dismissEvent(id, reason).getOrThrow() }
    }

    /** Saves the topic taste: entries trimmed, blanks dropped, a type both preferred and muted stays preferred. */
    fun updateEventPreferences(preferred: Set<String>, muted: Set<String>) {
        val preferredIds = preferred.map { it.trim() }.filter { it.isNotBlank() }
        val mutedIds = muted.map { it.trim() }.filter { it.isNotBlank() && it !in preferredIds }
        runWithNotice("事件偏好已同步") {
            eventRepository.saveEventTypePreferences(preferredIds.toSet(), mutedIds.toSet()).getOrThrow()
        }
    }

    /** Runs an event action; on success [message] is shown, the event hidden and the box reloaded. */
    fun runWithNotice(message: String, action: suspend () -> Unit) {
        viewModelScope.launch { runEventActionCoroutine(message, action) }
    }

    /**
     * Publishes the response to an event as a post (idempotency key event-response-{eventId}-
     * {localId}); a blank text or a profile that changed meanwhile only sets the message.
     */
    fun publishEventResponse(
        response: EventResponse,
        responseText: String,
        mentionedActorRefs: List<*>,
        onDone: () -> Unit
    ) {
        val text = responseText.trim()
        if (text.isBlank()) {
            uiState.update { it.copy(responseMessage = "选一个回应或写下你自己的表达后再发布。") }
            return
        }
        // A blank active profile counts as none, so it never matches the response's profile.
        val activeProfile = activeProfileIdProvider()?.trim()?.takeUnless(String::isBlank)
        if (activeProfile != response.profileId) {
            uiState.update { it.copy(responseMessage = "当前身份已变化，请刷新事件后再回应") }
            return
        }
        val now = timestampProvider()
        analyticsTracker.track(
            "event_box_response_edit",
            mapOf(
                Pair("screen", "event_box"),
                Pair("feature", "event_box"),
                Pair("event_id", response.eventId),
                Pair("content_length", text.length)
            )
        )
        val timeZone = timeZoneProvider()
        // A fresh localId per submit makes the idempotency key differ between separate submits of
        // the same event.
        val localId = "local-event-response-$now"
        val eventResponse = EventResponseDraft(
            response.eventId, response.eventTitle, response.selectedOptionType, response.profileId, response.source,
        )
        // Mask 0x9D20 leaves images, poll, comment style, anti-fan mode, the onboarding flag and
        // the repost source at their defaults.
        val draft = PostDraft(
            localId, text, response.profileId, "event-response-${response.eventId}-$localId", "public",
            null, null, mentionedActorRefs, null, null, false, response.eventId, eventResponse, null,
            now, timeZone.id, timeZone.getOffset(now) / 60_000, 0x9D20,
        )
        viewModelScope.launch { publishResponse(this@EventBoxViewModel, response, text, draft, onDone) }
    }
}

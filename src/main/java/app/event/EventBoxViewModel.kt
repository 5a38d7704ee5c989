package app.event

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.analytics.AnalyticsTracker
import app.auth.repository.AuthRepositoryImpl
import app.auth.repository.ComposeHelpers
import app.auth.repository.MultiFunctionAdapter
import app.coroutine2.EventSessionRepository
import app.fan.SocialRepository
import app.response.EventResponseSource
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.community5.EventResponseDraft
import app.community5.EventSummary2
import app.community5.PostDraft
import java.util.TimeZone

/**
 * Holds event box state for a single active profile and discards results that arrive after the
 * profile changed.
 */
@Suppress("LongParameterList")
class EventBoxViewModel(
    val eventRepository: EventSessionRepository,
    private val loadEventSummaryUseCase: AuthRepositoryImpl,
    private val submitPostUseCase: SocialRepository,
    val activeProfileIdProvider: () -> String?,
    private val analyticsTracker: AnalyticsTracker,
    private val onOpenPaywall: (String, String) -> Unit,
    private val eventSyncer: MultiFunctionAdapter,
    private val eventStore: MultiFunctionAdapter,
    private val timestampProvider: () -> Long = { System.currentTimeMillis() },
    private val timeZoneProvider: () -> TimeZone = { TimeZone.getDefault() },
    private val retryDelayMillis: Long = 2_000L,
    private val maxRetries: Int = 6
) : ViewModel() {
    val uiState = kotlinx.coroutines.flow.MutableStateFlow(EventRootOverlayState())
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
    private suspend fun loadEvent(profileId: String, clearMessage: Boolean): EventSummary2? {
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
        if (activeProfileIdProvider()?.trim() != profileId || payload.profileId != profileId) return null
        val previousEventId = readOnlyUiState.value.summaryText
        val summary = payload.summary
        val currentEventId = summary.activeEventId?.takeIf(String::isNotBlank)
        // Short-circuits, so eventSyncer is called only for a non-blank id that differs from the
        // previous one.
        val successfullySynced = currentEventId != null &&
            currentEventId != previousEventId &&
            (eventSyncer(currentEventId) as Boolean)
        uiState.update {
            it.copy(
                profileId = payload.profileId,
                summary = summary,
                loading = false,
                actionMessage = payload.partialErrors.firstOrNull()?.messageOrDefault("事件箱部分数据暂时没有同步成功")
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
        uiState.value = EventRootOverlayState()
    }

    fun setMessage(message: String?) {
        uiState.update { it.copy(actionInProgress = false, actionMessage = message) }
    }

    fun submitResponse(
        summary: EventResponseSource,
        responseText: String,
        mentionedActorRefs: List<EventOverlayHeading>,
        onSuccess: () -> Unit
    ) {
        val text = responseText.trim()
        if (text.isBlank()) {
            uiState.update { it.copy(responseMessage = "选一个回应或写下你自己的表达后再发布。") }
            return
        }
        // A blank active profile counts as none, so it never matches summary.profileId.
        val activeProfile = activeProfileIdProvider()?.trim()?.takeUnless(String::isBlank)
        if (activeProfile != summary.profileId) {
            uiState.update { it.copy(responseMessage = "当前身份已变化，请刷新事件后再回应") }
            return
        }
        val now = timestampProvider()
        analyticsTracker.track(
            "event_box_response_edit",
            mapOf(
                Pair("screen", "event_box"),
                Pair("feature", "event_box"),
                Pair("event_id", summary.eventId),
                Pair("content_length", text.length)
            )
        )
        val timeZone = timeZoneProvider()
        // A fresh localId per submit makes the idempotency key differ between separate submits of
        // the same event.
        val localId = ComposeHelpers.createLocalId(now, "local-event-response-")
        val response = EventResponseDraft(
            eventId = summary.eventId,
            eventTitle = summary.eventTitle,
            selectedOptionType = summary.selectedOptionType,
            profileId = summary.profileId,
            source = summary.source
        )
        val request = PostDraft(
            localId = localId,
            content = text,
            profileId = summary.profileId,
            idempotencyKey = "event-response-${summary.eventId}-$localId",
            visibility = "public",
            mentionedActorRefs = mentionedActorRefs,
            eventId = summary.eventId,
            eventResponse = response,
            clientTimestampMs = now,
            clientTimeZoneId = timeZone.id,
            clientUtcOffsetMin = timeZone.getOffset(now) / 60_000
        )
        viewModelScope.launch {
            // Set inside the coroutine, so the flag covers only the request.
            uiState.update { it.copy(responseSubmitting = true, responseMessage = null) }
            submitPostUseCase(request).fold(
                onSuccess = {
                    uiState.update {
                        it.copy(
                            responseSubmitting = false,
                            responseMessage = "已发布到同步队列"
                        )
                    }
                    onSuccess()
                },
                onFailure = { throwable ->
                    uiState.update {
                        it.copy(
                            responseSubmitting = false,
                            responseMessage = throwable.messageOrDefault("发布失败，请稍后再试")
                        )
                    }
                }
            )
        }
    }
}

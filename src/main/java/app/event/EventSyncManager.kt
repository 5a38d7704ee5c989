package app.event

import app.coroutine2.EventSessionRepository
import app.payment2.ErrorResult
import app.payment2.LoadResult
import app.payment2.OperationSource
import app.payment2.ProfileScopedRequestToken
import app.payment2.SuccessResult
import app.community5.EventSummaryPayload
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The Events tab's state holder: the event summary (events/active, pending, weekly), the actions on
 * an event (each followed by a fresh summary), the archive detail and the chain view.
 * [eventFilter] tells whether a profile-scoped request may still write the state.
 */
public class EventSyncManager(
    val scope: CoroutineScope,
    val eventRepository: EventSessionRepository,
    private val eventFilter: (ProfileScopedRequestToken?) -> Boolean,
) {

    private val pollDelayMillis: Long = 2_000L
    private val maxAttempts: Int = 6
    val state = MutableStateFlow(EventBoxState())
    val readonlyState: StateFlow<EventBoxState> = state.asStateFlow()

    // Re-syncs the summary until it holds a tag missing from localEventTags, or the attempts run out.
    public suspend fun hasUnsyncedEvents(localEventTags: Set<String>): Boolean {
        // The floor of one makes sure the summary is synced at least once, even if maxAttempts is
        // zero or negative.
        val attempts = maxAttempts.coerceAtLeast(1)
        repeat(attempts) { attemptIndex ->
            runSyncAttempt()
            // This reads whatever summary the state holds. When the attempt fails or eventFilter
            // rejects it, the state is not replaced, so the previous summary is checked again.
            val allTags = collectTags(state.value.summary)
            // If localEventTags is empty, any collected tag counts as unsynced. If no tags are
            // collected, this never returns true.
            if (allTags.any { it !in localEventTags }) {
                return true
            }
            // The delay is skipped after the final attempt, so six attempts wait at most five
            // times 2,000 ms, about 10 s in all.
            if (attemptIndex < maxAttempts - 1 && pollDelayMillis > 0L) {
                delay(pollDelayMillis)
            }
        }
        return false
    }

    public suspend fun runSyncAttempt(): LoadResult =
        syncEventSummary(
            token = null,
            loader = { eventRepository.fetchEventSummary() }
        )

    /** Loads the summary in the background (the tab shown, retry, refresh). */
    public fun refreshSummary() {
        scope.launch { runSyncAttempt() }
    }

    /** Runs [action] (an event call), then syncs the summary; [successMessage] is shown when both went through. */
    public fun runAction(successMessage: String, action: suspend () -> Any?) {
        scope.launch { EventOperation(this@EventSyncManager, { action() }, {}, successMessage).run() }
    }

    public fun startSummaryLoad(successMessage: String, action: suspend () -> Any?) = runAction(successMessage, action)

    /** Triggers the active event, else the pending one. */
    public fun triggerActiveEvent() {
        val summary = state.value.summary
        val eventId = (summary.activeEventId ?: summary.pendingEventId)?.takeIf { it.isNotBlank() }
            ?: return state.update { withQueryText(it, "当前没有可触发的事件，请刷新事件箱") }
        val message = if (summary.activeEventId.isNullOrBlank()) "事件已触发" else "事件已同步"
        runAction(message) { eventRepository.triggerEvent(eventId).getOrThrow() }
    }

    public fun snoozeEvent(eventId: String) {
        val id = eventId.trim().ifEmpty {
            return state.update { withQueryText(it, "当前没有可稍后处理的事件，请刷新事件箱") }
        }
        runAction("已稍后处理这个事件") { eventRepository.snoozeEvent(id).getOrThrow() }
    }

    /** 换一个事件: asks for a new event, then waits for a summary holding an event not shown now. */
    public fun regenerateEvent(eventId: String) {
        val id = eventId.trim().ifEmpty {
            return state.update { withQueryText(it, "当前没有可更换的事件，请稍后刷新") }
        }
        val shown = collectTags(state.value.summary)
        scope.launch { EventSwitcher(this@EventSyncManager, id, shown).run() }
    }

    /** Flips the showbiz switch when the settings allow it. */
    public fun toggleEventShowbizMode() {
        val settings = state.value.summary.settings
        if (!settings.canToggleShowbiz) return
        val next = !settings.showbizMode
        runAction(if (next) "已开启娱乐圈事件" else "已关闭娱乐圈事件") { eventRepository.setShowbizMode(next).getOrThrow() }
    }

    /** Opens an event's archive detail: the server's, else the summary's cached entry. */
    public fun openArchive(eventId: String, forceRefresh: Boolean) {
        val normalizedEventId = eventId.trim()
        // A blank or whitespace-only ID sets a message and launches nothing.
        if (normalizedEventId.isEmpty()) {
            state.update { current -> withQueryText(current, "事件 ID 不完整，请刷新后再试") }
            return
        }
        scope.launch { EventDetailLoader(this@EventSyncManager, normalizedEventId, forceRefresh).run() }
    }

    /** An event already responded to opens marked as responded. */
    public fun openRespondedEventArchive(eventId: String) = openArchive(eventId, true)

    public fun closeEventArchive() {
        state.update { current -> current.copy(selectedArchive = null) }
    }

    public fun clearError() = closeEventArchive()

    public fun openEventChain(chainId: String) {
        val id = chainId.trim().ifEmpty {
            return state.update { withQueryText(it, "事件链路 ID 不完整，请刷新后再试") }
        }
        scope.launch { EventChainLoader(this@EventSyncManager, id).run() }
    }

    public fun closeEventChain() {
        state.update { current -> current.copy(selectedChain = null) }
    }

    suspend fun syncEventSummary(token: ProfileScopedRequestToken? = null, loader: suspend () -> Result<EventSummaryPayload>): LoadResult = try {
        // State changes only when eventFilter accepts the token, but the LoadResult is returned
        // either way.
        if (eventFilter(token)) {
            state.update { current -> current.copy(isLoadingSummary = true, errorMessage = null) }
        }
        // getOrThrow turns a failed Result into the catch path, which clears the loading flag.
        val summary = loader().getOrThrow()
        // Only the first partial error becomes the warning, and the summary is still applied.
        val warning = (summary.partialErrors.firstOrNull() as? Throwable)?.messageOrDefault("事件箱部分数据暂时没有同步成功")
        if (eventFilter(token)) {
            state.update { current ->
                current.withEventSummary(summary = summary, warningMessage = warning)
            }
        }
        SuccessResult(OperationSource.Event)
    } catch (throwable: Throwable) {
        val message = throwable.messageOrDefault("事件箱暂时没有同步成功")
        if (eventFilter(token)) {
            state.update { current ->
                current.copy(isLoadingSummary = false, errorMessage = message)
            }
        }
        ErrorResult(OperationSource.Event, message)
    }
}

package app.event

import app.auth.repository.AuthRepositoryImpl
import app.coroutine2.EventSessionRepository
import app.payment2.ErrorResult
import app.payment2.LoadResult
import app.payment2.OperationSource
import app.payment2.ProfileScopedRequestToken
import app.payment2.SuccessResult
import app.root.ScopedSetterLambda
import app.ui.messageOrFallback
import app.community5.EventSummaryPayload
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

public class EventSyncManager(
    private val scope: CoroutineScope,
    internal val eventRepository: EventSessionRepository,
    private val loadEventSummaryUseCase: AuthRepositoryImpl,
    private val eventFilter: ScopedSetterLambda
) {

    private val pollDelayMillis: Long = 2_000L
    private val maxAttempts: Int = 6
    private val _state = MutableStateFlow(EventBoxState())
    public val state: StateFlow<EventBoxState> = _state.asStateFlow()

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

    public fun startSummaryLoad(kind: String, loader: suspend () -> Result<EventSummaryPayload>) {
        scope.launch(
            block = DivinationPayload(this, loader, { }, kind)
        )
    }

    public fun clearError() {
        _state.update { current -> current.copy(selectedArchive = null) }
    }

    public fun loadEvent(eventId: String, forceRefresh: Boolean) {
        val normalizedEventId = eventId.trim().toString()
        // A blank or whitespace-only ID sets a message and launches nothing.
        if (normalizedEventId.isEmpty()) {
            _state.update { current ->
                current.withQueryText(
                    message = "事件 ID 不完整，请刷新后再试"
                )
            }
            return
        }
        scope.launch(
            block = MentionedActorRef(
                manager = this,
                normalizedEventId = normalizedEventId,
                forceRefresh = forceRefresh
            )
        )
    }

    private suspend fun syncEventSummary(token: ProfileScopedRequestToken? = null, loader: suspend () -> Result<EventSummaryPayload>): LoadResult = try {
        // State changes only when eventFilter accepts the token, but the LoadResult is returned
        // either way.
        if (eventFilter(token)) {
            _state.update { current -> current.copy(isLoadingSummary = true, errorMessage = null) }
        }
        // getOrThrow turns a failed Result into the catch path, which clears the loading flag.
        val summary = loader().getOrThrow()
        // Only the first partial error becomes the warning, and the summary is still applied.
        val warning = summary.partialErrors.firstOrNull()?.let { throwable ->
            messageOrFallback(throwable, "事件箱部分数据暂时没有同步成功")
        }
        if (eventFilter(token)) {
            _state.update { current ->
                current.withEventSummary(summary = summary, warningMessage = warning)
            }
        }
        SuccessResult(OperationSource.Event)
    } catch (throwable: Throwable) {
        val message = messageOrFallback(throwable, "事件箱暂时没有同步成功")
        if (eventFilter(token)) {
            _state.update { current ->
                current.copy(isLoadingSummary = false, errorMessage = message)
            }
        }
        ErrorResult(
            source = OperationSource.Event,
            error = message
        )
    }
}

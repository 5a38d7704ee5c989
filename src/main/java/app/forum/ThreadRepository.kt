package app.forum

import app.community5.MentionedActorRef
import app.forumthread.ForumThreadRepository
import app.ui.messageOrFallback
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The forum owner view model (the container builds one over the forum thread repository): the
 * thread list ([sync]), the open thread's detail and floors ([reporter]), replies, generation and
 * polling ([sender]), all on one owner state that is kept per profile in [store].
 */
class ThreadRepository(
    private val dataSource: ForumThreadRepository,
) : ForumThreadOwnerViewModel() {
    @JvmField
    val clock: () -> Long = { System.currentTimeMillis() }
    @JvmField
    val store: ForumCache = ForumCache(1)
    @JvmField
    val stateFlow: MutableStateFlow<ForumThreadOwnerState> = MutableStateFlow(initialForumOwnerState())
    val state: StateFlow<ForumThreadOwnerState> = stateFlow.asStateFlow()
    /** Applies a transform to the state (the state updater variants 0, 2 and 4 all do). */
    @JvmField
    val stateSink: StateFlowUpdater = StateFlowUpdater(this, 0)
    /**
     * This is built before sync, so its handler must reach sync only later, through the owner.
     */
    val sender: ForumThreadPoller =
        ForumThreadPoller(
            dataSource,
            { stateFlow.value },
            StateFlowUpdater(this, 2),
            StateFlowUpdater(this, 3),
            clock,
            BooleanChangeHandler(this),
        )
    val sync: ForumStateSync =
        ForumStateSync(
            dataSource,
            { stateFlow.value },
            stateSink,
            StateFlowUpdater(this, 1),
        )
    /**
     * This must follow sender, whose method is bound here at construction.
     */
    internal val reporter: PageSync =
        PageSync(
            dataSource,
            { stateFlow.value },
            StateFlowUpdater(this, 4),
            StateFlowUpdater(this, 5),
            sender::reportCurrentDisplayCursor,
        )

    suspend fun refreshThreads() = sync.refresh()

    suspend fun loadMoreThreads() = sync.loadMore()

    suspend fun deleteCurrentThread(): Boolean {
        // With no open route there is nothing to delete, so this returns false.
        val route = stateFlow.value.route ?: return false
        // Clears any old error and shows loading before the network call.
        setMessage(
            message = null,
            isLoading = true,
        )
        val result = dataSource.deleteForumThread(route.normalizedThreadId)
        val exception = result.exceptionOrNull()
        if (exception == null) {
            // Drops the deleted thread and clears route, pending route and detail.
            val next = removeThread(route.normalizedThreadId, clearRoute = true)
            persistState(next)
            return true
        }
        // On failure, loading ends and the error text, or the fallback, is shown.
        setMessage(
            message = messageOrFallback(
                exception,
                "删除论坛失败。",
            ),
            isLoading = false,
        )
        return false
    }

    /** Deletes a thread from the list (the open one's route is cleared too). */
    suspend fun deleteThread(threadId: String): Boolean {
        val result = dataSource.deleteForumThread(threadId)
        val exception = result.exceptionOrNull()
        if (exception != null) {
            stateSink { current: ForumThreadOwnerState ->
                current.copy(actionMessage = messageOrFallback(exception, "删除论坛失败。"))
            }
            return false
        }
        val next = removeThread(threadId, clearRoute = stateFlow.value.route?.normalizedThreadId == threadId)
        persistState(next)
        return true
    }

    private fun removeThread(threadId: String, clearRoute: Boolean): ForumThreadOwnerState {
        var next: ForumThreadOwnerState
        do {
            val current = stateFlow.value
            next = current.copy(
                threads = current.threadList.filter { thread -> thread.id != threadId },
                route = if (clearRoute) null else current.route,
                pendingRoute = if (clearRoute) null else current.pendingRoute,
                detail = if (clearRoute) emptyForumDetail() else current.detail,
                actionMessage = "论坛已删除",
                errorMessage = null,
            )
        } while (!stateFlow.compareAndSet(current, next))
        return next
    }

    suspend fun openThread(
        route: ForumThreadRoute,
        initialTitle: String,
        initialLead: ForumThreadDetailSummaryUi?,
    ) {
        // Looks up the same state this owner holds.
        val thread = stateFlow.value.threadList.firstOrNull { item -> (item.id == route.normalizedThreadId) }
        // A summary built from the cached thread wins over the caller's one.
        val cachedSummary = thread?.toDetailSummary()
            ?: initialLead
            ?: ForumThreadDetailSummaryUi(
                route.normalizedThreadId,
                initialTitle.ifBlank { "论坛详情" },
                "打开查看真实楼层互动。",
                "active",
                null, 0, null, null, null, null, null,
                0x3E60,
            )
        // The route is marked as opening before the fetch starts: a fresh detail, loading, for the
        // active profile (a thread opened from a notification before the list loaded again).
        sender.followActiveProfile()
        stateSink { current: ForumThreadOwnerState ->
            current.copy(
                route = route,
                detail = ForumThreadDetailState(route.normalizedThreadId, true, null, true, route.targetFloor, null, null, 0),
                errorMessage = null,
            )
        }
        reporter.fetch(route, cachedSummary, null)
    }

    /** Shows all floors (null) or only one author type's ("user": only mine), from the first page. */
    suspend fun filterFloors(authorType: String?) {
        val current = stateFlow.value
        val route = current.route ?: return
        val summary = current.threadList.firstOrNull { it.id == route.normalizedThreadId }?.toDetailSummary() ?: return
        stateSink { state: ForumThreadOwnerState ->
            state.copy(detail = state.detail.copy(isLoading = true, authorTypeFilter = authorType, errorMessage = null))
        }
        reporter.fetch(route, summary, authorType)
    }

    suspend fun loadMoreFloors() = reporter.prefetch()

    suspend fun toggleFloorLike(floor: ForumFloorUi) = reporter.fetchPage(floor)

    suspend fun sendReply(
        text: String,
        identityMode: String,
        anonymousLabel: String?,
        quoteFloor: Int?,
        mentionedActorRefs: List<MentionedActorRef>,
    ) = sender.createThreadFromComment(text, identityMode, anonymousLabel, quoteFloor, mentionedActorRefs)

    suspend fun extendThread(floorCount: Int) = sender.extendThread(floorCount)

    suspend fun cancelGeneration() = sender.cancelGeneration()

    fun persistState(state: ForumThreadOwnerState) {
        // Without a profileId nothing is persisted.
        val key = state.profileId ?: return
        val payload =
            ForumThreadRecoverySnapshot(
                key,
                state.route,
                state.pendingRoute,
                state.threads,
                state.detail,
                state.anonymousLabelHistory.filterIsInstance<String>(),
            )
        // One snapshot per profile; a new one replaces the old.
        store.entries[key] = payload
    }

    fun setMessage(
        message: String?,
        isLoading: Boolean,
    ) {
        // Only detail changes; the other fields are kept.
        stateSink { current: ForumThreadOwnerState ->
            current.copy(
                detail = current.detail.copy(isLoading = isLoading, errorMessage = message),
            )
        }
    }
}

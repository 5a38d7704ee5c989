package app.forum

import app.auth.repository.AuthRepositoryImpl
import app.forumthread.ForumThreadRepository
import app.ui.AppIcons
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

internal class ThreadRepository(
    private val dataSource: ForumThreadRepository,
) {
    private val clock: () -> Long = { System.currentTimeMillis() }
    private val store: AuthRepositoryImpl = AuthRepositoryImpl(ForumCache(1))
    private val stateFlow: MutableStateFlow<ForumThreadOwnerState> = MutableStateFlow(ForumThreadOwnerState())
    val state: StateFlow<ForumThreadOwnerState> = stateFlow.asStateFlow()
    /**
     * This is built before sync, so its handler must reach sync only later, through the owner.
     */
    val sender: ForumThreadPoller =
        ForumThreadPoller(
            dataSource = dataSource,
            state = { stateFlow.value },
            setMessage = { transform -> stateFlow.update(transform) },
            setTimeline = { next -> persistState(next) },
            repo = clock,
            scheduler =
                BooleanChangeHandler(
                    owner = this,
                ),
        )
    val sync: ForumStateSync =
        ForumStateSync(
            dataSource = dataSource,
            state = { stateFlow.value },
            setMessage = { transform -> stateFlow.update(transform) },
            setTimeline = { next -> persistState(next) },
        )
    /**
     * This must follow sender, whose method is bound here at construction.
     */
    private val reporter: PageSync =
        PageSync(
            dataSource = dataSource,
            state = { stateFlow.value },
            setMessage = { transform -> stateFlow.update(transform) },
            setTimeline = { next -> persistState(next) },
            request = sender::reportCurrentDisplayCursor,
        )

    suspend fun deleteCurrentThread(): Boolean {
        // With no open route there is nothing to delete, so this returns false.
        val route = stateFlow.value.route ?: return false
        // Clears any old error and shows loading before the network call.
        setMessage(
            message = null,
            isLoading = true,
        )
        val result = dataSource.deleteForumThread(threadId = route.threadId)
        val exception = result.exceptionOrNull()
        if (exception == null) {
            // Drops the deleted thread and clears route, pending route and detail. update may
            // rerun this block, so persistState can run more than once.
            stateFlow.update { current ->
                val next = current.copy(
                    threads = current.threads.filter { thread ->
                        (thread.threadId != route.threadId)
                    },
                    route = null,
                    pendingRoute = null,
                    detail = ForumThreadDetailState(),
                    renderVersion = "论坛已删除",
                    errorMessage = null,
                )
                persistState(next)
                next
            }
            return true
        }
        // On failure, loading ends and the error text, or the fallback, is shown.
        setMessage(
            message = AppIcons.messageOrFallback(
                exception,
                "删除论坛失败。",
            ),
            isLoading = false,
        )
        return false
    }

    suspend fun openThread(
        route: ForumThreadRoute,
        initialTitle: String,
        initialLead: ForumThreadDetailSummaryUi?,
    ) {
        // Looks up the same state this owner holds, since reporter reads stateFlow.
        val thread = reporter.state().threads.firstOrNull { item -> (item.threadId == route.threadId) }
        // A summary built from the cached thread wins over the caller's one.
        val cachedSummary = thread?.let { item -> ForumThreadDetailSummaryUi.of(item) }
            ?: initialLead
            ?: ForumThreadDetailSummaryUi(
                threadId = route.threadId,
                title = "论坛详情",
                summary = "打开查看真实楼层互动。",
                authorLabel = "active",
            )
        // The route is marked as opening before the fetch starts.
        reporter.setMessage { current -> reporter.beginOpen(current, route, initialTitle) }
        reporter.fetch(
            requestedRoute = route,
            initialSummary = cachedSummary,
            initialTitle = initialTitle,
        )
    }

    fun persistState(state: ForumThreadOwnerState) {
        // Without a profileId nothing is persisted.
        val key = state.profileId ?: return
        val payload =
            ForumThreadRecoverySnapshot(
                profileId = key,
                route = state.route,
                detailPeek = state.detail,
                threads = state.threads,
                resumeToken = state.pendingRoute,
                currentUserLabel = state.anonymousLabelHistory,
            )
        // One snapshot per profile; a new one replaces the old.
        store.cache.entries[key] = payload
    }

    fun setMessage(
        message: String?,
        isLoading: Boolean,
    ) {
        // Only detail changes; the other fields are kept.
        stateFlow.update { current ->
            current.copy(
                detail = current.detail.copy(isLoading = isLoading, errorMessage = message),
            )
        }
    }
}

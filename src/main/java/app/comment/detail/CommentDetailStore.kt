package app.comment.detail

import app.comment.CommentManager
import app.comment.CommentRetryManager
import app.comment.CommentStopJob
import app.comment.copy
import app.community5.FeedSort
import app.ui.messageOrFallback
import app.event.resolvePreferredName
import app.fan.PublicSuffixLookup
import app.home.HomeFeedPostUi
import app.home.copy
import app.payment2.OperationState
import app.payment2.PendingOperation
import app.payment2.PendingOperationId
import app.payment2.PendingOperationHandler
import app.payment2.PendingOperationKind
import app.payment2.PendingOperationRecord
import app.payment2.PendingOperationScope
import app.payment2.PendingOperationStates
import app.post.ui.PostCommentUi
import app.post.ui.PostCommentsState
import app.reply.statusLabel
import app.route.matchesRouteKey
import app.store.CommentStore
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import app.comment.retryRecomposeAction
import app.comment.CommentGenerationTask
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The home post's comment thread: loads a post's comments (cached ones at once, then page 1),
 * publishes the thread state (caching settled lists), starts the AI-comment polling when a post
 * has none yet or is still generating them, and replays the thread's queued operations (a reply
 * to a comment, a stop of the comments) as a pending-operation handler.
 */
internal class CommentDetailStore(
    val scope: CoroutineScope,
    private val stateFlow: MutableStateFlow<PostCommentsState>,
    val commentManager: CommentManager,
    val commentRetryManager: CommentRetryManager,
    val commentStore: CommentStore
) : PendingOperationHandler {
    val state: StateFlow<PostCommentsState> = stateFlow.asStateFlow()
    private val supportedEvents = setOf(PendingOperationKind.CommentReplySubmit, PendingOperationKind.HomePostStopComments)

    /** Opens a comment's reply thread (loads its replies): CommentActions kind 1, as the screen binds it. */
    @JvmField
    val onLoadReplyThread: (PostCommentUi) -> Any? = CommentActions(commentRetryManager, 1)

    /** Deletes one of the viewer's comments: CommentActions kind 2, as the screen binds it. */
    @JvmField
    val onDeleteComment: (PostCommentUi) -> Any? = CommentActions(commentRetryManager, 2)

    /**
     * Deletes [comment] from post [post]'s thread ([onDeleteComment]); when it left the list, the
     * feed gets the post with one comment fewer, since the thread's header counts the post's
     * comments (the larger of its count and the rows shown).
     */
    fun deleteComment(post: HomeFeedPostUi, comment: PostCommentUi) {
        val before = stateFlow.value.comments.size
        onDeleteComment(comment)
        val postId = post.resolvePreferredName() ?: return
        if (stateFlow.value.comments.size < before) {
            commentStore.postAction(post.copy(commentCount = maxOf(0, post.commentCount - 1)), postId)
        }
    }

    /** Marks a post's comments read up to its latest one: CommentActions kind 3 (the thread's onMarkRead). */
    @JvmField
    val onMarkRead: (HomeFeedPostUi) -> Any? = CommentActions(commentRetryManager, 3)

    /** The running refresh of the thread (PostActionHandler kind 2 cancels it before a new one). */
    @JvmField
    var refreshJob: Job? = null

    /** The running stop of a post's comments (PostActionHandler's stop cancels it before a new one). */
    @JvmField
    var stopJob: Job? = null

    /**
     * Stops new comments on the viewer's post (MultiFunctionAdapter 16, the thread's "stop
     * comments" as the screen binds it): [stopPostComments].
     */
    @JvmField
    val stoppedCommentsPost: G3.c_2 = object : G3.c_2 {
        override fun l(p1: Any?): Any? {
            stopPostComments(p1 as HomeFeedPostUi)
            return Unit
        }
    }

    /**
     * A post whose comments are already stopped is left alone. Otherwise the stop is queued as a
     * pending operation ("home-post-stop-comments:<post id>:<request key>", so each stop gets its
     * own id), the feed shows the post's comments as stopped at once, and CommentStopJob sends the
     * stop; a failed stop gives the feed its post back.
     */
    fun stopPostComments(post: HomeFeedPostUi) {
        if (post.commentGenerationDisabled) return
        val postId = post.resolvePreferredName() ?: return
        val profileId = post.profileId?.trim()?.takeUnless { it.isBlank() }.orEmpty()
        val operationId = "home-post-stop-comments:" + postId + ":" + PublicSuffixLookup.nextRequestKey()
        PendingOperationId.requireNotBlank(operationId)
        val operation = PendingOperation(operationId, PendingOperationKind.HomePostStopComments, postId, OperationState.Pending)
        val operationScope = commentRetryManager.enqueueReply(operation, "home_post_stop_comments")
        commentStore.postAction(post.copy(commentGenerationDisabled = true, aiGenerationStatus = "completed"), postId)
        commentStore.stopComments(post, postId, profileId, operationScope, operation)
    }

    /**
     * Records whose type is "HomePostStopComments" are a stop of the comments; every other record
     * is replayed as a reply to a comment, so no record is left unhandled.
     */
    override fun execute(scope: PendingOperationScope, record: PendingOperationRecord, continuation: app.coroutines.Continuation): Any? =
        suspend { replay(scope, record) }.startCoroutineUninterceptedOrReturn(continuation)

    /** [execute] as a suspend call (the Java interface takes the continuation). */
    suspend fun replay(scope: PendingOperationScope, record: PendingOperationRecord): Any? =
        if (record.type == "HomePostStopComments") commentStore.replayStop(scope, record) else commentRetryManager.retryCommentReply(scope, record)

    override fun getOperationIds(): Set<*> = supportedEvents

    /**
     * This accepts every record, including kinds outside the supported ones, because execute falls
     * back to the reply replay for any type.
     */
    override fun isRetryable(record: PendingOperationRecord): Boolean = true
    override fun markAcknowledged(record: PendingOperationRecord) = Unit
    override fun markFailed(record: PendingOperationRecord) = Unit
    override fun clearScope(scope: PendingOperationScope) = Unit

    suspend fun fetchComments(post: HomeFeedPostUi, sortMode: FeedSort, useCache: Boolean) {
            // With no preferred name there is no key to store or guard state by, so nothing is
            // published.
            val postId = post.resolvePreferredName() ?: return
            // A blank or whitespace-only profile id becomes null, so the fetch and the cache both
            // get null for it.
            val profileId = post.profileId?.trim()?.takeUnless { it.isBlank() }
            val cached = if (useCache) commentManager.getCachedComments(postId, null, sortMode, profileId) else null

            // isLoading is true here, so publishState does not write this state to the cache.
            // Cached comments stay on screen while the fetch runs.
            publishState(stateFlow.value.copy(postId = postId, profileId = profileId, entryMode = null, sortMode = sortMode, isLoading = true, errorMessage = null, actionMessage = null, comments = cached?.comments.orEmpty(), currentPage = 1, hasMore = false, isLoadingMore = false, totalComments = null))

            // Only the fetch itself is guarded; the state handling runs outside of it.
            runCatching {
                commentManager.loadComments(postId, null, sortMode, profileId, 1)
            }.fold(
                onSuccess = { result ->
                    @Suppress("UNCHECKED_CAST")
                    val updatedComments = result.comments as List<PostCommentUi>
                    val status = post.aiGenerationStatus
                    val isPendingStatus = status in PendingOperationStates.activeStatuses
                    val preserveState = isPendingStatus || status in PendingOperationStates.terminalStatuses

                    updateState({ current ->
                        current.copy(profileId = profileId, entryMode = null, sortMode = sortMode, isLoading = false, comments = updatedComments, currentPage = result.page, hasMore = result.hasMore && !CommentStore.hasLoadedAll(commentStore, post, updatedComments.size), totalComments = result.total, errorMessage = if (preserveState) current.errorMessage else null)
                    }, guardPostId = postId)

                    if (stateFlow.value.matchesRouteKey(postId = postId) &&
                        (updatedComments.isEmpty() || status in PendingOperationStates.activeStatuses || status in PendingOperationStates.terminalStatuses)
                    ) {
                        // The sink fires only while the state still belongs to this post, and only
                        // when the list is empty or the status is active or terminal. A missing
                        // sourcePostId falls back to postId.
                        commentStore.startPolling(post, postId, profileId, false)
                    }
                },
                onFailure = { error ->
                    if (error is CancellationException) throw error
                    val current = stateFlow.value
                    if (current.matchesRouteKey(postId = postId)) {
                        // A failure changes state only while it still belongs to this post, so a
                        // later fetch for another post is not overwritten. Any comments already
                        // shown are kept.
                        publishState(current.copy(isLoading = false, errorMessage = error.messageOrFallback("\u8bc4\u8bba\u8be6\u60c5\u6682\u65f6\u65e0\u6cd5\u52a0\u8f7d\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5\u3002")))
                    }
                }
            )
        }

    /**
     * The composer's hook after a post goes up (ActionReference2 kind 24, installed by CommunityMenu
     * kind 0): asks for the post's AI comments and polls them in (CommentGenerationTask, held as
     * CommentStore.generationJob).
     */
    fun boostAndPollPostComments(post: HomeFeedPostUi) {
        val postId = post.resolvePreferredName() ?: return
        val token = commentStore.requestToken() ?: return
        commentStore.generationJob = scope.launch { CommentGenerationTask(commentStore, token, post, postId, post.profileId?.trim().orEmpty()).invoke(this) }
    }

    /**
     * Opens post [post]'s comment thread: its cached comments at once, then page 1 ([refresh]
     * skips the cache), in the thread's sort mode.
     */
    fun openComments(post: HomeFeedPostUi, refresh: Boolean) {
        scope.launch { fetchComments(post, stateFlow.value.sortMode, !refresh) }
    }

    /**
     * Marks whether the thread's next page is loading (the flag the list's footer shows). [postId]
     * is the card's own id, which the callers have already matched to the open thread (or, for a
     * stop, want cleared whatever thread is open), so the flag is set on the thread as it is.
     */
    fun setCommentsLoading(@Suppress("UNUSED_PARAMETER") postId: String, loading: Boolean) {
        publishState(stateFlow.value.copy(isLoadingMore = loading))
    }

    /**
     * Loads page [page] of post [postId]'s comments with [manager], as profile [profileId] reads
     * them in [from]'s entry and sort modes, and appends the comments not shown yet (an id already
     * shown is dropped, comments without an id are kept: DetailStateUpdater kind 0); the page's
     * total replaces the count when it has one. A page that fails ends the paging (kind 2). A
     * result for a post the thread has left is dropped.
     */
    suspend fun loadMoreComments(manager: CommentManager, postId: String, profileId: String?, from: PostCommentsState, page: Int) {
        runCatching { manager.loadComments(postId, from.entryMode, from.sortMode, profileId, page) }.fold(
            onSuccess = { result ->
                @Suppress("UNCHECKED_CAST")
                val pageComments = result.comments as List<PostCommentUi>
                updateState({ current ->
                    val shown = current.comments.mapNotNull { (it as PostCommentUi).commentId }.toSet()
                    val added = pageComments.filter { it.commentId == null || it.commentId !in shown }
                    current.copy(comments = current.comments + added, currentPage = result.page, hasMore = result.hasMore, isLoadingMore = false, totalComments = result.total ?: current.totalComments)
                }, guardPostId = postId)
            },
            onFailure = {
                if (it is CancellationException) throw it
                updateState({ current -> current.copy(hasMore = false, isLoadingMore = false) }, guardPostId = postId)
            },
        )
    }

    /** 评论推流: asks the server for more AI comments on the post, then polls for them (CommentStore.retryRecomposeAction). */
    fun boostPostComments(post: HomeFeedPostUi) {
        val postId = post.resolvePreferredName() ?: return
        val token = commentStore.requestToken() ?: return
        scope.launch { commentStore.retryRecomposeAction(token, post, postId, post.profileId?.trim().orEmpty()) }
    }

    /** Stops the thread's background work (the AI-comment polling, the reply retries) when the thread closes. */
    fun cancelPollingJobs() {
        commentStore.cancelPolling()
        commentRetryManager.cancelRetries()
    }

    fun updateState(update: (PostCommentsState) -> PostCommentsState, guardPostId: String?) {
        val current = stateFlow.value
        // A null guard applies the update unconditionally. Otherwise the update is dropped if the
        // state has moved on to another post.
        if (guardPostId != null && !current.matchesRouteKey(guardPostId)) return

        val updated = update(current)
        publishState(updated)
    }

    fun publishState(state: PostCommentsState) {
        // The flow is written before any cache check, so every state reaches collectors even when
        // it is not cached.
        stateFlow.value = state
        val resolvedPostId = state.postId ?: return
        // Loading states and errors with no comments are never cached, so the cache keeps the last
        // usable list.
        if (state.isLoading || (state.errorMessage != null && state.comments.isEmpty())) return

        @Suppress("UNCHECKED_CAST")
        commentManager.putCachedComments(resolvedPostId, state.entryMode, state.sortMode, state.comments as List<PostCommentUi>, state.profileId)
    }
}

/**
 * Opens post [post]'s thread (app/root/PostActionHandler kind 0): cached comments at once, then
 * page 1 in the thread's sort mode ([useCache] false skips the cache). The last argument is the
 * continuation slot of the Java constructor, unused.
 */
internal open class PostLaunchAction(
    private val store: CommentDetailStore,
    private val post: HomeFeedPostUi,
    private val useCache: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    constructor(store: CommentDetailStore, post: HomeFeedPostUi, completion: kotlin.coroutines.Continuation<*>?) : this(store, post, true, completion)

    override suspend fun invoke(scope: CoroutineScope) = store.fetchComments(post, store.state.value.sortMode, useCache)
}

/**
 * Loads page [page] of post [postId]'s comments (app/root/PostActionHandler kind 3), as [from] (the
 * thread's state when the load was asked for) reads them, and appends it.
 */
internal class PostRefreshAction(
    private val store: CommentDetailStore,
    private val postId: String,
    private val from: PostCommentsState,
    private val page: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        store.loadMoreComments(store.commentManager, postId, from.profileId, from, page)
}

/**
 * Loads the page after the thread's current one for post [post] (server id [postId]) as profile
 * [profileId] reads it, through [client], and appends it (app/comment/detail/PostActionHandler kind 1).
 */
internal class LoadMoreCommentsTask(
    private val store: CommentDetailStore,
    private val client: CommentManager,
    @Suppress("UNUSED_PARAMETER") post: HomeFeedPostUi,
    private val postId: String,
    private val profileId: String?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val from = store.state.value
        store.loadMoreComments(client, postId, profileId, from, from.currentPage + 1)
    }
}

/**
 * Reloads post [post]'s comments from page 1, past the cache, in the thread's sort mode
 * (app/comment/detail/PostActionHandler kind 2); the post's server id and profile are read from
 * [post] as fetchComments does.
 */
internal class RefreshCommentsTask(
    store: CommentDetailStore,
    @Suppress("UNUSED_PARAMETER") client: CommentManager,
    post: HomeFeedPostUi,
    @Suppress("UNUSED_PARAMETER") postId: String,
    @Suppress("UNUSED_PARAMETER") profileId: String?,
    completion: kotlin.coroutines.Continuation<*>?,
) : PostLaunchAction(store, post, false, completion)

/**
 * Sends the stop of post [postId]'s comments for profile [profileId] (a missing one as blank) and
 * settles the queued [operation] under [scope] (app/comment/detail/PostActionHandler's stop):
 * CommentStopJob on the thread's comment store.
 */
internal class StopCommentsTask(
    private val store: CommentDetailStore,
    private val postId: String,
    private val profileId: String?,
    private val scope: PendingOperationScope?,
    private val post: HomeFeedPostUi,
    private val operation: PendingOperation,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        CommentStopJob(store.commentStore, postId, profileId.orEmpty(), this.scope, post, operation).invoke()
}

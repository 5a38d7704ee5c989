package app.comment.detail

import app.calls.CommentManagerCall
import app.calls.ManagerCall
import app.calls.StoreRetryCall
import app.comment.CommentManager
import app.comment.CommentRetryManager
import app.community5.FeedSort
import app.error.resolveRootCommentAction
import app.event.resolvePreferredName
import app.home.HomeFeedPostUi
import app.payment2.PendingOperationHandler
import app.payment2.PendingOperationKind
import app.payment2.PendingOperationRecord
import app.payment2.PendingOperationScope
import app.payment2.PendingOperationStates
import app.post.ui.PostCommentsState
import app.route.matchesRouteKey
import app.store.CommentStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

internal class CommentDetailStore(
    private val scope: CoroutineScope,
    private val stateFlow: MutableStateFlow<PostCommentsState>,
    commentManager: CommentManager,
    commentRetryManager: CommentRetryManager,
    commentStore: CommentStore
) : PendingOperationHandler {
    private val cachedComments = ManagerCall(2, commentManager)
    private val loader = FetchCommentsCall(commentManager, null)
    private val cache = CommentManagerCall(commentManager, 1)
    private val commentMapper = RetryManagerCall(commentRetryManager, 3)
    private val replyMapper = CommentStoreCall(commentStore, 1)
    private val pageMapper = CommentStoreCall(commentStore, 2)
    private val errorMapper = CommentStoreCall(commentStore, 3)
    private val eventSink = CommentStoreCall(commentStore, 0)
    private val loadingState = RetryManagerCall(commentRetryManager, 0)
    private val refreshState = RetryManagerCall(commentRetryManager, 1)
    private val stateUpdater = ManagerCall(1, commentRetryManager)
    private val sessionHolder = RetryManagerReference(0, commentRetryManager)
    private val scopeState = RetryManagerCall(commentRetryManager, 2)
    private val sharedFlow = StoreRetryCall(commentStore, 12, commentRetryManager)
    private val commentLoader = PendingOperationCall(commentRetryManager, null, 0)
    private val replyLoader = PendingOperationCall(commentStore, null, 1)
    val state: StateFlow<PostCommentsState> = stateFlow.asStateFlow()
    private val supportedEvents = setOf(PendingOperationKind.CommentReplySubmit, PendingOperationKind.HomePostStopComments)

    /**
     * Records whose type is "HomePostStopComments" go to replyLoader and every other record goes
     * to commentLoader, so no record is left unhandled.
     */
    override suspend fun handle(scope: PendingOperationScope, record: PendingOperationRecord): Any? = if (record.type == "HomePostStopComments") replyLoader.load(scope, record) else commentLoader.load(scope, record)
    /**
     * This accepts every record, including kinds outside supportedKinds, because handle falls back
     * to commentLoader for any type.
     */
    override fun canHandle(record: PendingOperationRecord): Boolean = true
    override fun markAcknowledged(record: PendingOperationRecord) = Unit
    override fun markFailed(record: PendingOperationRecord) = Unit
    override fun supportedKinds(): Set<PendingOperationKind> = supportedEvents
    override fun onAttached(scope: PendingOperationScope) = Unit

    suspend fun fetchComments(post: HomeFeedPostUi, sortMode: FeedSort, useCache: Boolean) {
            // With no preferred name there is no key to store or guard state by, so nothing is
            // published.
            val postId = post.resolvePreferredName() ?: return
            // A blank or whitespace-only profile id becomes null, so the fetch and the cache both
            // get null for it.
            val profileId = post.profileId?.trim()?.takeUnless { it.isBlank() }
            val cached = if (useCache) cachedComments.invoke(postId, limit = null, sort = sortMode, profileId = profileId) else null

            // isLoading is true here, so publishState does not write this state to the cache.
            // Cached comments stay on screen while the fetch runs.
            publishState(PostCommentsState(postId = postId, profileId = profileId, entryMode = sortMode, sortMode = sortMode, isLoading = true, comments = cached?.comments.orEmpty()))

            // Only the fetch itself is guarded; the state handling runs outside of it.
            runCatching {
                loader.invoke(postId = postId, limit = null, sort = sortMode, profileId = profileId, pageNumber = 1)
            }.fold(
                onSuccess = { result ->
                    val updatedComments = result.comments
                    val status = post.aiGenerationStatus
                    val isPendingStatus = status in PendingOperationStates.activeStatuses
                    val preserveState = isPendingStatus || status in PendingOperationStates.terminalStatuses

                    updateState({ current ->
                        current.copy(profileId = profileId, entryMode = sortMode, sortMode = sortMode, isLoading = false, comments = updatedComments, nextPageNumber = result.nextPageNumber, hasMoreComments = result.hasMoreComments, errorMessage = if (preserveState) current.errorMessage else null)
                    }, guardPostId = postId)

                    if (stateFlow.value.matchesRouteKey(postId = postId) &&
                        (updatedComments.isEmpty() || status in PendingOperationStates.activeStatuses || status in PendingOperationStates.terminalStatuses)
                    ) {
                        // The sink fires only while the state still belongs to this post, and only
                        // when the list is empty or the status is active or terminal. A missing
                        // sourcePostId falls back to postId.
                        eventSink.invoke(post.copy(id = postId, sourcePostId = post.sourcePostId ?: postId))
                    }
                },
                onFailure = { error ->
                    val current = stateFlow.value
                    if (current.matchesRouteKey(postId = postId)) {
                        // A failure changes state only while it still belongs to this post, so a
                        // later fetch for another post is not overwritten. Any comments already
                        // shown are kept.
                        publishState(current.copy(isLoading = false, errorMessage = resolveRootCommentAction(e = error, fallback = "\u8bc4\u8bba\u8be6\u60c5\u6682\u65f6\u65e0\u6cd5\u52a0\u8f7d\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5\u3002")))
                    }
                }
            )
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

        cache.invoke(
            postId = resolvedPostId,
            entryMode = state.entryMode,
            sortMode = state.sortMode,
            comments = state.comments,
            profileId = state.profileId
        )
    }
}

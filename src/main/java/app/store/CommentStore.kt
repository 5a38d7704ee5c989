package app.store

import app.comment.CommentManager
import app.comment.CommentRefreshCoroutine
import app.comment.CommentStopJob
import app.comment.copy
import app.community5.Post
import app.community5.PostStatus
import app.event.resolveNameOrDefault
import app.fan.SocialRepository
import app.home.HomeFeedPostUi
import app.payment2.PendingOperation
import app.payment2.PendingOperationRecord
import app.payment2.PendingOperationRetryResult
import app.payment2.PendingOperationScope
import app.payment2.PendingOperationStore
import app.payment2.ProfileScopedRequestToken
import app.post.PostRepository
import app.post.ui.PostCommentsState
import app.ui.messageOrFallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The AI comments of the open comment thread, past the page loads: while a post's comments are
 * still being generated (or its first load found none) it polls the first page and the post's
 * generation status until they settle ([startPolling], CommentRefreshCoroutine); it stops the
 * generation ([stopComments], CommentStopJob, also replayed from the pending operations); and it
 * tells whether a list holds all of a post's comments ([hasLoadedAll]).
 *
 * [uiState] is the thread's state (the one CommentDetailStore publishes); [requestToken] gives
 * the current profile-scoped token, so work started for an earlier profile no longer writes;
 * [scopedSetter] shows a notice; [postAction] writes a post back to the feed (a stop that failed
 * gives the post back its comments).
 *
 * R8 merged this class with a keyed data store (ApiCallLambda kind 0, FanSuspendLambda kind 1,
 * ActionDispatchLambda/ActionQueryLambda: key, update, actions); that part is not the comment
 * thread's.
 */
class CommentStore(
    private val scope: CoroutineScope,
    val uiState: MutableStateFlow<PostCommentsState>,
    val commentRepository: SocialRepository,
    val commentManager: CommentManager,
    private val postRepository: PostRepository,
    val pendingOperationStore: PendingOperationStore?,
    val requestToken: () -> ProfileScopedRequestToken?,
    val scopedSetter: (String) -> Unit,
    val postAction: (HomeFeedPostUi, String) -> Unit,
) {
    private val pollingJobs = mutableMapOf<String, Job>()

    /** The running AI-comment request (CommentGenerationTask), cleared by it when it ends. */
    var generationJob: Job? = null

    /** The keyed data store's key ([update] sets it) and the actions sent under it, with payloads. */
    var key: String = ""
        private set
    val actions = MutableSharedFlow<Pair<StoreAction, Any?>>(extraBufferCapacity = 64)

    fun update(key: Any?) {
        this.key = key as String
    }

    /** Whether [token] is still the current profile's, so its results may be written. */
    fun isActive(token: ProfileScopedRequestToken): Boolean = requestToken() == token

    /** Applies [transform] to the thread's state while it is still post [postId]'s. */
    fun applyUpdate(transform: (PostCommentsState) -> PostCommentsState, postId: String) {
        val current = uiState.value
        if (current.postId == postId) uiState.value = transform(current)
    }

    fun dispatch(action: (PostCommentsState) -> PostCommentsState, postId: String) = applyUpdate(action, postId)

    /** The post's comment-generation status as batchPostStatus reports it; null when the post is not in the answer. */
    suspend fun fetchGenerationStatus(postId: String): PostStatus? =
        postRepository.fetchPostGenerationStatus(postId).getOrThrow().firstOrNull { it.postId == postId }

    /**
     * Polls post [post]'s first page and generation status in the background, once per post: a
     * poll already running for it goes on. [postId] is the server's id and [profileId] the
     * profile that reads it.
     */
    fun startPolling(post: HomeFeedPostUi, postId: String, profileId: String?, clearOnEnd: Boolean) {
        val token = requestToken() ?: return
        if (pollingJobs[post.id]?.isActive == true) return
        val job = scope.launch {
            CommentRefreshCoroutine(this@CommentStore, post, token, clearOnEnd, postId, profileId).invoke(this)
        }
        pollingJobs[post.id] = job
        job.invokeOnCompletion { if (pollingJobs[post.id] === job) pollingJobs.remove(post.id) }
    }

    /** Post [post] as the server has it now, or null when it is gone. */
    suspend fun refreshPost(post: HomeFeedPostUi): Post? =
        postRepository.fetchPostDetail(resolveNameOrDefault(post)).getOrThrow()

    /** Ends every poll (the thread closed). */
    fun cancelPolling() {
        pollingJobs.values.toList().forEach { it.cancel() }
        pollingJobs.clear()
    }

    /**
     * A stop queued before the app closed, sent again for the record's post as its profile; the
     * record is acknowledged, or failed (retryable) with the message.
     */
    suspend fun replayStop(scope: PendingOperationScope, record: PendingOperationRecord): PendingOperationRetryResult {
        val failure = runCatching { commentRepository.stopComments(record.targetKey, scope.profileId).getOrThrow() }.exceptionOrNull()
        if (failure == null) {
            pendingOperationStore?.acknowledge(scope, record.operationId)
            return PendingOperationRetryResult("已停止新评论，不会再生成新的评论")
        }
        val message = failure.messageOrFallback("停止评论失败")
        pendingOperationStore?.fail(scope, record.operationId, true, message)
        return PendingOperationRetryResult(message)
    }

    /** Ends the post's polling; [boosting] is what the thread's boost flag becomes. */
    fun clear(postId: String, boosting: Boolean) {
        pollingJobs.remove(postId)?.cancel()
        applyUpdate({ it.copy(isBoosting = boosting) }, postId)
    }

    /** Stops the generation of post [postId]'s comments ([post] as the thread shows it). */
    fun stopComments(post: HomeFeedPostUi, postId: String, profileId: String, scope: PendingOperationScope?, operation: PendingOperation) {
        pollingJobs.remove(post.id)?.cancel()
        this.scope.launch { CommentStopJob(this@CommentStore, postId, profileId, scope, post, operation).invoke() }
    }

    companion object {
        /** Whether [size] comments are all of [post]'s (its count known and reached). */
        @JvmStatic
        fun hasLoadedAll(store: CommentStore, post: HomeFeedPostUi, size: Int): Boolean =
            post.commentCount > 0 && size >= post.commentCount
    }
}

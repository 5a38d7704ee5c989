/*
 * Runs one AI comment generation for a post as a suspend function. It asks the repository to boost
 * comments, then polls the generation status, the full post and the first comment page. Polling
 * stops when the status is terminal or the loaded comments catch up with the count. Each result is
 * pushed into CommentStore through postAction and applyUpdate. Every UI write is gated on
 * commentStore.isActive(post), so a token that is no longer active writes nothing.
 */
package app.comment

import app.community5.PostStatus
import app.event.mergeThread
import app.event.resolveNameOrDefault
import app.home.HomeFeedPostUi
import app.home.copy
import app.payment.OrderStatusMapper
import app.payment2.PendingOperationStates
import app.payment2.ProfileScopedRequestToken
import app.reply.statusLabel
import app.store.CommentStore
import app.ui.messageOrFallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import retrofit2.HttpException
import kotlin.math.max

/**
 * Invoked with a CoroutineScope. post is the request token checked before each write, and
 * contextKey.id selects the state that applyUpdate changes.
 */
class CommentGenerationTask(
    private val commentStore: CommentStore,
    private val post: ProfileScopedRequestToken,
    private val contextKey: HomeFeedPostUi,
    private val savedPostId: String,
    private val savedDraft: String
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Captures this coroutine's Job so the finally block clears generationJob only if it still
        // refers to this run and not to a newer one.
        val job = currentCoroutineContext()[Job]
        try {
            if (!commentStore.isActive(post)) return

            val requestResult = runCatching {
                // getOrThrow inside runCatching turns a failed Result into an exception, so
                // success and repository failure both land in requestResult.
                commentStore.commentRepository.boostComments(savedPostId, savedDraft).getOrThrow()
            }
            if (requestResult.isSuccess) {
                val response = requestResult.getOrThrow()
                // Checked again after the suspending call, because the token may have lost its
                // active state while the request ran.
                if (commentStore.isActive(post)) {
                    // A null response message keeps the existing actionMessage.
                    commentStore.applyUpdate({ it.copy(isBoosting = true, actionMessage = response.message ?: it.actionMessage) }, contextKey.id)
                }
            }

            val requestError = requestResult.exceptionOrNull()
            if (requestError != null) {
                val failure = OrderStatusMapper.classifyError(requestError)
                if (failure.isUpgradeRequired) {
                    // A recognized failure ends the generation without polling.
                    commentStore.scopedSetter(failure.message)
                    if (commentStore.isActive(post)) {
                        commentStore.applyUpdate(
                            { it.copy(isBoosting = false, actionMessage = failure.message) },
                            contextKey.id
                        )
                    }
                    return
                }
                // Only a 409 marks boosting. Any other error records an errorMessage and still
                // falls through to polling.
                if (requestError is HttpException && requestError.code() == 409) {
                    // Conflict: a generation is already running, keep polling for it.
                    if (commentStore.isActive(post)) {
                        commentStore.applyUpdate({ it.copy(isBoosting = true) }, contextKey.id)
                    }
                } else if (commentStore.isActive(post)) {
                    commentStore.applyUpdate({ it.copy(errorMessage = requestError.messageOrFallback("评论加速暂时没有成功，请稍后重试。")) }, contextKey.id)
                }
            }

            // latestPost carries each merge into the next poll, so status and refresh results
            // build on earlier ones.
            var latestPost = contextKey
            var pollDelayMs = 1500L
            var lastError: Throwable? = null
            val maxPolls = 24
            for (attempt in 0 until maxPolls) {
                // The first wait is 1500 ms. Later waits come from the server and are clamped to
                // 1000..60000, so 250 becomes 1000 and 120000 becomes 60000.
                delay(pollDelayMs.coerceIn(1000L, 60000L))
                if (!commentStore.isActive(post)) return

                // A failed status fetch counts as no status, and the next wait falls back to 4000
                // ms.
                val status = runCatching { commentStore.fetchGenerationStatus(savedPostId) }.getOrNull()
                pollDelayMs = status?.nextPollAfterMs?.toLong() ?: 4000L
                if (status != null) {
                    val updated = applyGenerationStatus(latestPost, status)
                    latestPost = updated
                    val key = resolveNameOrDefault(updated)
                    if (commentStore.isActive(post)) {
                        commentStore.postAction(updated, key)
                    }
                }

                // The full post is refreshed when no status arrived and on every third poll.
                val refreshed = if (status != null && attempt % 3 != 0) {
                    null
                } else {
                    // Attempt 0 always refreshes. With a status on every poll, attempts 0, 3, 6 …
                    // 21 refresh, which is eight of 24. A failed refresh gives null and is
                    // skipped.
                    runCatching { commentStore.refreshPost(latestPost) }.getOrNull()
                }
                if (refreshed != null) {
                    val merged = mergeThread(refreshed, latestPost)
                    latestPost = merged
                    val key = resolveNameOrDefault(merged)
                    if (commentStore.isActive(post)) {
                        commentStore.postAction(merged, key)
                    }
                }

                // Reloads page 1 on each poll, using the sort mode currently in uiState.
                val commentsResult = runCatching {
                    commentStore.commentManager.loadComments(
                        savedPostId,
                        null,
                        commentStore.uiState.value.sortMode,
                        savedDraft,
                        1
                    )
                }
                val commentsError = commentsResult.exceptionOrNull()
                if (commentsError != null) {
                    // A later successful load does not clear lastError, so the final message can
                    // come from an earlier failure.
                    lastError = commentsError
                }
                val page = commentsResult.getOrNull()
                // A missing page or comment list is treated as empty, and then nothing is posted.
                val comments: List<*> = (page?.comments as List<*>?) ?: emptyList<Any?>()
                if (comments.isNotEmpty() && commentStore.isActive(post)) {
                    // The count is raised to the loaded size but never lowered: a count of 5 with
                    // 8 loaded gives 8, while 12 with 8 loaded stays 12.
                    commentStore.postAction(
                        latestPost.copy(commentCount = max(latestPost.commentCount, comments.size)),
                        savedPostId
                    )
                    commentStore.applyUpdate(
                        { it.copy(comments = comments) },
                        contextKey.id
                    )
                }
                // Returning here skips the final message below.
                if (!shouldContinuePolling(latestPost, comments.size)) return
            }

            // Reached only after all 24 polls ran without shouldContinuePolling returning false.
            val fallback = "AI \u8bc4\u8bba\u4ecd\u5728\u751f\u6210\uff0c\u8bf7\u7a0d\u540e\u5237\u65b0\u3002"
            val error = lastError
            // Uses the last load error's message when there is one, falling back to the fixed text
            // otherwise.
            val message = if (error != null) error.messageOrFallback(fallback) else fallback
            if (commentStore.isActive(post)) {
                commentStore.applyUpdate(
                    { it.copy(isBoosting = false, actionMessage = message) },
                    contextKey.id
                )
            }
        } finally {
            // Reference identity, so a job started after this one keeps its slot.
            if (commentStore.generationJob === job) {
                commentStore.generationJob = null
            }
        }
    }
}

/** The card with the comment count (never lowered), unread counts and generation status of [status]. */
private fun applyGenerationStatus(post: HomeFeedPostUi, status: PostStatus): HomeFeedPostUi =
    post.copy(
        commentCount = max(post.commentCount, status.commentCount),
        commentUnreadCount = status.commentUnreadCount,
        hasUnreadComments = status.hasUnreadComments,
        commentGenerationDisabled = status.commentGenerationDisabled,
        aiGenerationStatus = status.aiGenerationStatus.statusLabel() ?: post.aiGenerationStatus,
    )

/**
 * Whether to poll on: not once the post's generation is over (terminal); else while it still runs
 * or fewer than its comment count have loaded.
 */
private fun shouldContinuePolling(post: HomeFeedPostUi, loaded: Int): Boolean {
    // Terminal stops the polling. Otherwise an active status continues it. With neither, a count
    // of 10 and 4 loaded continues, while 10 loaded stops.
    val state = post.aiGenerationStatus
    return state !in PendingOperationStates.terminalStatuses &&
        (state in PendingOperationStates.activeStatuses || loaded < post.commentCount)
}

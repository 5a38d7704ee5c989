package app.comment

import app.ui.messageOrFallback
import app.mapping.isDuplicateReply
import app.mapping.matchesPost
import app.mapping.toPostStatus
import app.post.ui.CommentReplyMessageUi
import app.post.ui.PostCommentUi
import app.post.ui.PostMapper
import app.random.Jitter
import app.retry.RetryErrorKind
import app.retry.RetryErrors
import kotlinx.coroutines.delay
import kotlin.coroutines.cancellation.CancellationException

/**
 * Polls the comment feed for itemId until the reply status leaves Active, 90 seconds pass, or a
 * terminal error occurs.
 */
private class RetryingSyncJob(
    private val itemId: String,
    private val targetId: String,
    private val initialPollAfterMs: Int?,
    private val store: CommentRetryManager,
    private val sourceKey: String?,
    private val jobKey: CommentReplyPollingKey,
    private val jobToken: StateHolder,
    private val filter: CommentReplyMessageUi?,
    private val state: PostCommentUi,
) {
    suspend fun run() {
        try {
            var delayMs = store.throttle.pollDelay(0, initialPollAfterMs, Jitter.Default.next(0.0))
            val startNanos = System.nanoTime()
            var attempts = 0
            var failures = 0
            while (true) {
                // Polling gives up once 90 seconds have passed since it started.
                if (((System.nanoTime() - startNanos) / 1_000_000L).coerceAtLeast(0L) >= (45_000L * 2)) {
                    store.emitState(
                        { comment -> if (comment.id == itemId) comment.copy(replySyncing = false) else comment },
                        sourceKey,
                    )
                    return
                }
                delay(delayMs)
                attempts++
                val thread = try {
                    store.commentRepository.fetchCommentReplyThread(itemId, targetId)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    if (RetryErrors.classify(e) != RetryErrorKind.Terminal) {
                        // Non-terminal errors retry. Backoff grows with consecutive failures, and
                        // a longer retry-after from the error wins.
                        failures++
                        delayMs = maxOf(
                            store.throttle.backoffDelay(Jitter.Default.next(-0.2), failures),
                            RetryErrors.retryAfterMs(e) ?: 0L,
                        )
                        continue
                    }
                    val current = store.state.value
                    // A null sourceKey skips the post check. Otherwise the error is written only
                    // while the state still matches this post.
                    if (sourceKey == null || current.matchesPost(sourceKey)) {
                        store.updateState(
                            current.copy(
                                errorMessage = messageOrFallback(
                                    e, "回复状态无法继续同步，请手动刷新"
                                ),
                                knownIds = current.knownIds + itemId,
                            )
                        )
                    }
                    return
                }
                var messages: List<CommentReplyMessageUi> = PostMapper.toPostCommentUis(thread.messages)
                filter?.let { m ->
                    if (!messages.isDuplicateReply(m)) {
                        messages = messages + m
                    }
                }
                val status = thread.aiGenerationStatus.toPostStatus()
                val preview = CommentRetryManager.buildReplyPreview(thread, state, filter)
                store.emitState(
                    { comment ->
                        if (comment.id == itemId) {
                            // replyCount counts only server messages, not the appended local
                            // reply.
                            comment.copy(replies = messages, replyPreview = preview, replyCount = thread.messages.size)
                        } else {
                            comment
                        }
                    },
                    sourceKey,
                )
                // Any non-Active status ends polling. The preview is rebuilt without the filter
                // reply.
                if (status != ReplyStatus.Active) {
                    store.emitState(
                        { comment ->
                            if (comment.id == itemId) {
                                comment.copy(
                                    replyStatus = status,
                                    replySyncing = false,
                                    replyPreview = CommentRetryManager.buildReplyPreview(thread, state, null),
                                )
                            } else {
                                comment
                            }
                        },
                        sourceKey,
                    )
                    return
                }
                delayMs = store.throttle.pollDelay(attempts, thread.nextPollAfterMs, Jitter.Default.next(0.0))
                // A successful fetch resets failures, so the next error backs off from the first
                // step again.
                failures = 0
            }
        } finally {
            // Removes the entry only if it still holds this job's token. A newer job stored under
            // the same key stays registered.
            if (store.dataStore[jobKey] === jobToken) {
                store.dataStore.remove(jobKey)
            }
        }
    }
}

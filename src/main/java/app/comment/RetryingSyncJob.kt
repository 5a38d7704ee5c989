package app.comment

import app.ui.messageOrFallback
import app.errors.ErrorKind
import app.errors.classifyError
import app.errors.describeError
import app.persona.ui.PersonaUi
import app.profile.ActionLambda
import app.post.ui.PostCommentsState
import app.post.ui.CommentReplyMessageUi
import app.post.ui.PostCommentUi
import app.post.ui.PostMapper
import app.random.Jitter
import kotlinx.coroutines.launch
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
                    store.updateState(
                        { current -> current.copy(loadingReplyThreads = current.loadingReplyThreads - itemId) },
                        sourceKey,
                    )
                    return
                }
                delay(delayMs)
                attempts++
                val thread = try {
                    store.commentRepository.fetchCommentReplyThread(itemId, targetId).getOrThrow()
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    if (classifyError(e) != ErrorKind.Terminal) {
                        // Non-terminal errors retry. Backoff grows with consecutive failures, and
                        // a longer retry-after from the error wins.
                        failures++
                        delayMs = maxOf(
                            store.throttle.backoffDelay(Jitter.Default.next(-0.2), failures),
                            describeError(e) ?: 0L,
                        )
                        continue
                    }
                    val current = store.state.value
                    // A null sourceKey skips the post check. Otherwise the error is written only
                    // while the state still matches this post.
                    if (sourceKey == null || current.matchesPost(sourceKey)) {
                        store.emitState(
                            current.copy(
                                errorMessage = messageOrFallback(
                                    e, "回复状态无法继续同步，请手动刷新"
                                ),
                                loadingReplyThreads = current.loadingReplyThreads - itemId,
                            )
                        )
                    }
                    return
                }
                @Suppress("UNCHECKED_CAST")
                var messages: List<CommentReplyMessageUi> = PostMapper.toPostCommentUis(thread.messages) as List<CommentReplyMessageUi>
                filter?.let { m ->
                    if (!messages.isDuplicateReply(m)) {
                        messages = messages + m
                    }
                }
                val status = PersonaUi.toPostStatus(thread.aiGenerationStatus)
                // The thread, its meta and the reply interaction (built with the filter reply) of
                // itemId are replaced; the reply count never goes down.
                store.updateState(ActionLambda(itemId, messages, thread, store, state, filter), sourceKey)
                // Any non-Active status ends polling. The preview is rebuilt without the filter
                // reply.
                if (status != TaskStatus.Active) {
                    store.updateState(
                        { current ->
                            val settled = ActionLambda(itemId, messages, thread, store, state, null).invoke(current) as PostCommentsState
                            settled.copy(loadingReplyThreads = settled.loadingReplyThreads - itemId)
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
            if (store.jobsByKey[jobKey] === jobToken) {
                store.jobsByKey.remove(jobKey)
            }
        }
    }
}

/**
 * Starts following the AI reply generation of comment [commentId] (after a send or a load that
 * left it Active): one polling job per profile, post and comment; an earlier job under the same
 * key is cancelled and replaced. [filter] is the local reply kept in the thread until the server
 * has it; [nextPollAfterMs] the server's first wait.
 */
internal fun submitRetry(
    store: CommentRetryManager,
    expectedPostKey: String?,
    commentId: String,
    parent: PostCommentUi,
    filter: CommentReplyMessageUi?,
    profileId: String?,
    nextPollAfterMs: Int?,
) {
    val key = CommentReplyPollingKey(profileId, expectedPostKey ?: store.state.value.postId ?: "", commentId)
    val token = StateHolder()
    store.jobsByKey.remove(key)?.state?.cancel()
    store.jobsByKey[key] = token
    store.updateState({ current -> current.copy(loadingReplyThreads = current.loadingReplyThreads + commentId) }, expectedPostKey)
    val job = RetryingSyncJob(commentId, profileId.orEmpty(), nextPollAfterMs, store, expectedPostKey, key, token, filter, parent)
    token.state = store.scope.launch { job.run() }
}

/**
 * Whether [messages] already hold [reply]: the same reply key (id, else author and content), or,
 * for a user's reply, a user message with the same trimmed text (a local reply has no server id).
 */
internal fun isDuplicateReply(messages: List<*>, reply: CommentReplyMessageUi): Boolean =
    messages.any { item ->
        val message = item as CommentReplyMessageUi
        PersonaUi.replyKeyOfComment(message) == PersonaUi.replyKeyOfComment(reply) ||
            (reply.role == "user" && message.role == "user" && message.content?.trim() == reply.content?.trim())
    }

// Its own JVM name: on the JVM both forms take (List, CommentReplyMessageUi).
@JvmName("isDuplicateReplyIn")
internal fun List<CommentReplyMessageUi>.isDuplicateReply(reply: CommentReplyMessageUi): Boolean =
    isDuplicateReply(this, reply)

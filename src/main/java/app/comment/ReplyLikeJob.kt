/*
 * Sends a like for one reply under a parent comment and applies the result to that reply. On
 * success the reply is rebuilt from filter with the server's id, count and liked flag. On failure
 * fallbackFilter replaces it. Both paths drop replyKey from replyLikeKeys and, when a listener is
 * given, settle the pending operation under the account id.
 */
package app.comment

import app.ui.messageOrFallback
import app.post.ui.CommentReplyMessageUi
import app.payment2.PendingOperation
import app.payment2.PendingOperationScope
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Launched by CommentReplyActions (the like tap on a thread reply) as a coroutine block; the last
 * argument is the continuation slot of its Java constructor, unused.
 */
internal class ReplyLikeJob(
    private val store: CommentRetryManager,
    private val parentId: String,
    private val replyId: String,
    private val replyKey: String,
    private val filter: CommentReplyMessageUi,
    private val listener: PendingOperationScope?,
    private val account: PendingOperation,
    private val fallbackFilter: CommentReplyMessageUi,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val pending = store.pendingOperationStore
        val accountId = account.id
        runCatching { store.commentRepository.likeCommentReply(parentId, replyId).getOrThrow() }
            .onSuccess { result ->
                store.replyLikeKeys.remove(replyKey)
                // When the result carries no messageId, the reply keeps filter's id.
                val finalId = result.messageId ?: filter.id

                // A negative count from the server is stored as 0, so -1 becomes 0.
                val rawCount = result.likeCount
                // updateReply replaces the reply under parentId with this copy of filter.
                store.updateReply(
                    parentId,
                    CommentReplyMessageUi.copy(filter, finalId, null, if (rawCount < 0) 0 else rawCount, result.userLiked, null, 16 or 256),
                )
                if (listener != null) {
                    pending.acknowledge(listener, accountId)
                }
            }
            .onFailure { e ->
                store.replyLikeKeys.remove(replyKey)
                val message = messageOrFallback(e, "楼中楼点赞失败")
                if (listener != null) {
                    pending.fail(listener, accountId, false, message)
                }
                // On failure the reply is set to fallbackFilter, not to filter.
                store.updateReply(parentId, fallbackFilter)
                // Unlike the comment like job, this sets only errorMessage and leaves
                // actionMessage as it is.
                store.emitState(store.state.value.copy(errorMessage = message))
            }
    }
}

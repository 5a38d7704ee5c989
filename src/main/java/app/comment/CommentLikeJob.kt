/*
 * Sends one comment like to the repository and folds the outcome into the shared comment state. On
 * success the comment becomes a copy whose liked flag comes from the server and whose count moves
 * from the local snapshot. On failure the snapshot itself is written back and the error is shown.
 * Either way the comment id leaves likePendingIds, and when a listener is given the pending
 * operation is acknowledged or failed under the account id.
 */
package app.comment

import app.ui.messageOrFallback
import app.post.ui.PostCommentUi
import app.payment2.PendingOperation
import app.payment2.PendingOperationScope
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Launched by CommentActions (the like tap on a comment) as a coroutine block; the last argument is
 * the continuation slot of its Java constructor, unused.
 */
internal class CommentLikeJob(
    private val store: CommentRetryManager,
    private val commentId: String,
    private val state: PostCommentUi,
    private val listener: PendingOperationScope?,
    private val account: PendingOperation,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val pending = store.pendingOperationStore
        val accountId = account.id
        // getOrThrow turns a failed repository result into an exception, so that case also ends in
        // onFailure.
        runCatching { store.commentRepository.likeComment(commentId).getOrThrow() }
            .onSuccess { result ->
                store.likePendingIds.remove(commentId)
                // The server's authorLiked sets the direction: true counts as a like (+1) and
                // false as an unlike (-1).
                val liked = result.authorLiked
                // Each toggle moves likeCount by 1 and never below 0. For example, 0 unliked
                // gives -1, stored as 0.
                val next = state.likeCount + if (liked) 1 else -1
                val updated = state.copy(
                    likeCount = if (next < 0) 0 else next,
                    liked = liked,
                )
                // Only the comment whose id matches the snapshot's is swapped, and every other
                // comment passes through unchanged.
                store.emitState({ comment -> if (comment.commentId == state.commentId) updated else comment }, null)
                if (listener != null) {
                    pending.acknowledge(listener, accountId)
                }
            }
            .onFailure { e ->
                store.likePendingIds.remove(commentId)
                // Failure restores the comment exactly as it was when the job was built.
                store.emitState({ comment -> if (comment.commentId == state.commentId) state else comment }, null)
                val message = messageOrFallback(e, "评论点赞暂时没有成功，请稍后重试。")
                if (listener != null) {
                    pending.fail(listener, accountId, false, message)
                }
                // The state is read again after the restore, so the message is set on the latest
                // state.
                store.emitState(store.state.value.copy(actionMessage = message, errorMessage = message))
            }
    }
}

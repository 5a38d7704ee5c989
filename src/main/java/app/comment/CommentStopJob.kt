package app.comment

import app.home.HomeFeedPostUi
import app.payment2.PendingOperation
import app.payment2.PendingOperationScope
import app.store.CommentStore
import app.ui.messageOrFallback

/**
 * Stops the generation of post [postId]'s comments for the profile [content]. The thread shows the
 * outcome as its notice; the queued operation is acknowledged, or failed (retryable) with the
 * message, when there is a queue and a scope.
 */
internal class CommentStopJob(
    private val store: CommentStore,
    private val postId: String,
    private val content: String,
    private val scope: PendingOperationScope?,
    private val post: HomeFeedPostUi,
    private val operation: PendingOperation,
) {
    suspend operator fun invoke() {
        // Any error thrown by the stop call, including the one raised by getOrThrow, becomes the
        // failure. Null means the stop succeeded.
        val failure = runCatching {
            store.commentRepository.stopComments(postId, content).getOrThrow()
        }.exceptionOrNull()

        if (failure == null) {
            val currentScope = scope
            val currentPendingOperationStore = store.pendingOperationStore

            // The operation is acknowledged only when both a scope and a pending-operation store
            // exist. The success is dispatched and shown either way.
            if (currentScope != null && currentPendingOperationStore != null) {
                currentPendingOperationStore.acknowledge(currentScope, operation.id)
            }

            store.dispatch({ it.copy(actionMessage = STOPPED) }, post.id)
            store.scopedSetter(STOPPED)

            // Returning here keeps the failure path below from running after a successful stop.
            return
        }

        // The post goes back to the feed as it was (its comments not stopped).
        store.postAction(post, postId)

        // The error's own message is preferred, and the fixed text is used only when it has none.
        val message = failure.messageOrFallback("停止评论失败")

        val currentScope = scope
        val currentPendingOperationStore = store.pendingOperationStore

        // This mirrors the success path: the failure is recorded only when both a scope and a
        // store are present.
        if (currentScope != null && currentPendingOperationStore != null) {
            currentPendingOperationStore.fail(currentScope, operation.id, true, message)
        }

        store.dispatch({ it.copy(actionMessage = message) }, post.id)
        store.scopedSetter(message)
    }

    private companion object {
        const val STOPPED = "已停止新评论，不会再生成新的评论"
    }
}

package app.comment

import app.analytics.UiLambdas
import app.home.HomeFeedPostUi
import app.payment2.PendingOperation
import app.payment2.PendingOperationScope
import app.root.PostActionFunction
import app.store.CommentStore
import app.ui.AppIcons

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
                currentPendingOperationStore.acknowledge(
                    scope = currentScope,
                    operationId = operation.id
                )
            }

            store.dispatch(
                action = UiLambdas(
                    type = 15
                ),
                postId = post.id
            )

            store.scopedSetter(
                "已停止新评论，不会再生成新的评论"
            )

            // Returning here keeps the failure path below from running after a successful stop.
            return
        }

        store.postAction(
            post,
            postId
        )

        // The error's own message is preferred, and the fixed text is used only when it has none.
        val message = AppIcons.messageOrFallback(
            error = failure,
            fallback = "停止评论失败"
        )

        val currentScope = scope
        val currentPendingOperationStore = store.pendingOperationStore

        // This mirrors the success path: the failure is recorded only when both a scope and a
        // store are present.
        if (currentScope != null && currentPendingOperationStore != null) {
            currentPendingOperationStore.fail(
                scope = currentScope,
                operationId = operation.id,
                recoverable = true,
                message = message
            )
        }

        store.dispatch(
            action = PostActionFunction(
                message = message,
                type = 7
            ),
            postId = post.id
        )

        store.scopedSetter(message)
    }
}

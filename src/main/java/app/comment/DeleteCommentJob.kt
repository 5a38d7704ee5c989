/*
 * Deletes one comment, then settles its queued operation when a scope is given: it is acknowledged
 * on success, and otherwise failed with the retry flag false and a message. A failure also sets
 * errorMessage in the emitted comment state. Without a scope, no operation is acknowledged or
 * failed.
 */
package app.comment

import app.ui.messageOrFallback
import app.payment2.PendingOperation
import app.payment2.PendingOperationScope
import app.post.ui.PostCommentsState
import app.ui.AppIcons
import app.auth.RetryClassifier
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

    internal class DeleteCommentJob(
        private val repository: CommentRetryManager,
        private val commentId: String,
        private val scope: PendingOperationScope?,
        private val operation: PendingOperation,
        private val commentState: PostCommentsState,
        // The continuation slot of the Java constructor (CommentActions launches this job), unused.
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
    ) : suspend (CoroutineScope) -> Unit {
        /**
         * The CoroutineScope argument is unused. The no-argument invoke reads the
         * PendingOperationScope field, which this parameter shadows only inside this line.
         */
        override suspend fun invoke(scope: CoroutineScope) = invoke()

        suspend operator fun invoke() {
            val deleteResult =
                runCatching {
                    repository.commentRepository
                        .deleteComment(commentId = commentId)
                        .getOrThrow()
                }

            val failure = deleteResult.exceptionOrNull()

            if (failure == null) {
                if (scope != null) {
                    repository.pendingOperationStore
                        .acknowledge(
                            scope,
                            operation.id
                        )
                }
            } else {
                // A network error leaves the deletion's outcome unknown, so it gets the fixed
                // message pointing to a refresh. Other errors use their own message or the
                // fallback.
                val retryableDeleteFailure =
                    RetryClassifier.isNetworkError(
                        failure
                    )

                val message =
                    if (retryableDeleteFailure) {
                        "网络中断，删除结果待确认；刷新评论可核对。"
                    } else {
                        failure.messageOrFallback("删除评论失败")
                    }

                if (scope != null) {
                    repository.pendingOperationStore
                        .fail(
                            scope,
                            operation.id,
                            false,
                            message
                        )
                }

                // For a network error, the latest state is kept and only its errorMessage changes.
                // Any other error emits commentState, the snapshot passed at construction, with
                // the message.
                if (retryableDeleteFailure) {
                    repository.emitState(
                        repository.state.value.copy(
                            errorMessage = message
                        )
                    )
                } else {
                    repository.emitState(
                        commentState.copy(
                            errorMessage = message
                        )
                    )
                }
            }
        }
    }

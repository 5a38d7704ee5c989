/*
 * Sends a like request for one post and settles the optimistic toggle already shown. The outcome
 * counts only while `likePendingOperation` is still pending in view-model state. On success the
 * operation is reconciled and acknowledged, and the message follows `likeNext`. On failure the
 * store records it, `previousPost` is upserted back, and the failed operation's message becomes
 * both the action and error message.
 */
package app.feed.home

import app.ui.messageOrFallback
import app.home.copy
import app.home.mutableState
import app.home.HomeFeedPostUi
import app.payment2.PendingOperation
import app.payment2.PendingOperations
import app.payment2.PendingOperationScope

internal suspend fun FeedbackStateHolder.likePostAction(
    postId: String,
    likePendingOperation: PendingOperation,
    likePendingScope: PendingOperationScope?,
    likeNext: Boolean,
    previousPost: HomeFeedPostUi,
) {
    val likeResult = runCatching { postRepository.likePost(postId).getOrThrow() }
    likeResult.fold(
        onSuccess = {
            if (viewModel.mutableState.value.pendingOperations.isPending(likePendingOperation)) {
                val state = viewModel.mutableState.value
                viewModel.mutableState.value = state.copy(
                    pendingOperations = state.pendingOperations.reconcile(likePendingOperation).value as PendingOperations,
                    actionMessage = if (likeNext) "已点赞" else "已取消点赞",
                    errorMessage = null
                )
                likePendingScope?.let { pendingOperationStore.acknowledge(it, likePendingOperation.id) }
            }
        },
        onFailure = { error ->
            if (viewModel.mutableState.value.pendingOperations.isPending(likePendingOperation)) {
                // `messageOrFallback` supplies the given text when the error carries no usable
                // message.
                val likeFailureMessage = error.messageOrFallback("点赞暂时没有成功，请稍后重试。")
                likePendingScope?.let { scope ->
                    pendingOperationStore.fail(scope, likePendingOperation.id, false, likeFailureMessage)
                }
                // This undoes the toggle for this post only, before state is read again for the
                // pending-operation update.
                upsertHomeFeedPost(previousPost, postId)
                val state = viewModel.mutableState.value
                val likeFailure = state.pendingOperations.fail(likePendingOperation, likeFailureMessage)
                viewModel.mutableState.value = state.copy(
                    pendingOperations = likeFailure.value as PendingOperations,
                    actionMessage = likeFailure.message,
                    errorMessage = likeFailure.message
                )
            }
        }
    )
}

/*
 * Sends a collect request for one post and settles the feed change shown before the request. The
 * repository `Result` is unwrapped inside `runCatching`, so both a failed result and a thrown
 * exception reach `onFailure`. Each branch acts only while `collectPendingOperation` is still
 * pending in the view-model state; otherwise the outcome is dropped. On success the server's
 * collected flag is written to the post, the operation is reconciled and then acknowledged in the
 * store. On failure the store records it, `previousPost` is restored and the operation is marked
 * failed.
 */
package app.feed.home

import app.ui.messageOrFallback
import app.home.copy
import app.home.mutableState
import app.home.HomeFeedPostUi
import app.payment2.PendingOperation
import app.payment2.PendingOperations
import app.payment2.PendingOperationScope

internal suspend fun FeedbackStateHolder.collectPostAction(
    postId: String,
    collectPendingOperation: PendingOperation,
    post: HomeFeedPostUi,
    collectPendingScope: PendingOperationScope?,
    previousPost: HomeFeedPostUi,
) {
    val collectResult = runCatching { postRepository.collectPost(postId).getOrThrow() }
    collectResult.fold(
        onSuccess = { serverCollected ->
            if (viewModel.mutableState.value.pendingOperations.isPending(collectPendingOperation)) {
                // The server's flag wins over the shown one. For example, if the post was shown
                // collected but the server returns false, it is now shown uncollected, and the
                // message below matches false.
                upsertHomeFeedPost(post.copy(collected = serverCollected), postId)
                // State is read again after `upsertHomeFeedPost`, so this copy starts from
                // whatever that call wrote.
                val state = viewModel.mutableState.value
                viewModel.mutableState.value = state.copy(
                    pendingOperations = state.pendingOperations.reconcile(collectPendingOperation).value as PendingOperations,
                    actionMessage = if (serverCollected) "已收藏" else "已取消收藏",
                    errorMessage = null
                )
                collectPendingScope?.let { pendingOperationStore.acknowledge(it, collectPendingOperation.id) }
            }
        },
        onFailure = { error ->
            if (viewModel.mutableState.value.pendingOperations.isPending(collectPendingOperation)) {
                // `messageOrFallback` supplies the given text when the error gives no usable
                // message.
                val collectFailureMessage = error.messageOrFallback("收藏暂时没有成功，请稍后重试。")
                collectPendingScope?.let { scope ->
                    pendingOperationStore.fail(scope, collectPendingOperation.id, false, collectFailureMessage)
                }
                // Only this post is put back, as it was before the toggle; other feed changes made
                // meanwhile stay.
                upsertHomeFeedPost(previousPost, postId)
                val state = viewModel.mutableState.value
                val collectFailure = state.pendingOperations.fail(collectPendingOperation, collectFailureMessage)
                viewModel.mutableState.value = state.copy(
                    pendingOperations = collectFailure.value as PendingOperations,
                    actionMessage = collectFailure.message,
                    errorMessage = collectFailure.message
                )
            }
        }
    )
}

/*
 * Sends a pin or unpin request for one post and settles the reordering already shown in the home
 * feed. `post` carries the target pin state, which picks the repository call. The result counts
 * only while `pinPendingOperation` is still pending. Success reconciles and acknowledges the
 * operation. Failure records it in the store, rebuilds the feed order from `previousPosts` using
 * the current post copies, and hands `previousPost` to `itemUpdater`.
 */
package app.feed.home

import app.ui.messageOrFallback
import app.home.copy
import app.home.mutableState
import app.home.HomeFeedPostUi
import app.home.HomeFeedState
import app.payment2.PendingOperation
import app.payment2.PendingOperations
import app.payment2.PendingOperationScope

internal suspend fun FeedbackStateHolder.pinPostAction(
    post: HomeFeedPostUi,
    postId: String,
    pinPendingOperation: PendingOperation,
    pinPendingScope: PendingOperationScope?,
    previousPost: HomeFeedPostUi,
    previousPosts: List<HomeFeedPostUi>,
) {
    // `post.isPinned` is the desired state: true sends `pinPost`, and false sends `unpinPost`.
    val pinned = post.isPinned
    val pinResult = runCatching {
        (if (pinned) postRepository.pinPost(postId) else postRepository.unpinPost(postId)).getOrThrow()
    }
    if (pinResult.isFailure) {
        pinResult.exceptionOrNull()?.let { error ->
            if (viewModel.mutableState.value.pendingOperations.isPending(pinPendingOperation)) {
                val pinFailureMessage = error.messageOrFallback("置顶操作失败")
                pinPendingScope?.let { scope ->
                    pendingOperationStore.fail(scope, pinPendingOperation.id, false, pinFailureMessage)
                }
                // The order and pins from before the toggle come back; the posts keep their current
                // copies, posts added since stay in front and posts removed since stay removed.
                val state = viewModel.mutableState.value
                val currentPosts = state.homeFeed.posts as List<HomeFeedPostUi>
                // Example: previous is [A pinned, B] and current is [C, B, A unpinned]. C is new,
                // so it stays in front; A comes back pinned, giving [C, A, B]. A post in previous
                // but missing from current is dropped.
                val restoredPosts = currentPosts.filter { post -> previousPosts.none { it.id == post.id } } +
                    previousPosts.mapNotNull { old -> currentPosts.firstOrNull { it.id == old.id }?.copy(isPinned = old.isPinned) }
                val pinFailure = state.pendingOperations.fail(pinPendingOperation, pinFailureMessage)
                viewModel.mutableState.value = state.copy(
                    homeFeed = HomeFeedState(restoredPosts),
                    pendingOperations = pinFailure.value as PendingOperations,
                    actionMessage = pinFailure.message
                )
                // Besides the feed list, the item is also passed on in its pre-toggle form.
                itemUpdater(previousPost, postId)
            }
        }
    } else if (viewModel.mutableState.value.pendingOperations.isPending(pinPendingOperation)) {
        val state = viewModel.mutableState.value
        viewModel.mutableState.value = state.copy(
            pendingOperations = state.pendingOperations.reconcile(pinPendingOperation).value as PendingOperations,
            actionMessage = if (pinned) "已置顶" else "已取消置顶"
        )
        pinPendingScope?.let { pendingOperationStore.acknowledge(it, pinPendingOperation.id) }
    }
}

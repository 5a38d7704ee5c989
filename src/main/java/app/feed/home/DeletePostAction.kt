/*
 * Sends a delete request for one post and settles the removal already shown in the home feed.
 * Success and failure are checked in two separate `if` blocks, and each acts only while
 * `deletePendingOperation` is still pending. On success the operation is reconciled and
 * acknowledged, the post is passed on as uncollected, and the user feed snapshot is refreshed. On
 * failure the store records the failure and the whole feed list is replaced with `previousPosts`.
 */
package app.feed.home

import app.ui.messageOrFallback
import app.home.copy
import app.home.mutableState
import kotlinx.coroutines.flow.update
import app.home.HomeFeedState
import app.home.HomeFeedPostUi
import app.payment2.PendingOperation
import app.payment2.PendingOperations
import app.payment2.PendingOperationScope

internal suspend fun FeedbackStateHolder.deletePostAction(
    postId: String,
    deletePendingOperation: PendingOperation,
    deletePendingScope: PendingOperationScope?,
    previousPosts: List<HomeFeedPostUi>,
    previousPost: HomeFeedPostUi,
) {
    val deleteResult = runCatching { postRepository.deletePost(postId).getOrThrow() }
    // `isSuccess` and `exceptionOrNull` are mutually exclusive, so at most one of the two blocks
    // runs.
    if (deleteResult.isSuccess && viewModel.mutableState.value.pendingOperations.isPending(deletePendingOperation)) {
        val state = viewModel.mutableState.value
        viewModel.mutableState.value = state.copy(
            pendingOperations = state.pendingOperations.reconcile(deletePendingOperation).value as PendingOperations
        )
        // With a null scope there is nothing to acknowledge in the store; the in-memory reconcile
        // above still happens.
        deletePendingScope?.let { pendingOperationStore.acknowledge(it, deletePendingOperation.id) }
        // The post leaves the favourite folders (no longer collected) and the header's counts
        // are reloaded, as the other post actions and the square's delete do.
        itemUpdater(previousPost.copy(collected = false), postId)
        (source as app.root.SimpleAction).viewModel.refreshUserFeedSnapshot()
    }
    val error = deleteResult.exceptionOrNull()
    // This second `isPending` check reads state again rather than reusing the check made above.
    if (error != null && viewModel.mutableState.value.pendingOperations.isPending(deletePendingOperation)) {
        val deleteFailureMessage = error.messageOrFallback("删除帖子失败")
        deletePendingScope?.let { scope ->
            pendingOperationStore.fail(scope, deletePendingOperation.id, false, deleteFailureMessage)
        }
        // `update` retries the copy against the latest value. The list goes back to
        // `previousPosts` as a whole, so feed changes made since the delete began are lost too.
        viewModel.mutableState.update { state ->
            state.copy(
                homeFeed = HomeFeedState(previousPosts),
                pendingOperations = state.pendingOperations.fail(deletePendingOperation, deleteFailureMessage).value as PendingOperations,
                actionMessage = null,
                errorMessage = deleteFailureMessage
            )
        }
    }
}

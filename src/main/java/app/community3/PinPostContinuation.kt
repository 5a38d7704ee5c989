package app.community3

import app.community2.CommunityPostUi
import app.login.SuspendBlock
import kotlin.coroutines.Continuation
import app.payment2.PendingOperation
import app.payment2.PendingOperations
import app.payment2.PendingOperationScope
import app.ui.messageOrFallback

/**
 * Sends the pin or unpin of the square post [postId] (ActionReference2 kind 22 has already moved
 * [updatedPost] into place). [updatedPost] holds the target state, so pinned means pin; the post
 * API does both (PostRepository.pinPost / unpinPost).
 */
internal suspend fun pinPostContinuation(
    controller: CommunitySquareController,
    updatedPost: CommunityPostUi,
    postId: String,
    pending: PendingOperation,
    scope: PendingOperationScope?,
    previousPosts: List<CommunityPostUi>,
    originalPost: CommunityPostUi,
) {
    val pinned = updatedPost.isPinned
    val result = runCatching {
        (if (pinned) controller.feedRepository.pinPost(postId) else controller.feedRepository.unpinPost(postId)).getOrThrow()
    }
    val error = result.exceptionOrNull()
    // A pin that is no longer pending (cleared or replaced meanwhile) leaves everything as it is.
    if (!controller.feedState.isPending(pending)) return
    if (error == null) {
        controller.feedState = controller.feedState.reconcile(pending).value as PendingOperations
        scope?.let { controller.pendingOperationLocalStore.acknowledge(it, pending.id) }
        controller.store.setDraftFlag(if (pinned) "已置顶" else "已取消置顶", false)
    } else {
        val pinMessage = messageOrFallback(error, "置顶操作失败")
        scope?.let { controller.pendingOperationLocalStore.fail(it, pending.id, false, pinMessage) }
        // The list goes back to its order before the tap, and the post cache to the original post.
        controller.store.replacePosts(previousPosts)
        controller.postCacheNotifier.invoke(originalPost)
        controller.feedState = controller.feedState.fail(pending, pinMessage).value as PendingOperations
        controller.store.setDraftFlag(pinMessage, false)
    }
}

/** The pin as ActionReference2 builds and launches it (a suspend lambda's continuation slot, unused). */
internal class PinPostContinuation(
    private val updatedPost: CommunityPostUi,
    private val controller: CommunitySquareController,
    private val postId: String,
    private val pending: PendingOperation,
    private val scope: PendingOperationScope?,
    private val previousPosts: List<CommunityPostUi>,
    private val originalPost: CommunityPostUi,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendBlock() {
    override suspend fun run() = pinPostContinuation(controller, updatedPost, postId, pending, scope, previousPosts, originalPost)
}

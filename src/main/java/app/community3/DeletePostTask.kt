/*
 * Deletes a post through the repository and settles the optimistic delete that feedState tracks as
 * a pending operation. Either outcome is applied only while that operation is still pending. On
 * success it is reconciled, acknowledged in the local store for the scope, and the controller's
 * pendingStore and draftStore are called. On failure it is marked failed locally, the post is put
 * back into the square's list near where it sat in originalList, feedState records the failure and
 * the message is shown. DeletePostTask only holds the arguments and runs the same function.
 */
package app.community3

import app.community2.CommunityPostUi
import app.event.AppUtilsKt
import app.login.SuspendBlock
import kotlin.coroutines.Continuation
import app.payment2.PendingOperation
import app.payment2.PendingOperationScope
import app.ui.messageOrFallback

/** Runs the delete-post flow for [postId] on the square controller. */
internal suspend fun deletePostTask(
    controller: CommunitySquareController,
    postId: String,
    pending: PendingOperation,
    scope: PendingOperationScope?,
    originalList: List<CommunityPostUi>,
    fallbackPost: CommunityPostUi
) {
    val result = runCatching { controller.communityRepository.deletePost(postId).getOrThrow() }
    val error = result.exceptionOrNull()
    if (error == null) {
        // If the operation is no longer pending, a late result changes nothing.
        if (controller.feedState.isPending(pending)) {
            controller.feedState = controller.feedState.reconcile(pending).value as app.payment2.PendingOperations
            scope?.let { controller.pendingOperationLocalStore.acknowledge(it, pending.id) }
            controller.pendingStore()
            controller.draftStore()
        }
    } else if (controller.feedState.isPending(pending)) {
        val deleteMessage = messageOrFallback(error, "删除社区帖子失败")
        scope?.let { controller.pendingOperationLocalStore.fail(it, pending.id, false, deleteMessage) }
        @Suppress("UNCHECKED_CAST")
        val current = controller.store.squareState.posts.posts as List<CommunityPostUi>
        // If the post is already listed again, the list is kept as it is so that it does not
        // appear twice.
        val restored = if (current.any { it.matchesName(postId) }) {
            current
        } else {
            // fallbackPost is used when originalList no longer has the post.
            val deleted = originalList.firstOrNull { it.matchesName(postId) } ?: fallbackPost
            val deleteIndex = originalList.indexOfFirst { it.matchesName(postId) }
            // The post had no place in originalList, so it goes to the top.
            if (deleteIndex < 0) {
                listOf(deleted) + current
            } else {
                // Put the post back next to its nearest original neighbour that is still listed.
                val previous = originalList.take(deleteIndex).lastOrNull { candidate ->
                    current.any { it.matchesPost(candidate) }
                }
                if (previous != null) {
                    val previousIndex = current.indexOfFirst { it.matchesPost(previous) }
                    // Example: originalList [A,B,C], delete B, current [A,C]; previous is A at
                    // index 0, insertAt 1, giving [A,B,C].
                    val insertAt = (previousIndex + 1).coerceAtMost(current.size).coerceIn(0, current.size)
                    current.take(insertAt) + deleted + current.drop(insertAt)
                } else {
                    // No earlier neighbour is still listed, so the post goes before the first
                    // later one that is.
                    val next = originalList.drop(deleteIndex + 1).firstOrNull { candidate ->
                        current.any { it.matchesPost(candidate) }
                    }
                    if (next != null) {
                        val nextIndex = current.indexOfFirst { it.matchesPost(next) }
                        // Example: originalList [A,B,C], delete B, current [C]; next is C at index
                        // 0, giving [B,C].
                        val insertAt = nextIndex.coerceAtLeast(0).coerceIn(0, current.size)
                        current.take(insertAt) + deleted + current.drop(insertAt)
                    } else {
                        // None of the original neighbours is still listed, so the post goes to the
                        // top.
                        listOf(deleted) + current
                    }
                }
            }
        }
        controller.store.replacePosts(restored)
        controller.feedState = controller.feedState.fail(pending, deleteMessage).value as app.payment2.PendingOperations
        controller.store.setDraftFlag(deleteMessage, false)
    }
}

/** A post matches the id [postId] by its own id or the id it reposts. */
private fun CommunityPostUi.matchesName(postId: String): Boolean = id == postId || sourcePostId?.trim() == postId

/**
 * Compares whole posts with isSamePost, while matchesName compares only ids.
 */
private fun CommunityPostUi.matchesPost(other: CommunityPostUi): Boolean = AppUtilsKt.isSamePost(this, other)

/** The delete as ActionReference2 builds and launches it (a suspend lambda's continuation slot, unused). */
internal class DeletePostTask(
    private val controller: CommunitySquareController,
    private val postId: String,
    private val pending: PendingOperation,
    private val scope: PendingOperationScope?,
    private val originalList: List<CommunityPostUi>,
    private val fallbackPost: CommunityPostUi,
) : SuspendBlock() {
    // Accepts a continuation argument and drops it.
    constructor(
        controller: CommunitySquareController, postId: String, pending: PendingOperation, scope: PendingOperationScope?,
        originalList: List<CommunityPostUi>, fallbackPost: CommunityPostUi, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(controller, postId, pending, scope, originalList, fallbackPost)

    override suspend fun run() = deletePostTask(controller, postId, pending, scope, originalList, fallbackPost)
}

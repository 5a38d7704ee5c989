/*
 * Sends a dislike reaction for a post. On either outcome the postId is removed from
 * controller.pendingOperations. The list change and the message are applied only when target is
 * null or equals what controller.sessionProvider.b() returns at that moment.
 */
package app.community3

import app.community5.Reaction
import app.login.SuspendBlock
import kotlin.coroutines.Continuation
import app.payment2.PendingOperationScope
import app.ui.messageOrFallback

/** Sends a dislike for the post [postId] and reports the outcome. */
internal suspend fun dislikeContentTask(
    controller: CommunitySquareController,
    postId: String,
    target: PendingOperationScope?
) {
    val result = controller.communityRepository.sendPostFeedback(postId, Reaction.Dislike)
    if (result.isSuccess) {
        controller.pendingOperations.remove(postId)
        // This keeps a response from changing the screen when target no longer equals
        // sessionProvider.b().
        if (target == null || controller.sessionProvider.b() == target) {
            // On success the disliked post is removed from the square.
            controller.store.updateSquare { state -> state.withoutPost(postId) }
            controller.store.setDraftFlag("已减少此类内容", false)
        }
    }
    // This runs only on failure, so exactly one of the two branches applies.
    result.exceptionOrNull()?.let { error ->
        controller.pendingOperations.remove(postId)
        if (target == null || controller.sessionProvider.b() == target) {
            controller.store.setDraftFlag(
                messageOrFallback(
                    error,
                    "暂时没有记录成功，请稍后再试"
                ),
                false
            )
        }
    }
}

/** The dislike as ActionReference2 builds and launches it (a suspend lambda's continuation slot, unused). */
internal class DislikeContentTask(
    private val controller: CommunitySquareController,
    private val postId: String,
    private val target: PendingOperationScope?,
) : SuspendBlock() {
    constructor(controller: CommunitySquareController, postId: String, target: PendingOperationScope?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(controller, postId, target)

    override suspend fun run() = dislikeContentTask(controller, postId, target)
}

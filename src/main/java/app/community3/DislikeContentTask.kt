package app.community3

import app.community5.Reaction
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
        // The post id is cleared on success and on failure, so the post never stays marked as
        // pending.
        controller.pendingFeedbackPostIds.remove(postId)
        // The lottery state and the message are only touched while the caller's scope is still
        // current. Otherwise the outcome is dropped.
        if (target == null || controller.scopeTracker.current() == target) {
            controller.appState.communityLottery.update { state -> state.withoutPost(postId) }
            controller.appState.setResult("已减少此类内容", false)
        }
    }
    result.exceptionOrNull()?.let { error ->
        controller.pendingFeedbackPostIds.remove(postId)
        if (target == null || controller.scopeTracker.current() == target) {
            controller.appState.setResult(
                messageOrFallback(
                    error,
                    "暂时没有记录成功，请稍后再试"
                ),
                false
            )
        }
    }
}

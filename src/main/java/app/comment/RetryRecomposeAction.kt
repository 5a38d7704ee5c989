/*
 * Boosts AI comments on a post through CommentStore, checking a profile-scoped token before the
 * request and again before each state write. A success updates the action message and starts
 * polling. A failure is classified and turned into one message stored as both error and action
 * message.
 */
package app.comment

import app.ui.messageOrFallback
import app.home.HomeFeedPostUi
import app.network.HttpStatusException
import app.payment.OrderStatusMapper
import app.payment2.ProfileScopedRequestToken
import app.store.CommentStore

internal suspend fun CommentStore.retryRecomposeAction(
    token: ProfileScopedRequestToken,
    post: HomeFeedPostUi,
    postId: String,
    commentId: String,
) {
    // A token that is already stale clears post.id's entry and sends no request.
    if (!isActive(token)) {
        clear(post.id, false)
        return
    }

    runCatching { commentRepository.boostComments(postId, commentId).getOrThrow() }
        .onSuccess { updated ->
            if (isActive(token)) {
                // A null server message keeps the previous actionMessage.
                applyUpdate({ comments ->
                    comments.copy(
                        errorMessage = null,
                        actionMessage = updated.message ?: comments.actionMessage,
                    )
                }, post.id)
            }
            // Runs even when the token went stale, so completion is recorded regardless of whether
            // state was updated: the new AI comments are polled for, and the boost flag is
            // cleared when the polling ends.
            startPolling(post, postId, commentId, true)
        }
        .onFailure { throwable ->
            val classification = OrderStatusMapper.classifyError(throwable)
            // The upgrade message reaches scopedSetter even when the token is stale.
            if (classification.isUpgradeRequired) {
                scopedSetter(classification.message)
            }
            // A 409 HttpStatusException takes precedence over the upgrade classification.
            val message = when {
                throwable is HttpStatusException && throwable.statusCode == 409 -> "AI 评论已经在生成中。"
                classification.isUpgradeRequired -> classification.message
                else -> throwable.messageOrFallback("评论加速暂时没有成功，请稍后重试。")
            }
            if (isActive(token)) {
                applyUpdate({ comments ->
                    comments.copy(
                        errorMessage = message,
                        isBoosting = false,
                        actionMessage = message,
                    )
                }, post.id)
            }
        }
}

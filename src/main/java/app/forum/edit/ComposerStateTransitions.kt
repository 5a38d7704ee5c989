package app.forum.edit

import app.community5.ComposerSendItem
import app.community5.ComposerSendStage
import app.compose.post.ComposerViewModelState
import app.fan.ComposerSubmissionResult
import app.home.HomeFeedPostUi
import app.home.copy
import app.payment2.PendingOperation
import app.payment2.PendingOperations

// The composer state's steps while PostEditor resends a queued publish: the pending operation is
// tracked as publishing, then dropped as failed or as sent, with the message shown.

internal fun ComposerViewModelState.markPendingPostPublishing(pending: PendingOperation): ComposerViewModelState =
    ComposerViewModelState.of(true, null, pendingOperations.add(pending))

internal fun ComposerViewModelState.markPendingPostFailed(pending: PendingOperation, message: String): ComposerViewModelState =
    ComposerViewModelState.of(false, message, pendingOperations.fail(pending, message).value as PendingOperations)

internal fun ComposerViewModelState.markPendingPostSent(pending: PendingOperation, message: String): ComposerViewModelState =
    ComposerViewModelState.of(false, message, pendingOperations.reconcile(pending).value as PendingOperations)

// A post action's pending operation on the composer state (PostUpdateFunction kinds 0 and 1): tracked
// while it runs, then dropped; the publishing flag and the message stay as they are.
internal fun ComposerViewModelState.withPendingOperation(pending: PendingOperation): ComposerViewModelState =
    ComposerViewModelState.of(isPublishing, actionMessage, pendingOperations.add(pending))

internal fun ComposerViewModelState.withoutPendingOperation(pending: PendingOperation): ComposerViewModelState =
    ComposerViewModelState.of(isPublishing, actionMessage, pendingOperations.reconcile(pending).value as PendingOperations)

/**
 * The local copy of a resent post as the server took it: its server id, generation status and
 * comment count, and the visibility it was sent with. A send that ended failed throws its message.
 */
internal fun ComposerSubmissionResult.withPublishState(localPost: HomeFeedPostUi, visibility: String?): HomeFeedPostUi {
    @Suppress("UNCHECKED_CAST")
    val last = (states as List<ComposerSendItem>).last()
    if (last.stage == ComposerSendStage.FailedLocal || last.stage == ComposerSendStage.FailedRemote) {
        throw IllegalStateException(last.failure?.message ?: "发送失败，请稍后重试。")
    }
    return localPost.copy(
        id = last.serverId?.takeUnless { it.isBlank() } ?: localPost.id,
        meta = "刚刚",
        commentCount = last.commentCount ?: localPost.commentCount,
        aiGenerationStatus = last.aiGenerationStatus?.name?.lowercase() ?: localPost.aiGenerationStatus,
        visibility = visibility ?: localPost.visibility,
    )
}

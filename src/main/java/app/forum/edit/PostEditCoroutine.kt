/*
 * Runs a post edit as one suspendable flow. It checks the profile identity, uploads the images,
 * shows the edited post at once, builds a PostEditDraft and sends it for update, then reports the
 * outcome. If a pending-operation scope for the same profile exists, the draft is recorded there
 * before the update, then acknowledged or failed to match the result. Identity is checked again
 * after the upload and before any UI change, so a profile switch during the edit either stops the
 * flow or leaves the feed alone. PostEditCoroutine only forwards its arguments to runEditPost.
 */
package app.forum.edit

import android.content.Context
import app.event.AchievementShowcaseKt
import app.ui.messageOrFallback
import app.compose.post.ComposerViewModelState
import app.home.HomeFeedPostUi
import app.home.copy
import app.payment2.PendingOperation
import app.payment2.PendingOperationScope
import app.payment2.ProfileScopedRequestToken
import app.personalization.personalizationLevel
import app.personalization.profileScopedKey
import app.community5.PostEditDraft
import java.util.TimeZone

internal suspend fun PostEditor.runEditPost(
    imageUrls: List<String>,
    content: String,
    originalPost: HomeFeedPostUi,
    previousContent: String,
    regenerateComment: Boolean,
    imageRemoteKeys: List<String>,
    pendingOperation: PendingOperation,
    onSuccess: () -> Unit
) {
    // These are declared outside runCatching so the result branches can tell how far the block
    // got. They stay null if it failed before validation or if no matching scope exists.
    var scope: PendingOperationScope? = null
    var validatedIdentity: ProfileScopedRequestToken? = null
    val result = runCatching {
        localStore()
        val identity = currentIdentity()
        val profileId = identity.profileId ?: error("编辑帖子需要有效的身份")
        if (!isIdentityCurrent(identity)) error("编辑帖子身份已切换")
        validatedIdentity = identity
        // A pending operation scope only applies when it belongs to the current profile.
        scope = currentPendingScope()?.takeIf { it.profileId == profileId }
        val uploaded = uploadComposerImagesUseCase.upload(imageUrls).getOrThrow()
        // The upload suspends, so the identity may have changed meanwhile and is checked again.
        if (!isIdentityCurrent(identity)) error("编辑帖子身份已切换")
        val updated = originalPost.copy(content = content, images = uploaded)
        // The edited post is shown before the server update; the failure branch shows originalPost
        // again.
        repostStore.invoke(updated, previousContent)
        val now = System.currentTimeMillis()
        val zone = TimeZone.getDefault()
        // The personalization level goes into the draft only when this profile's scoped
        // "configured" flag is true; otherwise it is null.
        val personalized = context.getSharedPreferences("zenvafen_personalization", Context.MODE_PRIVATE)
            .getBoolean(profileScopedKey("configured", profileId), false)
        val editDraft = PostEditDraft(
            previousContent,
            content,
            profileId,
            regenerateComment,
            uploaded,
            imageRemoteKeys,
            if (personalized) personalizationLevel(context, profileId) else null,
            now,
            zone.id,
            zone.getOffset(now) / 60000
        )
        scope?.let { scopeValue ->
            val record = AchievementShowcaseKt.toOperationRecord(editDraft, scopeValue, pendingOperation, now)
            // The record is stored and retried under pendingOperation.id before the update, and
            // the same id is later acknowledged or failed.
            pendingOperationLocalStore.put(record)
            pendingOperationLocalStore.retry(scopeValue, pendingOperation.id)
        }
        (updatePostUseCase.source as app.post.PostRepository).updatePostDraft(editDraft).getOrThrow()
    }
    val failure = result.exceptionOrNull()
    val operationId = pendingOperation.id
    if (failure == null) {
        // The acknowledge runs even when the identity has since changed; only the UI steps below
        // depend on it.
        scope?.let { pendingOperationLocalStore.acknowledge(it, operationId) }
        val identity = validatedIdentity
        if (identity != null && isIdentityCurrent(identity)) {
            val message = if (regenerateComment) "已编辑并重新生成评论" else "已修改"
            updateState { ComposerViewModelState.copy(this, false, message, 1) }
            refreshEvents(message)
            // A throwing callback is swallowed here, since success has already been reported.
            runCatching { onSuccess() }
        }
    } else {
        val baseMessage = failure.messageOrFallback("编辑失败")
        val message = if (regenerateComment) {
            // A regeneration may have taken effect despite the error, so the message asks the user
            // to refresh and check, to avoid paying twice.
            baseMessage + "；重新生成结果可能已生效，请刷新帖子后确认，避免重复扣费"
        } else {
            baseMessage
        }
        // The flag is false when a regeneration was requested and true for a plain edit.
        scope?.let { pendingOperationLocalStore.fail(it, operationId, !regenerateComment, message) }
        // Leave the feed untouched if the user switched identity meanwhile.
        val identity = validatedIdentity
        // A null identity means the failure came before validation, so the original post is still
        // restored.
        if (identity != null && !isIdentityCurrent(identity)) return
        repostStore.invoke(originalPost, previousContent)
        updateState { ComposerViewModelState.copy(this, false, message, 1) }
        refreshEvents(message)
    }
}

/** The form PostEditAction builds and launches: the edit's arguments, then the continuation slot (unused). */
internal class PostEditCoroutine(
    private val editor: PostEditor,
    private val imageUrls: List<String>,
    private val originalPost: HomeFeedPostUi,
    private val content: String,
    private val postId: String,
    private val regenerateComment: Boolean,
    private val mentionedActorRefs: List<String>,
    private val pendingOperation: PendingOperation,
    private val onSuccess: () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : app.login.SuspendBlock() {
    /**
     * Wrapping onSuccess in a lambda throws away its return value to fit the () -> Unit callback.
     */
    override suspend fun run() = editor.runEditPost(imageUrls, content, originalPost, postId, regenerateComment, mentionedActorRefs, pendingOperation) { onSuccess() }
}

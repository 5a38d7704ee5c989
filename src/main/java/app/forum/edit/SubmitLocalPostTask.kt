package app.forum.edit

import android.content.Context
import app.community5.AccountProfile
import app.community5.MentionedActorRef
import app.community5.PostPoll
import app.community5.PostRepostSource
import app.compose.post.ComposerViewModelState
import app.compose.post.HomePostPublished
import app.compose.post.PostComposerPersonalization
import app.compose.post.PublishRequestFactory
import app.compose.post.RefreshCommunity
import app.compose.post.StartCommentGeneration
import app.compose.post.StartForumGeneration
import app.composer.pending.PendingPostPublishPayload
import app.community5.ComposerSendItem
import app.event.AchievementShowcaseKt
import app.feed.FeedScreenHelpers
import app.payment2.PendingOperationScope
import app.payment2.ProfileScopedRequestToken
import app.personalization.personalizationLevel
import app.personalization.profileScopedKey
import app.ui.messageOrFallback
import kotlinx.serialization.KSerializer
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import S1.JsonSingletons.JSON as appJson
import java.util.TimeZone

/**
 * A new post from the composer (PostComposerViewModel.submitLocalPost), sent through the shared
 * pipeline: the session is made ready, local images are uploaded, the request and the local card
 * are built, the card joins the feed (the composer is then told the post was accepted) and the
 * publish is stored as a pending operation so a failed send can be retried (PostEditor.repostPost);
 * then the post is sent and the feed, the composer state and the follow-ups are told the outcome.
 * The arguments are those submitLocalPost gives, then the continuation slot (unused).
 */
internal class SubmitLocalPostTask(
    private val handler: PostComposerEventHandler,
    private val onAccepted: () -> Any?,
    private val imageUrls: List<String>,
    private val localId: String,
    private val content: String,
    private val visibility: String,
    private val poll: PostPoll?,
    private val mentionedActorRefs: List<MentionedActorRef>,
    private val repostSource: PostRepostSource?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : app.login.SuspendBlock() {

    override suspend fun run() {
        updateState { ComposerViewModelState.of(true, null, pendingOperations) }
        // Any throw before the card joins the feed (no identity, an upload failing, a profile
        // switch meanwhile) leaves the composer open with the message; nothing was stored.
        var scope: PendingOperationScope? = null
        val prepared = try {
            // The session is made ready first (a suspend call that takes the continuation in the
            // Java continuation chain).
            suspendCoroutineUninterceptedOrReturn<Any?> { handler.settingsStore.invoke(z3.c_2.adapt(it)) }
            val identity = handler.accountStore.invoke() as ProfileScopedRequestToken
            val profileId = identity.profileId ?: error("发帖需要有效的身份")
            val uploaded = handler.uploadComposerImagesUseCase.upload(imageUrls).getOrThrow()
            // Upload suspends, so the identity is checked again before anything is shown.
            if (handler.cacheStore.invoke(identity) != true) error("发帖身份已切换")
            scope = (handler.mediaStore.invoke() as PendingOperationScope?)?.takeIf { it.profileId == profileId }
            val now = System.currentTimeMillis()
            PublishRequestFactory.createPostPublish(
                localId,
                content,
                visibility,
                uploaded,
                poll,
                mentionedActorRefs,
                repostSource,
                profileId,
                handler.networkMonitor.invoke() as AccountProfile?,
                now,
                TimeZone.getDefault(),
                personalization(profileId),
                null,
                0x1000,
            )
        } catch (error: Throwable) {
            val message = error.messageOrFallback("动态暂时没有发布成功")
            updateState { ComposerViewModelState.of(false, message, pendingOperations) }
            handler.analyticsTracker.invoke(message)
            return
        }
        val draft = prepared.draft
        val localPost = prepared.placeholder
        val pending = prepared.operation
        // The record is stored and marked started before the send, so a send that fails or never
        // returns can be retried from the pending-operation store.
        scope?.let { scopeValue ->
            val payload = PendingPostPublishPayload(
                localId,
                draft.content,
                draft.visibility,
                draft.images,
                draft.poll,
                localPost.author,
                localPost.authorAvatarUrl,
                ArrayList(mentionedActorRefs.map(AchievementShowcaseKt::toPresetItem)),
                repostSource?.postId,
                repostSource?.originalAuthor,
                repostSource?.originalAuthorAvatar,
                repostSource?.originalContent,
                repostSource?.chain ?: emptyList<Any?>(),
                repostSource?.originalImages ?: emptyList<Any?>(),
            )
            @Suppress("UNCHECKED_CAST")
            val json = appJson.encodeToString(PendingPostPublishPayload.Companion.serializer() as KSerializer<PendingPostPublishPayload>, payload)
            handler.pendingOperationLocalStore.put(AchievementShowcaseKt.buildPendingRecord(pending, scopeValue, json, draft.idempotencyKey, System.currentTimeMillis()))
            handler.pendingOperationLocalStore.retry(scopeValue, pending.id)
        }
        updateState { markPendingPostPublishing(pending) }
        handler.tokenStore.invoke(localPost)
        // The post is accepted once its card is in the feed; the composer may close.
        runCatching { onAccepted() }
        var retryable = false
        val sent = runCatching {
            val response = handler.submitPostUseCase.sendLocalPost(draft)
            retryable = (response.states as List<ComposerSendItem>).last().failure?.retryable == true
            response.withPublishState(localPost, draft.visibility)
        }.getOrElse {
            // The card stays, marked failed; the stored record keeps the post for a retry.
            val message = it.messageOrFallback("动态暂时没有发布成功")
            scope?.let { scopeValue -> handler.pendingOperationLocalStore.fail(scopeValue, pending.id, retryable, message) }
            updateState { markPendingPostFailed(pending, message) }
            handler.commentListUseCase.invoke(localId, message)
            return
        }
        scope?.let { handler.pendingOperationLocalStore.acknowledge(it, pending.id) }
        val message = "动态已发布"
        updateState { markPendingPostSent(pending, message) }
        handler.postListUseCase.invoke(localId, sent)
        PostComposerEventHandler.dispatchEvent(handler, HomePostPublished(sent, localId))
        // Non-private posts are refreshed at 1.5 s, 25 s and 60 s and get their comment and forum
        // generation started; a private post is refreshed once, at 1.5 s.
        if (draft.visibility != "private") {
            PostComposerEventHandler.dispatchEvent(handler, RefreshCommunity(listOf(1_500L, 25_000L, 60_000L)))
            PostComposerEventHandler.dispatchEvent(handler, StartCommentGeneration(sent))
            PostComposerEventHandler.dispatchEvent(handler, StartForumGeneration(sent))
        } else {
            PostComposerEventHandler.dispatchEvent(handler, RefreshCommunity(listOf(1_500L)))
        }
    }

    /** The comment atmosphere the identity set on this device, sent only once it was configured. */
    private fun personalization(profileId: String): PostComposerPersonalization {
        val context = handler.context
        val configured = context.getSharedPreferences("zenvafen_personalization", Context.MODE_PRIVATE)
            .getBoolean(profileScopedKey("configured", profileId), false)
        if (!configured) return PostComposerPersonalization.EMPTY
        return PostComposerPersonalization(personalizationLevel(context, profileId), FeedScreenHelpers.readAntiFanMode(context, profileId))
    }

    /** Writes the composer state the pipeline shares with the view model, then publishes it. */
    private fun updateState(transform: ComposerViewModelState.() -> ComposerViewModelState) {
        handler.draftStore.element = (handler.draftStore.element as ComposerViewModelState).transform()
        handler.errorReporter.invoke()
    }
}

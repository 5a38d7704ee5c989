/*
 * Retries stored pending post operations (an edit, a post publish or an event response) and keeps
 * the composer state in step with the outcome. Each retry entry point decodes the stored record. A
 * record it cannot use fails as non-retryable through publishResult. Otherwise it calls the
 * matching repository, then acknowledges the operation or fails it under the same
 * pending-operation scope. Every state change goes through updateState, which swaps the value held
 * in stateStore and then calls workScheduler, so callers must keep a ComposerViewModelState in
 * that reference.
 */
package app.forum.edit

import android.content.Context
import app.auth.repository.AuthRepositoryImpl
import app.auth.repository.MultiFunctionAdapter
import app.comment.detail.CommentReplyActions
import app.community5.PostEditDraft
import app.community5.PostRepostSource
import app.compose.post.ComposerViewModelState
import app.compose.post.PublishRequestFactory
import app.composer.pending.PendingMentionedActorRefPayload as ActorRefDto
import app.composer.pending.PendingPostEditPayload
import app.ui.messageOrFallback
import app.event.AchievementShowcaseKt
import app.mapping.mapToEntity
import app.community5.AccountProfile
import app.community5.ComposerSendItem
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import app.fan.SocialRepository
import app.payment2.PendingOperationId
import app.payment2.PendingOperationRecord
import app.payment2.PendingOperationRetryResult
import app.payment2.PendingOperationScope
import app.payment2.PendingOperationStore
import app.payment2.ProfileScopedRequestToken
import app.root.ActionFunction
import app.root.AppDependencyProvider
import app.root.DispatchLambda3
import app.root.LocalDraftDeleter
import app.root.LookupCoroutine
import app.root.RootActionLambda
import app.root.ViewModelFunction
import scopes.AppScope as ComposerScope
import S1.JsonSingletons.JSON as appJson
import app.upload.ImageUploader
import java.util.TimeZone

/**
 * Holds one callable or store per collaborator; most are invoked directly as functions, and the
 * casts on their results (String?, AccountProfile?, Boolean, PendingOperationScope?) are what the
 * code relies on.
 */
internal class PostEditor(
    @JvmField val scope: ComposerScope,
    @JvmField val stateStore: kotlin.jvm.internal.Ref.ObjectRef<Any?>,
    @JvmField val uploadComposerImagesUseCase: ImageUploader,
    @JvmField val submitPostUseCase: SocialRepository,
    @JvmField val updatePostUseCase: AuthRepositoryImpl,
    @JvmField val context: Context,
    @JvmField val draftStore: MultiFunctionAdapter,
    @JvmField val remoteStore: ActionFunction,
    @JvmField val localStore: ActionFunction,
    @JvmField val pendingStore: MultiFunctionAdapter,
    @JvmField val uploadQueue: AppDependencyProvider,
    @JvmField val pendingOperationLocalStore: PendingOperationStore,
    @JvmField val draftLocalStore: ActionFunction,
    @JvmField val postEvents: MultiFunctionAdapter,
    @JvmField val postLocalStore: ViewModelFunction,
    @JvmField val editStore: ViewModelFunction,
    @JvmField val repostStore: ViewModelFunction,
    @JvmField val eventResponseStore: LocalDraftDeleter,
    @JvmField val uiEvents: MultiFunctionAdapter,
    @JvmField val dynamicStore: LookupCoroutine,
    @JvmField val analytics: CommentReplyActions,
    @JvmField val notifier: DispatchLambda3,
    @JvmField val workScheduler: RootActionLambda,
    @JvmField val refreshEvents: MultiFunctionAdapter,
) {
    /**
     * Built from a subset of the constructor's collaborators; remoteStore, updatePostUseCase,
     * repostStore and dynamicStore are not handed to it.
     */
    @JvmField val sharedPipeline = PostComposerEventHandler(
        scope,
        stateStore,
        uploadComposerImagesUseCase,
        submitPostUseCase,
        context,
        draftStore,
        localStore,
        pendingStore,
        uploadQueue,
        pendingOperationLocalStore,
        draftLocalStore,
        postEvents,
        postLocalStore,
        editStore,
        eventResponseStore,
        uiEvents,
        analytics,
        notifier,
        workScheduler,
        refreshEvents,
    )

    /**
     * Shared exit for retries that cannot go on: it records the failure, pushes the message into
     * the composer state, and returns the same message to the caller.
     */
    fun publishResult(scope: PendingOperationScope, operation: PendingOperationRecord, retryable: Boolean, message: String): PendingOperationRetryResult {
        // The id is checked with requireNotBlank before it reaches the store, so a blank id throws
        // here instead of failing an unnamed record.
        pendingOperationLocalStore.fail(scope, operation.operationId.also(PendingOperationId::requireNotBlank), retryable, message)
        updateState { ComposerViewModelState.copy(this, false, message, 0) }
        return PendingOperationRetryResult(message)
    }

    /**
     * Only records typed HomePostEdit are decoded; any other type, or a payload that fails to
     * deserialize (swallowed by runCatching), leaves the draft null and ends as a non-retryable
     * failure.
     */
    suspend fun editPost(scope: PendingOperationScope, operation: PendingOperationRecord): PendingOperationRetryResult {
        val draft = if (operation.type == "HomePostEdit") runCatching {
            appJson.decodeFromString(PendingPostEditPayload.Companion.serializer() as kotlinx.serialization.KSerializer<PendingPostEditPayload>, operation.payload)
        }.getOrNull()?.let { payload ->
            PostEditDraft(
                payload.postId,
                payload.content,
                operation.scope.profileId,
                payload.regenerate,
                payload.images,
                (payload.mentionedActorRefs as List<ActorRefDto>).map(ActorRefDto::mapToEntity),
                payload.commentStyleLevel,
                payload.clientTimestampMs,
                payload.clientTimezoneId,
                payload.clientUtcOffsetMin,
            )
        } else null
        // A missing draft is marked non-retryable, because retrying the same record would decode
        // the same nothing again.
        val result = draft ?: return publishResult(scope, operation, false, "找不到可重试的编辑内容")
        // Drafts asking for regeneration are refused without calling the server and marked
        // non-retryable, so a retry can never trigger a second regeneration.
        if (result.regenerate) return publishResult(scope, operation, false, "重新生成没有幂等保护，请刷新帖子状态后确认，避免重复扣费")
        // A successful update acknowledges the operation; a failed one is stored as retryable with
        // the error's message, or a fallback when it has none.
        return (updatePostUseCase.source as app.post.PostRepository).updatePostDraft(result).fold(
            onSuccess = {
                pendingOperationLocalStore.acknowledge(scope, operation.operationId.also(PendingOperationId::requireNotBlank))
                val message = if (result.regenerate) "已编辑并重新生成评论" else "已修改"
                PendingOperationRetryResult(message)
            },
            onFailure = {
                val message = it.messageOrFallback("编辑失败")
                pendingOperationLocalStore.fail(scope, operation.operationId.also(PendingOperationId::requireNotBlank), true, message)
                PendingOperationRetryResult(message)
            },
        )
    }

    /**
     * Rebuilds the publish request and its local placeholder from the stored payload, shows the
     * placeholder, sends it, and then records success or failure. Success also fans out refresh
     * delays and notifications.
     */
    suspend fun repostPost(scope: PendingOperationScope, operation: PendingOperationRecord): PendingOperationRetryResult {
        // Both decoding steps must succeed; either null ends the retry as non-retryable before any
        // state changes.
        val payload = AchievementShowcaseKt.decodePayload(operation)
            ?: return publishResult(scope, operation, false, "找不到可重试的发帖草稿")
        val pending = AchievementShowcaseKt.toPendingOperation(operation)
            ?: return publishResult(scope, operation, false, "找不到可重试的操作")
        // Time and zone are read once so the request and the placeholder carry the same creation
        // moment.
        val createdAtMillis = System.currentTimeMillis()
        val timeZone = TimeZone.getDefault()
        val isEventResponse = operation.type == "EventResponsePostPublish"
        // Anything thrown while confirming the profile or building the request is treated as
        // retryable, unlike the decoding failures above.
        val (request, localPost) = try {
            // A suspend call (ensureActiveProfileForAuthenticatedRequests): it takes the continuation.
            suspendCoroutineUninterceptedOrReturn<Any?> { draftStore(z3.c_2.adapt(it)) }
            if (isEventResponse) {
                // A missing event id or title becomes an empty string rather than aborting the
                // retry.
                val eventId = payload.eventId.orEmpty()
                val eventTitle = payload.eventTitle.orEmpty()
                // Event responses pass the record's idempotency key so a resend can be matched to
                // the earlier attempt.
                val created = PublishRequestFactory.createEventResponse(
                    payload.localId,
                    payload.content,
                    eventId,
                    eventTitle,
                    remoteStore() as String?,
                    uploadQueue() as AccountProfile?,
                    createdAtMillis,
                    timeZone,
                    operation.idempotencyKey,
                )
                created.draft to created.placeholder
            } else {
                val created = PublishRequestFactory.createPostPublish(
                    payload.localId,
                    payload.content,
                    payload.visibility,
                    payload.imageUrls,
                    payload.poll,
                    (payload.mentionedActorRefs as List<ActorRefDto>).map(ActorRefDto::mapToEntity),
                    payload.repostPostId?.trim()?.takeIf(String::isNotEmpty)?.let {
                        PostRepostSource(
                            it,
                            payload.repostOriginalAuthor.orEmpty(),
                            payload.repostOriginalAuthorAvatar,
                            payload.repostOriginalContent.orEmpty(),
                            payload.repostChain,
                            payload.repostOriginalImages,
                        )
                    },
                    remoteStore() as String?,
                    uploadQueue() as AccountProfile?,
                    createdAtMillis,
                    timeZone,
                    null,
                    operation.idempotencyKey,
                    0x800,
                )
                created.draft to created.placeholder
            }
        } catch (error: Throwable) { return publishResult(scope, operation, true, error.messageOrFallback("重试发帖失败")) }
        // The placeholder is marked publishing and emitted before the network call, so the UI
        // shows it while the send is in flight.
        updateState { markPendingPostPublishing(pending) }
        postEvents(localPost)
        // Stays false if sendLocalPost itself throws, so such failures are stored as
        // non-retryable.
        var retryable = false
        val sent = runCatching {
            // The retry flag is taken from the last entry of the returned states; an empty list
            // makes last() throw, which lands in the failure branch.
            val response = submitPostUseCase.sendLocalPost(request)
            // The first result tells whether a failed publish may be retried.
            retryable = (response.states as List<ComposerSendItem>).last().failure?.retryable == true
            response.withPublishState(localPost, request.visibility)
        }
            .getOrElse {
                val message = it.messageOrFallback(if (isEventResponse) "事件回应暂时没有重新发布成功" else "动态暂时没有重新发布成功")
                // The failure is recorded under pending.id, the id decoded from the record, not
                // under operation.operationId.
                pendingOperationLocalStore.fail(scope, pending.id, retryable, message)
                updateState { markPendingPostFailed(pending, message) }
                editStore(payload.localId, message)
                return PendingOperationRetryResult(message)
            }
        // For event responses a non-blank event id is handed to dynamicStore; a null or blank id
        // skips this step.
        if (isEventResponse) {
            payload.eventId?.takeUnless(String::isBlank)?.let { dynamicStore.invoke(it) }
        }
        // Acknowledgement happens only after a successful send, so a crash before this line leaves
        // the operation pending.
        pendingOperationLocalStore.acknowledge(scope, pending.id)
        val message = if (isEventResponse) "事件回应已重新发布" else "动态已重新发布"
        updateState { markPendingPostSent(pending, message) }
        postLocalStore(payload.localId, sent)
        // Waits for eventResponseStore to finish with the sent post before scheduling refreshes.
        suspendCoroutineUninterceptedOrReturn<Any?> { eventResponseStore.invoke(sent, payload.localId, it) }
        when {
            // Event responses and non-private posts get three delayed refreshes (1.5 s, 25 s, 60
            // s). Only non-private posts also notify and log analytics, and private posts get a
            // single 1.5 s refresh.
            isEventResponse -> uiEvents(listOf(1_500L, 25_000L, 60_000L))
            payload.visibility != "private" -> { uiEvents(listOf(1_500L, 25_000L, 60_000L)); notifier(sent); analytics(sent, false) }
            else -> uiEvents(listOf(1_500L))
        }
        return PendingOperationRetryResult(message)
    }

    /** The active profile's request token (HomeFeedViewModel.captureCurrentProfileToken, as localStore). */
    fun currentIdentity(): ProfileScopedRequestToken = localStore() as ProfileScopedRequestToken

    /** Whether the token still names the active profile (HomeFeedViewModel.isCurrentProfileToken, as pendingStore). */
    fun isIdentityCurrent(identity: ProfileScopedRequestToken): Boolean = pendingStore(identity) as Boolean

    /** The scope pending operations are stored under (HomeFeedViewModel.currentPendingOperationScope, as draftLocalStore). */
    fun currentPendingScope(): PendingOperationScope? = draftLocalStore() as PendingOperationScope?

    fun updateState(transform: ComposerViewModelState.() -> ComposerViewModelState) {
        // The cast throws if the reference holds anything other than a ComposerViewModelState. The
        // new value is stored before workScheduler runs, so that call sees the updated state.
        stateStore.element = (stateStore.element as ComposerViewModelState).transform()
        workScheduler()
    }

}

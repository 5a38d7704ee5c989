/*
 * Runs the retry side of a post's comment replies: every state change goes through updateState and
 * emitState, which publish to the state flow and pass settled snapshots to detailSink.
 * retryCommentReply replays a persisted reply operation. It decodes the payload, sends the reply
 * and reads the thread back, then acknowledges the record in pendingOperationStore or marks it
 * failed, showing any error in state. submitRetry runs one coroutine per CommentReplyPollingKey in
 * jobsByKey, cancelling the older job for the same key, and cancelRetries cancels them all.
 * enqueueReply stores a new record and asks the store to retry it.
 */
package app.comment

import app.ui.messageOrFallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlin.coroutines.cancellation.CancellationException
import app.throttle.Throttle
import app.composer.pending.PendingCommentReplyPayload
import app.community5.CommentReplyThread
import app.event.AchievementShowcaseKt
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import support.ActorMapper
import app.fan.SocialRepository
import app.payment2.PendingOperation
import app.payment2.PendingOperationId
import app.payment2.PendingOperationRecord
import app.payment2.PendingOperationRetryResult
import app.payment2.PendingOperationScope
import app.payment2.PendingOperationStore
import app.post.ui.CommentReplyInteractionUi
import app.post.ui.CommentReplyMessageUi
import app.post.ui.CommentReplyPhase
import app.post.ui.PostCommentUi
import app.post.ui.PostCommentsState
import app.post.ui.PostMapper
import app.persona.ui.PersonaUi
import app.profile.ActionLambda
import app.root.DispatchLambda
import session.AppScope
import app.root.CommentSubmitLambda
import app.root.PostActionLambda
import app.ui.lambdas.JsonFormat

/**
 * Writes to state happen only through emitState, which updateState also calls; scope owns the
 * coroutines that submitRetry launches.
 */
internal class CommentRetryManager(
    @JvmField val scope: CoroutineScope,
    @JvmField val state: MutableStateFlow<PostCommentsState>,
    val commentRepository: SocialRepository,
    @JvmField val dataStore: AppScope,
    @JvmField val pendingOperationStore: PendingOperationStore,
    @JvmField val personaProvider: G3.a,
    @JvmField val eventSink: PostActionLambda,
    private val detailSink: CommentSubmitLambda,
) {
    /**
     * LinkedHashSet keeps ids in the order they were added.
     */
    @JvmField val likePendingIds = LinkedHashSet<String>()
    @JvmField val replyLikeKeys = mutableSetOf<String>()
    /**
     * Holds at most one holder per key; the running job's finally block removes only its own
     * holder, so a replacement registered later stays in place.
     */
    @JvmField val jobsByKey = mutableMapOf<CommentReplyPollingKey, StateHolder>()
    @JvmField val throttle = Throttle()

    /**
     * Applies transform to the current snapshot and emits the result. A non-null requiredPostId
     * that current.matchesId rejects skips the transform entirely, and the transform must return a
     * PostCommentsState because of the cast.
     */
    fun updateState(
        transform: (PostCommentsState) -> Any?,
        requiredPostId: String? = null,
    ) {
        val current = state.value
        if (requiredPostId != null && !current.matchesId(requiredPostId)) return
        emitState(transform(current) as PostCommentsState)
    }

    /** Maps every comment of the state through [transform] (see [updateState] for [requiredPostId]). */
    fun emitState(transform: (PostCommentUi) -> PostCommentUi, requiredPostId: String?) {
        updateState({ current -> current.copy(comments = current.comments.map { transform(it as PostCommentUi) }) }, requiredPostId)
    }

    /** Puts [message] in place of its entry (same id or reply key) in the reply thread under [key]. */
    fun updateReply(key: String, message: CommentReplyMessageUi) = retryByKey(key, message)

    /**
     * The flow is written before any check, so observers always see newState; only forwarding to
     * detailSink is conditional. Example: isLoading false, errorMessage set, comments non-empty
     * still forwards, since && binds before ||.
     */
    fun emitState(newState: PostCommentsState) {
        state.value = newState
        val postId = newState.postId ?: return
        // Settled states only: skip while loading or when an error left no comments.
        if (newState.isLoading || newState.errorMessage != null && newState.comments.isEmpty()) return
        detailSink(postId, newState.entryMode, newState.sortMode, newState.comments, newState.profileId)
    }

    /**
     * Both unusable-record paths call fail with false, while a failed send passes true; every path
     * returns a PendingOperationRetryResult carrying a user-facing message, not an exception.
     */
    suspend fun retryCommentReply(scope: PendingOperationScope, record: PendingOperationRecord): PendingOperationRetryResult {
        // Only records of this type are decoded; bad JSON, or JSON that decodes to null, also
        // leaves payload null.
        val payload = if (record.type == "CommentReplySubmit") {
            runCatching {
                JsonFormat.decodeFromString(
                    (PendingCommentReplyPayload.Companion.serializer() as KSerializer<PendingCommentReplyPayload>).nullable,
                    record.payload,
                )
            }.getOrNull()
        } else {
            null
        }
        if (payload == null) {
            // Each fail call is preceded by requireNotBlank on the operation id.
            PendingOperationId.requireNotBlank(record.operationId)
            val message = "找不到可重试的评论回复"
            pendingOperationStore.fail(
                scope,
                record.operationId,
                false,
                message,
            )
            val state = state.value
            emitState(
                state.copy(
                    errorMessage = message,
                ),
            )
            return PendingOperationRetryResult(message)
        }
        val operation = AchievementShowcaseKt.toPendingOperation(record)
        if (operation == null) {
            PendingOperationId.requireNotBlank(record.operationId)
            val message = "找不到可重试的操作"
            pendingOperationStore.fail(
                scope,
                record.operationId,
                false,
                message,
            )
            val state = state.value
            emitState(
                state.copy(
                    errorMessage = message,
                ),
            )
            return PendingOperationRetryResult(message)
        }
        // A failed send throws through getOrThrow into onFailure. Reading the thread back uses
        // getOrNull, so a failed fetch falls back to send.aiMessages instead of failing the retry.
        val result = runCatching {
            val send = commentRepository.replyToComment(
                payload.commentId,
                payload.toReplyRequest(),
                scope.profileId,
            ).getOrThrow()
            val thread = commentRepository.fetchCommentReplyThread(
                payload.commentId,
                scope.profileId,
            ).getOrNull()
            thread?.messages?.let { PostMapper.toPostCommentUis(it) }
                ?: PostMapper.toPostCommentUis(send.aiMessages)
        }
        return result.fold(
            onSuccess = { comments ->
                pendingOperationStore.acknowledge(
                    scope,
                    operation.id,
                )
                updateState({ current ->
                    // The replayed reply's thread is replaced by the messages read back.
                    current.copy(commentReplyThreads = current.commentReplyThreads + (payload.commentId to comments))
                })
                PendingOperationRetryResult("评论回复已重新发送")
            },
            onFailure = { throwable ->
                val message = throwable.messageOrFallback(
                    "评论回复暂时没有重新发送成功",
                )
                pendingOperationStore.fail(
                    scope,
                    operation.id,
                    true,
                    message,
                )
                val state = state.value
                emitState(
                    state.copy(
                        errorMessage = message,
                    ),
                )
                PendingOperationRetryResult(message)
            },
        )
    }

    /**
     * Does nothing when the state has no thread stored under key.
     */
    fun retryByKey(
        key: String,
        message: CommentReplyMessageUi,
    ) {
        val interaction = state.value.commentReplyThreads[key] ?: return
        updateState(
            CommentUpdateAction(
                key,
                interaction as List<*>,
                message,
            ),
        )
    }

    /**
     * A null repeatCount is sent as 1, and a null or blank profileId is sent as a null retryToken.
     */
    fun submitRetry(
        postId: String,
        replyCommentId: String,
        item: PostCommentUi,
        message: CommentReplyMessageUi,
        profileId: String?,
        repeatCount: Int?,
    ) {
        val pollingKey = CommentReplyPollingKey(profileId, postId, replyCommentId)
        val record = StateHolder()
        // Cancelling and replacing the previous job first leaves at most one running job per key.
        val previous = jobsByKey.remove(pollingKey)
        previous?.state?.cancel()
        jobsByKey[pollingKey] = record
        // The holder is put into the map before its job is assigned, so the identity check in
        // finally compares against this exact holder.
        record.state = scope.launch {
            try {
                val thread = commentRepository.retryCommentReply(
                    commentId = replyCommentId,
                    clientMessageId = message.id,
                    retryToken = profileId?.takeIf { it.isNotBlank() },
                    repeatCount = repeatCount ?: 1,
                )
                updateState(
                    ActionLambda(
                        replyCommentId,
                        PostMapper.toPostCommentUis(thread.messages),
                        thread,
                        this@CommentRetryManager,
                        item,
                        message,
                    ),
                )
            } catch (throwable: CancellationException) {
                // Cancellation is rethrown so that a replaced or cancelled job is not shown as a
                // Failed interaction.
                throw throwable
            } catch (throwable: Throwable) {
                val errorMessage = throwable.messageOrFallback(
                    "AI 回复暂时生成失败",
                )
                // No requiredPostId is given, so the Failed entry is written under replyCommentId
                // whichever post the state shows by then; it keeps the user's message and the
                // item's actor when ActorMapper returns one.
                updateState({ current ->
                    current.copy(
                        replyInteractions = current.replyInteractions + (replyCommentId to CommentReplyInteractionUi(
                            CommentReplyPhase.Failed,
                            message,
                            listOfNotNull(ActorMapper.fromProfile(item)),
                            errorMessage,
                        )),
                    )
                })
            } finally {
                // Example: job A for key K is replaced by job B. A's finally finds B's holder
                // under K and leaves it.
                if (jobsByKey[pollingKey] === record) {
                    jobsByKey.remove(pollingKey)
                }
            }
        }
    }

    /** Cancels every reply polling and retry job (the thread closes). */
    fun cancelRetries() {
        // After clear, each cancelled job's finally finds no holder under its key and removes
        // nothing.
        jobsByKey.values.forEach { it.state?.cancel() }
        jobsByKey.clear()
    }

    fun enqueueReply(operation: PendingOperation, body: String): PendingOperationScope? {
        // Returns null without writing anything when the provider yields no scope.
        val scope = personaProvider() as PendingOperationScope? ?: return null
        val initialRecord = AchievementShowcaseKt.buildRequest(
            operation,
            scope,
            body,
            System.currentTimeMillis(),
        )
        // The record is stored before retry is requested for the same operation id; the returned
        // scope is the one the record was built with.
        pendingOperationStore.update(DispatchLambda(initialRecord, 16, pendingOperationStore))
        pendingOperationStore.retry(scope, operation.id)
        return scope
    }

    companion object {
        /**
         * JvmName exposes this to Java callers as buildRetryResult.
         */
        @JvmStatic
        @JvmName("buildRetryResult")
        fun buildInteraction(
            thread: CommentReplyThread,
            item: PostCommentUi,
            message: CommentReplyMessageUi?,
        ): CommentReplyInteractionUi {
            // The mapping follows the declaration order of the status constants; any ordinal past
            // 2 throws NoWhenBranchMatchedException.
            val status = PersonaUi.toPostStatus(thread.aiGenerationStatus)
            val actor = ActorMapper.fromProfile(item)
            // Maps the reply status onto the UI phase.
            val phase = when (status.ordinal) {
                0 -> CommentReplyPhase.AwaitingPersona
                1 -> CommentReplyPhase.Completed
                2 -> CommentReplyPhase.Failed
                else -> throw NoWhenBranchMatchedException()
            }
            val errorMessage = PersonaUi.aiErrorMessage(thread)
            // Uses the thread's last mentioned actor refs, or falls back to the item's actor (an
            // empty list if there is none); the error text is kept only when the status is Failed.
            return CommentReplyInteractionUi(
                phase,
                message,
                thread.lastMentionedActorRefs.ifEmpty { listOfNotNull(actor) },
                if (status == TaskStatus.Failed) errorMessage else null,
            )
        }
    }
}

package app.comment

import app.ui.messageOrFallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlin.coroutines.cancellation.CancellationException
import app.throttle.Throttle
import app.composer.pending.PendingCommentReplyPayload
import app.community5.CommentReplyThread
import app.event.asNullableSerializer
import app.event.buildRequest
import app.event.toPendingOperation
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
import app.post.ui.toPostCommentUis
import app.root.CommentSubmitLambda
import app.root.PostActionLambda
import app.root.ProductionKeyProvider
import app.root.ResolveSelectionContinuation
import app.ui.lambdas.JsonFormat

/**
 * Drives retries of comment replies: persisted pending operations are replayed through the store,
 * and in-place retries run as one coroutine per reply key. Results go into the state flow, and
 * settled states are also forwarded to detailSink.
 */
internal class CommentRetryManager(
    private val scope: CoroutineScope,
    private val state: MutableStateFlow<PostCommentsState>,
    val commentRepository: SocialRepository,
    private val dataStore: ResolveSelectionContinuation,
    private val pendingOperationLocalStore: PendingOperationStore,
    private val personaProvider: ProductionKeyProvider,
    private val eventSink: PostActionLambda,
    private val detailSink: CommentSubmitLambda,
) {
    private val activeJobs = mutableSetOf<Any>()
    private val retryQueue = mutableSetOf<Any>()
    private val jobsByKey = mutableMapOf<CommentReplyPollingKey, StateHolder>()
    private val throttle = Throttle()

    fun updateState(
        transform: (PostCommentsState) -> PostCommentsState,
        requiredPostId: String? = null,
    ) {
        val current = state.value
        // Drops the update when the state has moved to a different post, so a late result cannot
        // overwrite another post's comments.
        if (requiredPostId != null && !current.matchesId(requiredPostId)) return
        emitState(transform(current))
    }

    fun emitState(newState: PostCommentsState) {
        state.value = newState
        val postId = newState.postId ?: return
        // Settled states only: skip while loading or when an error left no comments.
        if (newState.isLoading || newState.errorMessage != null && newState.comments.isEmpty()) return
        detailSink(postId, newState.entryMode, newState.sortMode, newState.comments, newState.profileId)
    }

    suspend fun retryCommentReply(scope: PendingOperationScope, record: PendingOperationRecord): PendingOperationRetryResult {
        // Only "CommentReplySubmit" records are decoded. Another type, or a payload that fails to
        // parse, leaves payload null and takes the non-retryable path below.
        val payload = if (record.type == "CommentReplySubmit") {
            runCatching {
                JsonFormat.decodeFromString(
                    PendingCommentReplyPayload.serializer().asNullableSerializer(),
                    record.payloadJson,
                )
            }.getOrNull()
        } else {
            null
        }
        if (payload == null) {
            PendingOperationId.requireNotBlank(record.operationId)
            val message = "找不到可重试的评论回复"
            // Marked non-retryable because the record can never be replayed, so retrying again
            // would fail the same way.
            pendingOperationLocalStore.fail(
                scope = scope,
                operationId = record.operationId,
                retryable = false,
                errorMessage = message,
            )
            val state = state.value
            emitState(
                state.copy(
                    errorMessage = message,
                ),
            )
            return PendingOperationRetryResult(message)
        }
        val operation = record.toPendingOperation()
        if (operation == null) {
            PendingOperationId.requireNotBlank(record.operationId)
            val message = "找不到可重试的操作"
            pendingOperationLocalStore.fail(
                scope = scope,
                operationId = record.operationId,
                retryable = false,
                errorMessage = message,
            )
            val state = state.value
            emitState(
                state.copy(
                    errorMessage = message,
                ),
            )
            return PendingOperationRetryResult(message)
        }
        // The send must succeed, since getOrThrow routes any failure to onFailure. The follow-up
        // feed fetch may fail without failing the retry.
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
            // Prefers the freshly fetched thread. If the fetch fails or returns nothing, the AI
            // messages from the send response are used instead.
            thread?.messages?.toPostCommentUis()
                ?: send.aiMessages.toPostCommentUis()
        }
        return result.fold(
            onSuccess = { comments ->
                pendingOperationLocalStore.acknowledge(
                    scope = scope,
                    operationId = operation.id,
                )
                updateState(
                    updateCommentReplyUpdate(payload, comments),
                )
                PendingOperationRetryResult("评论回复已重新发送")
            },
            onFailure = { throwable ->
                val message = throwable.messageOrFallback(
                    "评论回复暂时没有重新发送成功",
                )
                pendingOperationLocalStore.fail(
                    scope = scope,
                    operationId = operation.id,
                    retryable = true,
                    errorMessage = message,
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

    fun retryByKey(
        key: String,
        message: CommentReplyMessageUi,
    ) {
        // No-op when there is no thread under this key.
        val interaction = state.value.commentReplyThreads[key] ?: return
        updateState(
            updateRetryingInteraction(
                key = key,
                interaction = interaction,
                message = message,
            ),
        )
    }

    fun submitRetry(
        postId: String,
        replyCommentId: String,
        item: PostCommentUi,
        message: CommentReplyMessageUi,
        profileId: String?,
        repeatCount: Int?,
    ) {
        // At most one retry job runs per profile/post/reply key. Any earlier job is cancelled and
        // replaced before the new one starts.
        val pollingKey = CommentReplyPollingKey(profileId = profileId, postId = postId, replyCommentId = replyCommentId)
        val record = StateHolder()
        val previous = jobsByKey.remove(pollingKey)
        previous?.job?.cancel()
        jobsByKey[pollingKey] = record
        record.job = scope.launch {
            try {
                // A blank profileId is sent as no retry token at all.
                val thread = commentRepository.retryCommentReply(
                    commentId = replyCommentId,
                    clientMessageId = message.id,
                    retryToken = profileId?.takeIf { it.isNotBlank() },
                    repeatCount = repeatCount,
                )
                updateState(
                    updateRetryThread(
                        key = replyCommentId,
                        thread = thread,
                        item = item,
                        message = message,
                    ),
                )
            } catch (throwable: CancellationException) {
                // Rethrown so a cancelled or superseded job ends quietly instead of showing a
                // Failed phase.
                throw throwable
            } catch (throwable: Throwable) {
                val errorMessage = throwable.messageOrFallback(
                    "AI 回复暂时生成失败",
                )
                updateState(
                    CommentUpdateAction(
                        key = replyCommentId,
                        interaction = CommentReplyInteractionUi(
                            phase = CommentReplyPhase.Failed,
                            userMessage = message,
                            targetActors = listOf(item.profile),
                            errorMessage = errorMessage,
                        ),
                    ),
                )
            } finally {
                // Identity check: a cancelled older job's finally must not remove the newer job
                // registered under the same key.
                if (jobsByKey[pollingKey] === record) {
                    jobsByKey.remove(pollingKey)
                }
            }
        }
    }

    fun enqueueReply(operation: PendingOperation, body: String): PendingOperationScope? {
        // Without a scope nothing is stored, and null tells the caller the reply was not queued.
        val scope = personaProvider() as PendingOperationScope? ?: return null
        val initialRecord = buildRequest(
            operation,
            scope,
            body,
            System.currentTimeMillis(),
        )
        // The record is written before the retry is triggered, so the store has it when the retry
        // runs.
        pendingOperationLocalStore.update { initialRecord }
        pendingOperationLocalStore.retry(scope, operation.id)
        return scope
    }

    companion object {
        fun buildInteraction(
            thread: CommentReplyThread,
            item: PostCommentUi,
            message: CommentReplyMessageUi,
        ): CommentReplyInteractionUi {
            val status = thread.phase.toPostPhase()
            val actor = item.toReplyActor()
            // Maps the reply status onto the UI phase.
            val phase = when (status.ordinal) {
                // Mapping follows the status enum's declaration order (0, 1, 2). Reordering that
                // enum silently changes the phase, and any further entry throws.
                0 -> CommentReplyPhase.AwaitingPersona
                1 -> CommentReplyPhase.Completed
                2 -> CommentReplyPhase.Failed
                else -> throw NoWhenBranchMatchedException()
            }
            val errorMessage = thread.aiErrorMessageV2()
            return CommentReplyInteractionUi(
                phase = phase,
                userMessage = message,
                targetActors = thread.targetActors.ifEmpty { listOf(actor) },
                errorMessage = if (status == CommentReplyStatus.Failed) errorMessage else null,
            )
        }
    }
}

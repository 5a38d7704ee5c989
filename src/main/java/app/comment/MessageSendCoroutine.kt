/*
 * Sends a reply to a comment in a post's thread. It works out the reply target and the allowed
 * mentions, strips leading mentions of them from the text, and shows an optimistic local reply
 * before the network call. When a pending-operation scope is given, it also records the operation,
 * then acknowledges it or marks it as failed. After the send, state is rebuilt from the send
 * result or, if the send failed, from a refreshed thread that already holds the reply. Polling is
 * scheduled while the generation status stays active. The class wraps the function as a launchable
 * block.
 */
package app.comment

import app.ui.messageOrFallback
import app.community5.MentionedActorRef
import app.composer.pending.PendingCommentReplyPayload
import app.event.AchievementShowcaseKt
import app.event.resolveNameOrDefault
import app.mention.MentionEditing
import app.persona.ui.PersonaUi
import app.post.ui.PostMapper
import app.profile.ActionLambda
import app.root.ActionHandler2
import app.root.CommunityMenu
import app.root.DispatchLambda
import app.root.PostActionFunction
import app.thread.ThreadStatusParser
import kotlinx.serialization.KSerializer
import support.ActorMapper
import app.home.HomeFeedPostUi
import app.payment2.PendingOperation
import app.payment2.PendingOperationScope
import app.post.ui.CommentReplyInteractionUi
import app.post.ui.CommentReplyMessageUi
import app.post.ui.CommentReplyPhase
import app.post.ui.PostCommentUi
import app.ui.lambdas.JsonFormat
import java.time.Instant

internal suspend fun messageSendCoroutine(
    store: CommentRetryManager,
    expectedPostKey: String?,
    post: HomeFeedPostUi,
    parentMessage: PostCommentUi,
    conversationId: String,
    replyText: String,
    mentions: List<MentionedActorRef>,
    gate: PendingOperationScope?,
    envelope: PendingOperation,
) {
    // The envelope id keys every later retry, fail and acknowledge call on the pending-operation
    // store.
    val session = envelope.id
    val commentRepository = store.commentRepository
    val pendingOperationStore = store.pendingOperationStore
    val persona = store.dataStore.currentPersona()
    val userId = persona?.id

    // With no current persona, or one with a blank id, nothing is sent or recorded; only
    // PostActionFunction with code 3 reaches the state.
    if (persona == null || userId.isNullOrBlank()) {
        store.updateState(PostActionFunction(conversationId, 3), expectedPostKey)
        return
    }

    // Allowed mentions, de-duplicated by their first non-blank id or name.
    val allowedMentions = mentions
        .filter { ThreadStatusParser.isMentionable(it) }
        .distinctBy { ref ->
            listOf(ref.actorId, ref.actorName)
                .firstNotNullOfOrNull { key -> key?.trim()?.takeUnless { it.isBlank() } } ?: ""
        }

    // The parent as a mention target, rebuilt from its own fields when it carries none.
    val parentRef = ActorMapper.fromProfile(parentMessage)
        ?: MentionedActorRef(
            resolveActorField(parentMessage.replyTargetPersonaId, parentMessage.commentId) ?: "",
            resolveActorField(parentMessage.replyTargetName, parentMessage.commentId) ?: "",
            parentMessage.actorType?.takeUnless { it.isBlank() } ?: PersonaUi.classifyFanType(parentMessage.fanType, null),
            parentMessage.avatarUrl,
            parentMessage.fanType,
            parentMessage.fanSubtype,
        )

    // The first allowed mention becomes the target, and the parent is used when there is none.
    // Mentions whose id and name are both blank share the empty key, so at most one of them
    // survives.
    val personaCommentTarget = allowedMentions.firstOrNull() ?: parentRef

    // Strip leading `@name` / `＠name` mentions of the target or parent, longest name first.
    var cleanText = replyText.trim()
    // Longest name first, so for the names "Ann Lee" and "Ann", the text "@Ann Lee hi" drops the
    // whole "@Ann Lee" and not just "@Ann".
    val targetNames = listOf(personaCommentTarget, parentRef)
        .map { it.actorName.trim().removePrefix("@").removePrefix("＠").trim() }
        .filter { it.isNotBlank() }
        .distinct()
        .sortedWith(compareByDescending { it.length })
    // Repeats until no prefix matches, so "@Bob @Bob hi" becomes "hi"; each pass shortens the
    // text, so the loop ends.
    while (true) {
        val matchedPrefix = targetNames.firstNotNullOfOrNull { name ->
            listOf("@$name", "＠$name").firstOrNull { prefix ->
                if (!cleanText.startsWith(prefix, ignoreCase = false)) return@firstOrNull false
                // A prefix counts only when it is followed by the end of the text, a mention
                // boundary, or a character that is not a letter or digit. For example, "@Bob, hi"
                // matches the name Bob.
                val next = cleanText.getOrNull(prefix.length)
                next == null || MentionEditing.isMentionBoundary(next) || !next.isLetterOrDigit()
            }
        } ?: break
        // trimStart drops the gap after the mention, so the next pass can match a following
        // prefix.
        cleanText = cleanText.removePrefix(matchedPrefix).trimStart()
    }

    val postAuthorName = resolveNameOrDefault(post)
    // The parent's actor id is used unless it is blank, then the author key. The name falls back
    // from the reply target name to the comment id.
    val personaCommentId = parentRef.actorId.takeUnless { it.isBlank() }
        ?: parentMessage.authorKey
    val personaCommentName = parentMessage.replyTargetName
        ?: parentMessage.commentId
    val replyAuthor = persona.avatarUrl?.takeUnless { it.isBlank() }
    // A null or unusable display name becomes "用户".
    val reportAuthorName = normalizedName(persona.displayName, "用户") ?: "用户"

    val replyPayload = PendingCommentReplyPayload(
        conversationId,
        cleanText,
        postAuthorName,
        post.content,
        parentMessage.content,
        parentRef.actorType,
        personaCommentId,
        personaCommentName,
        parentMessage.avatarUrl,
        parentMessage.fanType,
        parentMessage.fanSubtype,
        replyAuthor,
        reportAuthorName,
        AchievementShowcaseKt.toPresetItem(personaCommentTarget),
        ArrayList(allowedMentions.map { AchievementShowcaseKt.toPresetItem(it) }),
    )
    // Emptiness is checked on the request's userMessage, not on cleanText.
    val replyRequest = replyPayload.toReplyRequest()

    // For example, "@Bob" sent as a reply to Bob strips to nothing. The request is then refused
    // before any optimistic reply or pending record exists.
    if (replyRequest.userMessage.isBlank()) {
        val latest = store.state.value
        // Unlike the other paths, a null expected key lets the error through here.
        if (expectedPostKey == null || latest.matchesId(expectedPostKey)) {
            store.emitState(
                latest.copy(
                    errorMessage = "消息内容不能为空",
                ),
            )
        }
        return
    }

    // The request's own target and mentions take precedence, so the optimistic reply matches what
    // is sent.
    val optimisticTarget = replyRequest.replyToActorRef ?: personaCommentTarget
    val optimisticMentions = replyRequest.mentionedActorRefs.ifEmpty { listOf(optimisticTarget) }
    val optimisticAuthorKey = userId
    val optimisticId = "local_user_" + System.currentTimeMillis()
    val optimisticReply = CommentReplyMessageUi(
        optimisticId,
        optimisticAuthorKey,
        optimisticTarget.actorId,
        1,
        persona.displayName.trim(),
        replyRequest.userMessage,
        0,
        false,
        persona.avatarUrl?.trim()?.takeUnless { it.isBlank() },
        optimisticTarget.actorId,
        optimisticTarget.actorName,
        optimisticTarget,
        optimisticMentions,
        null,
        Instant.now().toString(),
        "user",
        "user",
        null,
        null,
    )
    // The reply appears at once, before the network call, and later updates replace or mark it.
    store.updateState(CommentUpdateAction(conversationId, optimisticReply, optimisticMentions), expectedPostKey)

    // Without a gate, no pending record is written and no retry, fail or acknowledge happens.
    if (gate != null) {
        val now = System.currentTimeMillis()
        val pendingRecord = AchievementShowcaseKt.buildPendingRecord(
            envelope,
            gate,
            JsonFormat.encodeToString(PendingCommentReplyPayload.Companion.serializer() as KSerializer<PendingCommentReplyPayload>, replyPayload),
            envelope.id,
            now,
        )
        // The record with the serialized payload is stored before retry is called for this
        // session.
        pendingOperationStore.update(DispatchLambda(pendingRecord, 16, pendingOperationStore))
        pendingOperationStore.retry(gate, session)
    }

    val sendOutcome = commentRepository.replyToComment(
        conversationId,
        replyRequest,
        userId,
    )
    // After a failed send, the reply may still have landed; check the refreshed thread for it.
    val refreshedThread = if (sendOutcome.isFailure) {
        // A failed fetch counts the same as the reply being absent, because getOrNull gives null.
        commentRepository.fetchCommentReplyThread(conversationId, userId)
            .getOrNull()
            ?.takeIf { isDuplicateReply(PostMapper.toPostCommentUis(it.messages), optimisticReply) }
    } else {
        null
    }

    // This counts as a real failure only when the send failed and the reply was not found in the
    // refreshed thread.
    if (sendOutcome.isFailure && refreshedThread == null) {
        val throwable = sendOutcome.fold(
            onSuccess = { null },
            onFailure = { it },
        )
        val failureMessage = throwable?.messageOrFallback("回复暂时没有发送成功，请确认后重新发送")
            ?: "回复暂时没有发送成功，请确认后重新发送"
        if (gate != null) {
            // Marked retryable (not terminal), so the operation stays open for a later resend.
            pendingOperationStore.fail(gate, session, true, failureMessage)
        }
        // The optimistic reply stays in state together with the failure message, so the user can
        // see what did not go through.
        store.updateState(
            ActionHandler2(conversationId, optimisticReply, optimisticMentions, failureMessage, 4),
            expectedPostKey,
        )
        return
    }

    // Acknowledged both after a successful send and after a failed send whose reply was found in
    // the thread.
    if (gate != null) {
        pendingOperationStore.acknowledge(gate, session)
    }

    // This is null when the reply was recovered through the refreshed thread.
    val sendResult = sendOutcome.getOrNull()
    if (refreshedThread != null) {
        val refreshedMessages: List<*> = PostMapper.toPostCommentUis(refreshedThread.messages)
        // The takeIf above already required the reply to be present, so this branch normally keeps
        // the refreshed list unchanged.
        val mergedMessages = if (!isDuplicateReply(refreshedMessages, optimisticReply)) {
            refreshedMessages + optimisticReply
        } else {
            refreshedMessages
        }
        store.updateState(
            ActionLambda(
                conversationId,
                mergedMessages,
                refreshedThread,
                store,
                parentMessage,
                optimisticReply,
            ),
            expectedPostKey,
        )
    } else if (sendResult != null) {
        val resultMessages = PostMapper.toPostCommentUis(sendResult.aiMessages)
        val resultStatus = PersonaUi.toPostStatus(sendResult.aiGenerationStatus)
        // Each of the three statuses maps to one phase, so the when needs no else branch.
        val phase = when (resultStatus) {
            TaskStatus.Active -> CommentReplyPhase.AwaitingPersona
            TaskStatus.Completed -> CommentReplyPhase.Completed
            TaskStatus.Failed -> CommentReplyPhase.Failed
        }
        // An empty list in the result falls back to the mentions shown optimistically.
        val resultMentions = (sendResult.lastMentionedActorRefs as List<*>).ifEmpty { optimisticMentions }
        // An error text is carried only when the status is Failed.
        val aiError = PersonaUi.aiErrorMessage(sendResult).takeIf { resultStatus == TaskStatus.Failed }
        val interaction = CommentReplyInteractionUi(
            phase,
            optimisticReply,
            resultMentions,
            aiError,
        )
        store.updateState(
            CommunityMenu(
                conversationId,
                resultMessages,
                sendResult,
                interaction,
                resultStatus,
                parentMessage,
                1,
            ),
            expectedPostKey,
        )
    }

    // The refreshed thread's status takes precedence over the send result's, so a recovered reply
    // is polled by the thread's own status.
    val nextPollStatus = PersonaUi.toPostStatus(refreshedThread?.aiGenerationStatus ?: sendResult?.aiGenerationStatus)
    if (nextPollStatus == TaskStatus.Active) {
        // The next delay comes from the same source as the status and is passed on as is, even
        // when null.
        val nextComment = refreshedThread?.nextPollAfterMs ?: sendResult?.nextPollAfterMs
        submitRetry(store, expectedPostKey, conversationId, parentMessage, optimisticReply, userId, nextComment)
    }
}

/**
 * [messageSendCoroutine] as the coroutine block InteractionHandler launches (the send of a reply);
 * the last argument is the continuation slot of its Java constructor, unused.
 */
internal class MessageSendCoroutine(
    private val store: CommentRetryManager,
    private val expectedPostKey: String?,
    private val post: HomeFeedPostUi,
    private val parentMessage: PostCommentUi,
    private val conversationId: String,
    private val replyText: String,
    private val mentions: List<MentionedActorRef>,
    private val gate: PendingOperationScope?,
    private val envelope: PendingOperation,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope is not used, and the call just delegates with the stored arguments.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        messageSendCoroutine(store, expectedPostKey, post, parentMessage, conversationId, replyText, mentions, gate, envelope)
}

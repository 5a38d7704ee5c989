package app.comment

import app.ui.messageOrFallback
import app.community5.MentionedActorRef
import app.composer.pending.PendingCommentReplyPayload
import app.event.buildPendingRecord
import app.event.resolveNameOrDefault
import app.event.toPresetItem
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
    val session = envelope.id
    val commentRepository = store.commentRepository
    val pendingOperationStore = store.pendingOperationStore
    val persona = store.dataStore.currentPersona()
    val userId = persona?.id

    // Without a signed-in persona nothing is sent or recorded; the conversation resets to its
    // initial state.
    if (persona == null || userId.isNullOrBlank()) {
        store.updateState(InitialState(conversationId), expectedPostKey)
        return
    }

    // Allowed mentions, de-duplicated by their first non-blank id or name.
    val allowedMentions = mentions
        .filter { it.mayJustify() }
        .distinctBy { ref ->
            listOf(ref.actorId, ref.actorName)
                .firstNotNullOfOrNull { key -> key?.trim()?.takeUnless { it.isBlank() } } ?: ""
        }

    // The parent as a mention target, rebuilt from its own fields when it carries none.
    val parentRef = parentMessage.toPersonaProfile()
        ?: MentionedActorRef(
            actorId = resolveActorField(parentMessage.replyTargetPersonaId, parentMessage.commentId) ?: "",
            actorName = resolveActorField(parentMessage.replyTargetName, parentMessage.commentId) ?: "",
            actorType = parentMessage.actorType.classifyFanType(parentMessage.fanType),
            avatarUrl = parentMessage.avatarUrl,
            fanType = parentMessage.fanType,
            fanSubtype = parentMessage.fanSubtype,
        )

    // The first allowed mention becomes the reply target; the parent is used only when no mention
    // survives the filter.
    val personaCommentTarget = allowedMentions.firstOrNull() ?: parentRef

    // Strip leading `@name` / `＠name` mentions of the target or parent, longest name first.
    var cleanText = replyText.trim()
    // Longest names first, so a name that begins with a shorter target name is stripped whole.
    val targetNames = listOf(personaCommentTarget, parentRef)
        .map { it.actorName.trim().removePrefix("@").removePrefix("＠").trim() }
        .filter { it.isNotBlank() }
        .distinct()
        .sortedWith(compareByDescending { it.length })
    // Repeats until no target mention leads the text, so "@A @A hi" becomes "hi".
    while (true) {
        val matchedPrefix = targetNames.firstNotNullOfOrNull { name ->
            listOf("@$name", "＠$name").firstOrNull { prefix ->
                if (!cleanText.startsWith(prefix, ignoreCase = false)) return@firstOrNull false
                val next = cleanText.getOrNull(prefix.length)
                // A match counts only at a word end, so "@Ann" is not stripped from the start of
                // "@Annabel".
                next == null || isMentionBoundary(next) || !next.isLetterOrDigit()
            }
        } ?: break
        cleanText = cleanText.removePrefix(matchedPrefix).trimStart()
    }

    val postAuthorName = resolveNameOrDefault(post)
    val personaCommentId = parentMessage.personaId
        ?: parentMessage.authorKey
    val personaCommentName = parentMessage.replyTargetName
        ?: parentMessage.commentId
    val replyAuthor = persona.avatarUrl?.takeUnless { it.isBlank() }
    val reportAuthorName = normalizedName(persona.displayName, "用户") ?: "用户"

    val replyPayload = PendingCommentReplyPayload(
        conversationId,
        cleanText,
        postAuthorName,
        post.id,
        parentMessage.threadId,
        parentRef.actorType,
        personaCommentId,
        personaCommentName,
        parentMessage.avatarUrl,
        parentMessage.fanType,
        parentMessage.fanSubtype,
        replyAuthor,
        reportAuthorName,
        personaCommentTarget.toPresetItem(),
        allowedMentions.map { it.toPresetItem() },
    )
    val replyRequest = replyPayload.toReplyRequest()

    // Text made only of target mentions is empty after stripping and is rejected before any
    // optimistic reply or pending record.
    if (replyRequest.content.isBlank()) {
        val latest = store.state.value
        if (expectedPostKey == null || latest.matchesId(expectedPostKey)) {
            store.emitState(
                latest.copy(
                    errorMessage = "消息内容不能为空",
                ),
            )
        }
        return
    }

    val optimisticTarget = replyRequest.replyTo
    // The pending actor list falls back to the reply target, so it is never empty.
    val optimisticMentions = replyRequest.mentions.ifEmpty { listOf(optimisticTarget) }
    val optimisticAuthorKey = userId
    val optimisticId = "local_user_" + System.currentTimeMillis()
    val optimisticReply = CommentReplyMessageUi(
        optimisticId,
        optimisticAuthorKey,
        optimisticTarget.actorId,
        1,
        persona.displayName.trim(),
        replyRequest.content,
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
    // The optimistic reply is shown before any network call.
    store.updateState(PendingState(conversationId, optimisticReply, optimisticMentions), expectedPostKey)

    // The pending record is stored before sending, with the envelope id as both operation id and
    // session.
    if (gate != null) {
        val now = System.currentTimeMillis()
        val pendingRecord = buildPendingRecord(
            envelope = envelope,
            scope = gate,
            payloadJson = JsonFormat.json.encodeToString(PendingCommentReplyPayload.serializer(), replyPayload),
            operationId = envelope.id,
            now = now,
        )
        pendingOperationStore.update { it.upsert(pendingRecord) }
        pendingOperationStore.retry(gate, session)
    }

    val sendOutcome = commentRepository.replyToComment(
        conversationId,
        replyRequest,
        userId,
    )
    // After a failed send, the reply may still have landed; check the refreshed thread for it.
    val refreshedThread = if (sendOutcome.isFailure) {
        // After a failed send, a refreshed thread is kept only if it already contains a reply
        // matching the optimistic one.
        commentRepository.fetchCommentReplyThread(conversationId, userId)
            .getOrNull()
            ?.takeIf { isDuplicateReply(it.messages.toPostCommentUis(), optimisticReply) }
    } else {
        null
    }

    // A failure counts only when the reply was not found in the refreshed thread.
    if (sendOutcome.isFailure && refreshedThread == null) {
        val throwable = sendOutcome.fold(
            onSuccess = { null },
            onFailure = { it },
        )
        val failureMessage = throwable?.messageOrFallback("回复暂时没有发送成功，请确认后重新发送")
            ?: "回复暂时没有发送成功，请确认后重新发送"
        if (gate != null) {
            // Marked non-terminal, so the operation stays open for a later resend.
            pendingOperationStore.fail(gate, session, isTerminal = false, error = failureMessage)
        }
        store.updateState(
            ErrorState(conversationId, optimisticReply, optimisticMentions, failureMessage),
            expectedPostKey,
        )
        return
    }

    if (gate != null) {
        // Reached both after a clean send and after a failed send whose reply was found.
        pendingOperationStore.acknowledge(gate, session)
    }

    val sendResult = sendOutcome.getOrNull()
    if (refreshedThread != null) {
        val refreshedMessages = refreshedThread.messages.toPostCommentUis()
        val mergedMessages = if (!isDuplicateReply(refreshedMessages, optimisticReply)) {
            refreshedMessages + optimisticReply
        } else {
            refreshedMessages
        }
        store.updateState(
            CommentPendingState(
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
        val resultMessages = sendResult.messages.toPostCommentUis()
        val resultStatus = sendResult.aiGenerationStatus.toPostStatus()
        // Active maps to waiting for the persona; the when covers every PostStatus.
        val phase = when (resultStatus) {
            PostStatus.Active -> CommentReplyPhase.AwaitingPersona
            PostStatus.Completed -> CommentReplyPhase.Completed
            PostStatus.Failed -> CommentReplyPhase.Failed
        }
        val resultMentions = sendResult.lastMentionedActorRefs.ifEmpty { optimisticMentions }
        // The AI error is shown only when generation failed.
        val aiError = sendResult.aiErrorMessage().takeIf { resultStatus == PostStatus.Failed }
        val interaction = CommentReplyInteractionUi(
            phase = phase,
            optimisticUserMessage = optimisticReply,
            pendingPersonaActors = resultMentions,
            failedMessage = aiError,
        )
        store.updateState(
            CommentTriggered(
                conversationId,
                resultMessages,
                sendResult,
                interaction,
                resultStatus,
                parentMessage,
            ),
            expectedPostKey,
        )
    }

    // The refreshed thread's status wins over the send result's; polling continues only while
    // generation is Active.
    val nextPollStatus = (refreshedThread?.aiGenerationStatus ?: sendResult?.aiGenerationStatus)
        .toPostStatus()
    if (nextPollStatus == PostStatus.Active) {
        // The poll delay is taken from the same source that supplied the status.
        val nextComment = refreshedThread?.nextPollAfterMs ?: sendResult?.nextPollAfterMs
        submitRetry(store, expectedPostKey, conversationId, parentMessage, optimisticReply, userId, nextComment)
    }
}

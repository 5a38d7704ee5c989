package app.comment2

import app.comment.dto.CommentReplyActorRefDto
import app.comment.dto.CommentReplyMessageDto
import app.comment.dto.CommentReplySendResultDto
import app.event.firstNonBlankOr
import app.fan.SocialRepository
import app.json.JsonExtractorKt.defaultConfig
import app.json.JsonExtractorKt.parseTaskStatus
import com.zenvafen.android.data.comment.CommentApi
import app.community5.CommentReplyMessage
import app.community5.CommentReplySendResult
import app.community5.MentionedActorRef
import kotlinx.serialization.json.JsonObject

/**
 * Sends a reply and builds the result. Messages are deduplicated by key and mentioned actors by
 * their type and id pair, keeping the first seen.
 */
suspend fun sendCommentReply(repository: SocialRepository, postId: String, body: JsonObject, accountId: String, fallbackAccountId: String): CommentReplySendResult {
    val commentApi = repository.primaryRef as CommentApi
    val json = repository.resolveUser(commentApi.sendCommentReply(postId, body, accountId.firstNonBlankOr(fallbackAccountId)), "send comment reply unavailable")
    // An undecodable body gives an empty CommentReplySendResultDto rather than an error.
    val dto = try { defaultConfig.decodeFromJsonElement(CommentReplySendResultDto.Companion.serializer() as kotlinx.serialization.KSerializer<CommentReplySendResultDto>, json) } catch (_: Throwable) { null }
        ?: CommentReplySendResultDto()
    // Order is aiMessages, its snake_case twin, then the single aiMessage and its twin; messages that fromFontSpec maps to null are
    // dropped.
    val messages = (dto.aiMessages.orEmpty() + dto.aiMessagesSnakeCase.orEmpty() + listOfNotNull(dto.aiMessage, dto.aiMessageSnakeCase))
        .mapNotNull { msg -> (msg as CommentReplyMessageDto).fromFontSpec() }
    val deduped = LinkedHashSet<String>()
    val chatMessages = mutableListOf<CommentReplyMessage>()
    for (message in messages) {
        // Without an id, a composite of role, sender name, content and creation time serves as the key.
        val key = message.id ?: "${message.role}:${message.senderName}:${message.content}:${message.createdAt}"
        if (deduped.add(key)) chatMessages.add(message)
    }
    val actors = (dto.lastMentionedActorRefs.orEmpty() + dto.lastMentionedActorRefsSnakeCase.orEmpty())
        .mapNotNull { actor -> (actor as CommentReplyActorRefDto).buildPersona() }
    val seenActors = HashSet<String>()
    val mentionedActors = mutableListOf<MentionedActorRef>()
    for (actor in actors) {
        if (seenActors.add("${actor.actorType}:${actor.actorId}")) mentionedActors.add(actor)
    }
    return CommentReplySendResult(
        dto.threadId ?: dto.threadIdSnakeCase,
        dto.commentId ?: dto.commentIdSnakeCase,
        ArrayList(chatMessages),
        ArrayList(mentionedActors),
        dto.userMsgCount ?: dto.userMsgCountSnakeCase,
        dto.aiMsgCount ?: dto.aiMsgCountSnakeCase,
        dto.isLocked ?: dto.isLockedSnakeCase ?: false,
        parseTaskStatus(dto.aiGenerationStatus ?: dto.aiGenerationStatusSnakeCase),
        dto.aiErrorCode ?: dto.aiErrorCodeSnakeCase,
        dto.aiErrorMessage ?: dto.aiErrorMessageSnakeCase,
        dto.nextPollAfterMs ?: dto.nextPollAfterMsSnakeCase,
        dto.chargedPoints ?: dto.chargedPointsSnakeCase,
        dto.billingStatus ?: dto.billingStatusSnakeCase,
        dto.chargeRefundedAt ?: dto.chargeRefundedAtSnakeCase,
    )
}

package app.comment2

import app.auth.ApiException
import app.auth.BusinessError
import app.auth.dto.AuthEnvelopeDto
import app.comment.dto.CommentReplyActorRefDto
import app.comment.dto.CommentReplyMessageDto
import app.community5.CommentReplyMessage
import app.community5.MentionedActorRef
import kotlinx.serialization.json.JsonElement

// The envelope check and the reply DTO readers of the comment calls (comment-api). They sit beside
// their callers because they need the envelope and DTO classes that come into the build with them.

/**
 * The envelope's data; a failed envelope throws ApiException with the server's code and message
 * (fallbackMessage when it sent none), a successful one without data throws too.
 */
fun requireData(envelope: AuthEnvelopeDto<JsonElement>, fallbackMessage: String): JsonElement {
    if (!envelope.success) {
        val code = envelope.errorCode ?: envelope.errorCodeSnakeCase
        val message = envelope.message ?: envelope.error ?: fallbackMessage
        throw ApiException(BusinessError(code, message, envelope.errorTitle ?: envelope.errorTitleSnakeCase))
    }
    return envelope.data ?: throw ApiException(BusinessError("empty_body", fallbackMessage, null))
}

/** An actor reference of a reply; null without an actor id. */
fun CommentReplyActorRefDto.buildPersona(): MentionedActorRef? {
    val id = (actorId ?: actorIdSnakeCase)?.trim()?.takeIf { it.isNotEmpty() } ?: return null
    return MentionedActorRef(
        id,
        actorName ?: actorNameSnakeCase,
        actorType ?: actorTypeSnakeCase ?: "persona",
        avatarUrl ?: avatarUrlSnakeCase,
        fanType ?: fanTypeSnakeCase,
        fanSubtype ?: fanSubtypeSnakeCase,
    )
}

/** One message of a reply thread; null when it has no text. */
fun CommentReplyMessageDto.fromFontSpec(): CommentReplyMessage? {
    val text = content ?: message ?: text ?: return null
    val id = id ?: messageId ?: messageIdSnakeCase ?: replyId ?: replyIdSnakeCase
    val sender = senderId ?: senderIdSnakeCase ?: personaId ?: personaIdSnakeCase ?: authorPersonaId
        ?: authorPersonaIdSnakeCase ?: accountId ?: accountIdSnakeCase ?: authorUserId ?: authorUserIdSnakeCase
    val replyTo = replyToActorRef ?: replyToActorRefSnakeCase
    val mentioned = ArrayList<MentionedActorRef>()
    (mentionedActorRefs ?: mentionedActorRefsSnakeCase)?.forEach { ref -> ref.buildPersona()?.let(mentioned::add) }
    return CommentReplyMessage(
        id,
        text,
        role ?: "ai",
        sender,
        replyToPersonaId ?: replyToPersonaIdSnakeCase,
        senderName ?: senderNameSnakeCase ?: accountName ?: accountNameSnakeCase ?: author ?: name,
        senderAvatar ?: senderAvatarSnakeCase ?: accountAvatar ?: accountAvatarSnakeCase ?: accountAvatarUrl
            ?: accountAvatarUrlSnakeCase ?: authorAvatar ?: authorAvatarSnakeCase ?: authorAvatarUrl
            ?: authorAvatarUrlSnakeCase ?: personaAvatar ?: personaAvatarSnakeCase ?: personaAvatarUrl
            ?: personaAvatarUrlSnakeCase ?: actorAvatar ?: actorAvatarSnakeCase ?: actorAvatarUrl
            ?: actorAvatarUrlSnakeCase ?: fanAvatar ?: fanAvatarSnakeCase ?: fanAvatarUrl ?: fanAvatarUrlSnakeCase
            ?: avatarUrl ?: avatarUrlSnakeCase ?: avatar ?: imageUrl ?: imageUrlSnakeCase,
        replyToPersonaId ?: replyToPersonaIdSnakeCase,
        replyToPersonaName ?: replyToPersonaNameSnakeCase,
        replyTo?.buildPersona(),
        mentioned,
        likeCount ?: likeCountSnakeCase ?: likes ?: 0,
        userLiked ?: userLikedSnakeCase ?: false,
        fanType ?: fanTypeSnakeCase,
        fanSubtype ?: fanSubtypeSnakeCase,
        actorType ?: actorTypeSnakeCase,
        authorBadgeText ?: authorBadgeTextSnakeCase,
        createdAt ?: createdAtSnakeCase ?: timestamp,
    )
}

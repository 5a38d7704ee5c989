package app.event

import app.auth.ApiException
import app.auth.BusinessError
import app.auth.dto.AuthEnvelopeDto
import app.comment.dto.CommentReplyActorRefDto
import app.comment.dto.CommentReplyMessageDto
import app.community5.CommentReplyMessage
import app.community5.MentionedActorRef
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

// Readers of the comment endpoints' payloads (comment-api): the profile id fallback, the envelope
// check, and the author fields that a comment or a reply message may carry flat or nested under
// author / persona / fan / actor.

/** This text when it is not blank, otherwise fallback ("" for a missing profile id stays ""). */
fun String?.firstNonBlankOr(fallback: String): String = if (this.isNullOrBlank()) fallback else this

@JvmName("firstNonBlankOfTwo")
fun firstNonBlankOr(first: String?, fallback: String): String = first.firstNonBlankOr(fallback)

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

/** The first path ("author.badge": key author, then key badge) whose value is a non-blank string. */
fun findNonBlankString(obj: JsonObject, vararg paths: String): String? {
    for (path in paths) {
        var node: JsonElement? = obj
        for (key in path.split('.')) {
            node = (node as? JsonObject)?.get(key)
        }
        val text = (node as? JsonPrimitive)?.takeIf { it.isString }?.contentOrNull?.trim()
        if (!text.isNullOrEmpty()) return text
    }
    return null
}

private val AUTHOR_OBJECTS = listOf("author", "persona", "fan", "actor", "user", "account")

private fun authorField(obj: JsonObject, vararg keys: String): String? {
    findNonBlankString(obj, *keys)?.let { return it }
    for (holder in AUTHOR_OBJECTS) {
        val nested = obj[holder] as? JsonObject ?: continue
        findNonBlankString(nested, *keys)?.let { return it }
    }
    return null
}

fun getAccountAvatar(obj: JsonObject): String? = authorField(
    obj, "accountAvatar", "account_avatar", "avatarUrl", "avatar_url", "authorAvatar", "author_avatar",
    "personaAvatar", "persona_avatar", "avatar", "imageUrl", "image_url",
)

fun getAccountName(obj: JsonObject): String? = authorField(
    obj, "accountName", "account_name", "authorName", "author_name", "personaName", "persona_name",
    "nickname", "name", "displayName", "display_name",
)

fun getFanType(obj: JsonObject): String? = authorField(obj, "fanType", "fan_type")

fun getFanSubtype(obj: JsonObject): String? = authorField(obj, "fanSubtype", "fan_subtype")

fun getActorType(obj: JsonObject): String? = authorField(obj, "actorType", "actor_type", "type")

fun getAuthorBadgeText(obj: JsonObject): String? = authorField(obj, "authorBadgeText", "author_badge_text", "badgeText", "badge_text")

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

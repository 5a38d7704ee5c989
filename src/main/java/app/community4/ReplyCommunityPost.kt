/*
 * Posts a reply to one post and wraps the resultOrEmpty result. The content is trimmed and a reply
 * target is resolved before any request is sent. Both must be non-empty, or require throws
 * IllegalArgumentException.
 */
package app.community4

import app.model.ProfileScopedPayload

import app.community5.MentionedActorRef
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import mention.toMentionedActorJson

internal suspend fun sendReplyAndFetchReplies(
    content: String,
    replyToPersonaId: String?,
    mentionedActors: List<MentionedActorRef>,
    squareRepository: CommunitySquareRepository,
    postId: String,
    label: String
): ProfileScopedPayload {
    val normalizedContent = content.trim()
    // A non-blank explicit persona id wins. Otherwise the first mentioned actor whose trimmed id
    // is non-empty is used, so mentions with ids ["  ", "p1"] give "p1".
    val replyTo = replyToPersonaId?.trim()?.takeIf { it.isNotEmpty() }
        ?: mentionedActors.firstNotNullOfOrNull { actor -> actor.actorId.trim().takeIf { it.isNotEmpty() } }
    require(normalizedContent.isNotEmpty()) { "content is required" }
    require(!replyTo.isNullOrEmpty()) { "reply_to_persona_id is required" }

    val response = squareRepository.api.sendCommunityReply(
        postId,
        buildJsonObject {
            put("content", normalizedContent)
            put("reply_to_persona_id", replyTo)
            put("mentioned_actor_refs", mentionedActors.toMentionedActorJson())
        }
    )

    return squareRepository.wrapResult(
        value = squareRepository.resultOrEmpty(response, "community square reply unavailable"),
        label = label
    )
}

/*
 * Posts a reply to a forum thread and turns the server's answer into a thread detail result.
 * postReply trims and validates the input, builds the JSON request, sends it through
 * forumThreadApi, and then unwraps the response with extractResult. From that result it decodes
 * the caller's own floor, the remaining floors, the first thread, a status and an AI-responding
 * flag. A JSON null result leaves all of these null or empty.
 */
package app.forumthread

import app.event.parseFloor
import app.event.parseFloors
import app.event.parseStatus
import app.event.parseThreads
import app.json.asObjectOrNull
import app.json.findBoolean
import app.community5.ForumFloor
import app.community5.ForumThreadDetailResult
import app.community5.MentionedActorRef
import mention.toMentionedActorJson
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

suspend fun ForumThreadRepository.postReply(
    ownerKey: String,
    content: String,
    threadId: String,
    identityMode: String,
    anonymousLabel: String?,
    quoteFloor: Int?,
    mentionedActorRefs: List<MentionedActorRef>
): ForumThreadDetailResult {
    val normalizedContent = content.trim()
    require(normalizedContent.isNotEmpty()) { "content is required" }
    val normalizedThreadId = threadId.trim()
    require(normalizedThreadId.isNotEmpty()) { "threadId is required" }
    // A blank identity mode defaults to "real", and an anonymous label is sent only when the mode
    // is exactly "anonymous" and the trimmed label is not blank.
    val mode = if (identityMode.isBlank()) "real" else identityMode
    val request = buildJsonObject {
        put("content", normalizedContent)
        put("identity_mode", mode)
        anonymousLabel?.trim()
            ?.takeIf { mode == "anonymous" && it.isNotBlank() }
            ?.let { put("anonymous_label", it) }
        // A quote floor of zero or less is dropped, so quoteFloor 0 sends no quote_floor key.
        quoteFloor?.takeIf { it > 0 }?.let { put("quote_floor", JsonPrimitive(it)) }
        put("mentioned_actor_refs", mentionedActorRefs.toMentionedActorJson())
    }
    val result = extractResult(forumThreadApi.sendForumThreadReply(normalizedThreadId, request), "forum thread reply unavailable")
    // The reply's own floor, taken from the first key that decodes to a floor.
    val userFloor: ForumFloor? = if (result is JsonNull) {
        null
    } else {
        result.asObjectOrNull()?.let { obj ->
            listOf("user_floor", "userFloor").firstNotNullOfOrNull { key ->
                // A value under one key that is not a floor falls through to the next key instead
                // of throwing.
                obj[key]?.let { element -> parseFloor(element, 0) }
            }
        }
    }
    val userFloorThreadId = userFloor?.threadId?.trim().orEmpty()
    // A user floor without a thread id passes this check, but one that names a different thread
    // makes require throw IllegalArgumentException.
    require(userFloorThreadId.isEmpty() || userFloorThreadId == normalizedThreadId) {
        "forum reply user_floor belongs to another thread"
    }
    val floors = if (result is JsonNull) {
        emptyList()
    } else {
        // Floors from other threads are removed, while floors with no thread id are kept; ids are
        // compared after trimming, so " t1 " matches "t1".
        result.parseFloors().filter { floor ->
            floor.threadId.isNullOrBlank() || floor.threadId.trim() == normalizedThreadId
        }
    }
    return ForumThreadDetailResult(
        ownerKey,
        if (result is JsonNull) null else result.parseThreads().firstOrNull(),
        floors,
        if (result is JsonNull) null else result.parseStatus(),
        userFloor,
        if (result is JsonNull) null else result.asObjectOrNull()?.findBoolean("aiResponding", "ai_responding")
    )
}

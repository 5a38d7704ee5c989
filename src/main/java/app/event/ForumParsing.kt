/*
 * Turns forum JSON payloads into thread, floor, progress and display-queue models. Each public
 * reader strips an optional "data" wrapper through unwrapData, then reads fields with the private
 * text, int, long and strings helpers, which try alternative keys in order and take the first
 * usable value. parseEventSummary reuses parseFloors on the same root, and parseFloors builds each
 * floor through parseFloor with its array position. Each extension form carries its own JvmName
 * because it would otherwise compile to the same JVM signature as the plain function it delegates
 * to.
 */
package app.event

import app.community5.ForumDisplayQueue
import app.community5.ForumFloor
import app.community5.ForumFloorQuote
import app.community5.ForumParticipant
import app.community5.ForumThread
import app.community5.ForumThreadProgress
import app.community5.GenerationStatus
import app.json.asObjectOrNull
import app.json.findBoolean
import app.shared.ThreadStatusParser
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import java.util.Locale

// Readers of the forum-thread-api payloads (camelCase key first, then snake_case; a payload may
// come wrapped in "data").

/** The threads of a payload: a thread list, the "thread" of a detail, or a lone thread object. */
fun parseThreads(element: JsonElement): List<ForumThread> {
    // A bare array is read as threads; non-object entries and threads without an id are dropped,
    // since parseThread returns null for them.
    if (element is JsonArray) return element.mapNotNull { it.asObjectOrNull()?.let(::parseThread) }
    val root = element.unwrapData() ?: return emptyList()
    // The first of threads, items and list that holds an array wins even when it is empty, so
    // {"data":{"threads":[]}} gives an empty list without looking at "thread" or an id.
    listOf("threads", "items", "list").firstNotNullOfOrNull { key -> root[key] as? JsonArray }?.let { array ->
        return array.mapNotNull { it.asObjectOrNull()?.let(::parseThread) }
    }
    // A detail nests the thread under "thread"; otherwise the root counts as one thread only when
    // it carries an id under one of the three keys, so an empty object gives an empty list.
    val single = root["thread"].asObjectOrNull() ?: root.takeIf { it.text("id", "threadId", "thread_id") != null }
    return listOfNotNull(single?.let(::parseThread))
}

@JvmName("parseThreadsOf")
fun JsonElement.parseThreads(): List<ForumThread> = parseThreads(this)

/** The floors of a payload (an array, or the array under "floors"), numbered by position when unnumbered. */
fun parseFloors(element: JsonElement): List<ForumFloor> {
    // A primitive payload, or an object with none of the three array keys, gives an empty list.
    val array = element as? JsonArray
        ?: element.unwrapData()?.let { root ->
            listOf("floors", "items", "list").firstNotNullOfOrNull { key -> root[key] as? JsonArray }
        }
        ?: return emptyList()
    // The index is the position in the whole array, skipped entries included, so an unnumbered
    // third item is floor 3 even when the second item was not an object and was dropped.
    return array.mapIndexedNotNull { index, item -> parseFloor(item, index) }
}

@JvmName("parseFloorsOf")
fun JsonElement.parseFloors(): List<ForumFloor> = parseFloors(this)

/** The generation progress of a payload (its "progress" object, or the payload itself). */
fun parseStatus(element: JsonElement): ForumThreadProgress {
    // A "progress" object is read when present; otherwise the unwrapped root holds the fields
    // itself. A non-object payload leaves root null, so every count is 0 and every text field
    // null.
    val outer = element.unwrapData()
    val root = outer?.get("progress").asObjectOrNull() ?: outer
    val status = root?.text("status", "threadStatus", "thread_status", "generationStatus", "generation_status")
    // Each count tries its keys in order, so a payload with both currentFloors and floorCount uses
    // currentFloors.
    return ForumThreadProgress(
        status,
        root?.int("currentFloors", "current_floors", "floorCount", "floor_count", "totalFloorCount", "total_floor_count") ?: 0,
        root?.int("targetFloors", "target_floors", "maxFloors", "max_floors") ?: 0,
        root?.int("currentBatch", "current_batch") ?: 0,
        root?.int("totalBatches", "total_batches") ?: 0,
        root?.text("mode"),
        root?.text("title"),
        root?.text("errorMessage", "error_message"),
        ThreadStatusParser.fromStatus(status),
        root?.long("displayQueueHoldUntilEpochMs", "display_queue_hold_until_epoch_ms", "displayQueueHoldUntilMs", "display_queue_hold_until_ms"),
        root?.int("estimatedResponseSeconds", "estimated_response_seconds")
    )
}

@JvmName("parseStatusOf")
fun JsonElement.parseStatus(): ForumThreadProgress = parseStatus(this)

/** A display-queue answer (also the answer to an extend): the floors to show next and the thread state. */
fun parseEventSummary(element: JsonElement): ForumDisplayQueue {
    // Unlike parseStatus, no nested progress object is looked for. Floors come from the same root,
    // or from the raw element when it is not an object, so a bare array still yields floors with
    // default queue state.
    val root = element.unwrapData()
    val status = root?.text("threadStatus", "thread_status", "status")
    // A typingPersona value that is not an object falls through to typing_persona.
    val typing = root?.get("typingPersona").asObjectOrNull() ?: root?.get("typing_persona").asObjectOrNull()
    return ForumDisplayQueue(
        parseFloors(root ?: element),
        root?.findBoolean("hasMore", "has_more") ?: false,
        root?.int("nextPollMs", "next_poll_ms") ?: 0,
        typing?.text("name", "personaName", "persona_name"),
        status,
        root?.int("totalFloorCount", "total_floor_count", "floorCount", "floor_count") ?: 0,
        ThreadStatusParser.fromStatus(status),
        root?.long("displayQueueHoldUntilEpochMs", "display_queue_hold_until_epoch_ms", "displayQueueHoldUntilMs", "display_queue_hold_until_ms"),
        root?.int("estimatedResponseSeconds", "estimated_response_seconds")
    )
}

@JvmName("parseEventSummaryOf")
fun JsonElement.parseEventSummary(): ForumDisplayQueue = parseEventSummary(this)

/**
 * Returns null without an id, which makes parseThreads drop the entry.
 */
private fun parseThread(item: JsonObject): ForumThread? {
    val id = item.text("id", "threadId", "thread_id") ?: return null
    // A value under participatingPersonas that is not an array falls back to the snake_case key;
    // personas without an id are dropped.
    val personas = (item["participatingPersonas"] as? JsonArray ?: item["participating_personas"] as? JsonArray)
        ?.mapNotNull { element ->
            val persona = element.asObjectOrNull() ?: return@mapNotNull null
            val personaId = persona.text("personaId", "persona_id", "id") ?: return@mapNotNull null
            ForumParticipant(personaId, persona.text("name", "personaName", "persona_name"), persona.text("avatarUrl", "avatar_url"))
        }.orEmpty()
    // personaCount falls back to the number of personas kept, e.g. two valid entries and no count
    // field give 2; the other counts default to 0.
    return ForumThread(
        id,
        item.text("title") ?: "",
        item.text("content", "sourceContent", "source_content", "summary") ?: "",
        item.text("status", "threadStatus", "thread_status"),
        item.text("profileId", "profile_id"),
        item.text("sourcePostId", "source_post_id", "sourceId", "source_id"),
        item.int("floorCount", "floor_count", "totalFloorCount", "total_floor_count") ?: 0,
        item.int("personaCount", "persona_count", "participatingPersonaCount", "participating_persona_count") ?: personas.size,
        item.findBoolean("userParticipated", "user_participated") ?: false,
        item.text("createdAt", "created_at"),
        item.strings("tags"),
        item.text("previewText", "preview_text"),
        personas,
        item.text("mode"),
        item.int("maxFloors", "max_floors") ?: 0,
        item.int("displayCursor", "display_cursor") ?: 0
    )
}

/** One floor; [index] numbers it when the payload carries no floor number. */
fun parseFloor(element: JsonElement, index: Int): ForumFloor? {
    // A non-object element gives null, which parseFloors drops.
    val item = element.asObjectOrNull() ?: return null
    // A quote object wins; without one, a positive quoteFloor alone makes a quote holding only its
    // floor number (quote_floor 5 gives floor 5, no author or snippet), while 0 or a negative
    // value gives no quote.
    val quote = item["quote"].asObjectOrNull()?.let { q ->
        ForumFloorQuote(
            q.int("floorNumber", "floor_number", "floor") ?: 0,
            q.text("authorName", "author_name"),
            q.text("snippet", "content", "text")
        )
    } ?: item.int("quoteFloor", "quote_floor")?.takeIf { it > 0 }?.let { ForumFloorQuote(it, null, null) }
    // Numbers default to 0, flags to false, and author name and content to the empty string; the
    // author name falls back to a plain "author" primitive when none of the named keys holds
    // non-blank text.
    return ForumFloor(
        item.text("floorId", "floor_id", "id", "replyId", "reply_id"),
        item.int("floorNumber", "floor_number", "floor", "number") ?: index + 1,
        item.text("authorKey", "author_key"),
        item.text("replyToKey", "reply_to_key"),
        item.int("depth") ?: 0,
        item.int("replyCount", "reply_count") ?: 0,
        item.text("authorName", "author_name", "personaName", "persona_name", "displayName", "display_name", "userName", "user_name")
            ?: (item["author"] as? JsonPrimitive)?.contentOrNull ?: "",
        item.text("content", "message", "text", "body", "replyContent", "reply_content") ?: "",
        item.int("likes", "likeCount", "like_count") ?: 0,
        item.findBoolean("userLiked", "user_liked", "liked") ?: false,
        item.text("authorType", "author_type"),
        item.text("personaAvatar", "persona_avatar", "accountAvatar", "account_avatar", "authorAvatar", "author_avatar", "avatarUrl", "avatar_url", "avatar"),
        item.text("replyToPersonaId", "reply_to_persona_id", "replyTargetPersonaId", "reply_target_persona_id"),
        item.text("replyToPersonaName", "reply_to_persona_name", "replyTargetName", "reply_target_name"),
        item.strings("images", "imageUrls", "image_urls"),
        item.text("pollVoteId", "poll_vote_id"),
        item.text("authorBadgeText", "author_badge_text", "authorBadge", "author_badge"),
        item.findBoolean("isHot", "is_hot") ?: false,
        item.findBoolean("authorLiked", "author_liked") ?: false,
        item.text("createdAt", "created_at", "generatedAt", "generated_at"),
        item.text("actorType", "actor_type"),
        item.text("fanType", "fan_type"),
        item.text("fanSubtype", "fan_subtype"),
        item.text("identityMode", "identity_mode"),
        item.text("anonymousLabel", "anonymous_label"),
        quote,
        item.text("keyPoint", "key_point"),
        item.text("mood"),
        item.int("batchNumber", "batch_number"),
        item.text("displayStatus", "display_status"),
        item.int("roundNumber", "round_number"),
        item.text("status"),
        generationStatusOf(item.text("aiGenerationStatus", "ai_generation_status")),
        item.text("threadId", "thread_id")
    )
}

/**
 * Status words are matched after trimming and lowercasing under Locale.ROOT, so the device locale
 * cannot change the letters; blank and unrecognised words both give null and cannot be told apart.
 */
private fun generationStatusOf(status: String?): GenerationStatus? =
    when (status?.trim()?.lowercase(Locale.ROOT)) {
        null, "" -> null
        "queued", "pending" -> GenerationStatus.Queued
        "generating", "processing", "running", "in_progress" -> GenerationStatus.Generating
        "completed", "done", "success" -> GenerationStatus.Completed
        "failed", "error" -> GenerationStatus.Failed
        "stopped", "cancelled", "canceled" -> GenerationStatus.Stopped
        else -> null
    }

/**
 * An object under "data" replaces the root; a "data" holding anything else is ignored and the
 * outer object is used.
 */
private fun JsonElement.unwrapData(): JsonObject? {
    val root = asObjectOrNull() ?: return null
    return root["data"].asObjectOrNull() ?: root
}

/**
 * Gives the first non-blank primitive under the keys in order; a blank value or a JSON null counts
 * as missing, so a later key can supply the value.
 */
private fun JsonObject.text(vararg keys: String): String? = keys.firstNotNullOfOrNull { key ->
    (this[key] as? JsonPrimitive)?.contentOrNull?.takeIf { it.isNotBlank() }
}

/**
 * Values pass through Double, so 3, "3", 3.0 and " 3 " all give 3 and 3.9 truncates to 3;
 * non-numeric text is skipped in favour of the next key, and values beyond the Int range clamp to
 * its bounds.
 */
private fun JsonObject.int(vararg keys: String): Int? = keys.firstNotNullOfOrNull { key ->
    (this[key] as? JsonPrimitive)?.contentOrNull?.trim()?.toDoubleOrNull()?.toInt()
}

/**
 * Same parsing as int, widened to Long for epoch-millisecond hold times.
 */
private fun JsonObject.long(vararg keys: String): Long? = keys.firstNotNullOfOrNull { key ->
    (this[key] as? JsonPrimitive)?.contentOrNull?.trim()?.toDoubleOrNull()?.toLong()
}

/**
 * Only the first key holding an array is read, even if nothing in it survives; non-primitive, null
 * and blank entries are dropped.
 */
private fun JsonObject.strings(vararg keys: String): List<String> {
    val array = keys.firstNotNullOfOrNull { key -> this[key] as? JsonArray } ?: return emptyList()
    return array.mapNotNull { (it as? JsonPrimitive)?.contentOrNull?.takeIf(String::isNotBlank) }
}

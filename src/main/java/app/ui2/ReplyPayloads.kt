/*
 * Turns community reply JSON into CommunityReply objects and pulls counts and flags out of reply
 * payloads. Each field is read by trying several key spellings (camelCase, then snake_case and
 * aliases) and taking the first one that yields a value. parseReplies finds the reply entries, and
 * parseReply maps each object through the private text, flag, strings and findIntFromObject
 * readers. findPayloadInt and findPayloadBoolean look at the top level before a nested "data"
 * object, so a top-level value always wins.
 */
package app.ui2

import app.community5.CommunityReply
import app.json.asObjectOrNull
import app.json.findArray
import app.json.findBoolean
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull

// Readers of the community reply payloads (forum-api/posts/{postId}/replies and the reply answer).

fun JsonElement?.asArrayOrNull(): JsonArray? = this as? JsonArray

/** The first key whose value reads as a number, as an int. */
fun JsonObject.findIntFromObject(vararg keys: String): Int? = keys.firstNotNullOfOrNull { key ->
    (this[key] as? JsonPrimitive)?.contentOrNull?.trim()?.toDoubleOrNull()?.toInt()
}

/** The total count of the pagination object under [key] (total, totalCount or count). */
fun JsonObject.findPageInfoCount(key: String): Int? =
    this[key].asObjectOrNull()?.findIntFromObject("total", "totalCount", "total_count", "count")

/** An int of the payload object, or of its "data" object. */
fun JsonElement.findPayloadInt(vararg keys: String): Int? {
    // A non-object element yields null. A key missing at the top falls through to "data": for
    // {"count":1,"data":{"count":2}} the answer is 1, and for {"data":{"count":2}} it is 2.
    val root = asObjectOrNull() ?: return null
    return root.findIntFromObject(*keys) ?: root["data"].asObjectOrNull()?.findIntFromObject(*keys)
}

/** A flag of the payload object, or of its "data" object. */
fun JsonElement.findPayloadBoolean(vararg keys: String): Boolean? {
    // Same order as findPayloadInt: the top level first, then the "data" object.
    val root = asObjectOrNull() ?: return null
    return root.findBoolean(*keys) ?: root["data"].asObjectOrNull()?.findBoolean(*keys)
}

/**
 * The replies of a payload: an array, the first array under the reply keys, or a lone reply
 * object. Entries that are not objects or carry no id are skipped.
 */
fun parseReplies(element: JsonElement): List<CommunityReply> {
    // The keys are tried in this order, so "replies" is preferred over "items", "list" and "data".
    val items = element.findArray("replies", "items", "list", "data")
    // A bare object with "content" counts as one reply only when no entries were found. An object
    // that does have entries under one of the keys is never read as a reply itself.
    val entries = if (items.isEmpty() && element is JsonObject && element.containsKey("content")) listOf(element) else items
    // Entries that are not objects, or whose object has no usable id, are dropped without error.
    return entries.mapNotNull { entry -> entry.asObjectOrNull()?.let(::parseReply) }
}

private fun parseReply(item: JsonObject): CommunityReply? {
    // A key holding JSON null has no content, so the next key is tried: {"id":null,"replyId":"r1"}
    // gives "r1". Numeric ids come through as their text, so 42 becomes "42".
    val id = item.text("id", "replyId", "reply_id") ?: return null
    // Read once because it fills the floorNumber field and also builds the fallback floor label: 3
    // with no "floor" key gives "3楼". Numeric strings are trimmed and truncated, so " 12.7" reads
    // as 12.
    val floorNumber = item.findIntFromObject("floorNumber", "floor_number")
    // Arguments are positional and must follow CommunityReply's constructor order;
    // withNextPollAfterMs repeats the same order. chargedPoints is the one number kept as a
    // Double, so 1.5 stays 1.5.
    return CommunityReply(
        id,
        floorNumber,
        item.text("authorKey", "author_key"),
        item.text("authorUserId", "author_user_id", "userId", "user_id"),
        item.text("personaId", "persona_id"),
        item.text("accountId", "account_id", "profileId", "profile_id"),
        item.text("replyToKey", "reply_to_key"),
        item.text("replyToUserReplyId", "reply_to_user_reply_id"),
        item.text("replyToAccountType", "reply_to_account_type"),
        item.text("threadKey", "thread_key"),
        item.findIntFromObject("replyCount", "reply_count") ?: 0,
        item.text("author", "authorName", "author_name", "personaName", "persona_name", "accountName", "account_name") ?: "",
        item.text("floor") ?: floorNumber?.let { "${it}楼" } ?: "",
        item.text("content", "text", "message") ?: "",
        item.findIntFromObject("likeCount", "like_count", "likes") ?: 0,
        item.flag("liked", "userLiked", "user_liked", "isLiked", "is_liked") ?: false,
        // The model's own defaults when absent: "引用回复" and "user".
        item.text("quoteText", "quote_text") ?: "引用回复",
        item.text("authorType", "author_type") ?: "user",
        item.text("avatarUrl", "avatar_url", "personaAvatar", "persona_avatar", "accountAvatar", "account_avatar"),
        item.text("replyTargetPersonaId", "reply_target_persona_id"),
        item.text("replyTargetName", "reply_target_name"),
        item.strings("images", "imageUrls", "image_urls"),
        item.text("pollVoteId", "poll_vote_id"),
        item.text("authorBadgeText", "author_badge_text"),
        item.flag("isHot", "is_hot") ?: false,
        item.flag("authorLiked", "author_liked") ?: false,
        item.text("createdAt", "created_at"),
        item.text("actorType", "actor_type"),
        item.text("fanType", "fan_type"),
        item.text("fanSubtype", "fan_subtype"),
        item.findIntFromObject("roundNumber", "round_number"),
        item.text("aiGenerationStatus", "ai_generation_status"),
        item.text("aiErrorCode", "ai_error_code"),
        item.text("aiErrorMessage", "ai_error_message"),
        item.findIntFromObject("nextPollAfterMs", "next_poll_after_ms"),
        listOf("chargedPoints", "charged_points").firstNotNullOfOrNull { key ->
            (item[key] as? JsonPrimitive)?.contentOrNull?.trim()?.toDoubleOrNull()
        },
        item.findIntFromObject("chargedPointUnits", "charged_point_units"),
        item.text("billingStatus", "billing_status"),
        item.text("chargeRefundedAt", "charge_refunded_at")
    )
}

/** The same reply with the poll delay given (CommunityReply has no Kotlin copy). */
fun CommunityReply.withNextPollAfterMs(nextPollAfterMs: Int?): CommunityReply = CommunityReply(
    id, floorNumber, authorKey, authorUserId, personaId, accountId, replyToKey, replyToUserReplyId,
    replyToAccountType, threadKey, replyCount, author, floor, content, likeCount, liked, quoteText,
    authorType, avatarUrl, replyTargetPersonaId, replyTargetName, images, pollVoteId, authorBadgeText,
    isHot, authorLiked, createdAt, actorType, fanType, fanSubtype, roundNumber, aiGenerationStatus,
    aiErrorCode, aiErrorMessage, nextPollAfterMs, chargedPoints, chargedPointUnits, billingStatus,
    chargeRefundedAt
)

/**
 * Only primitives count; an object or array under a key is skipped, not stringified.
 */
private fun JsonObject.text(vararg keys: String): String? = keys.firstNotNullOfOrNull { key ->
    (this[key] as? JsonPrimitive)?.contentOrNull
}

/**
 * Accepts a JSON boolean or a string exactly "true"/"false" after trimming; "TRUE" or "1" reads as
 * null, and the next key is tried.
 */
private fun JsonObject.flag(vararg keys: String): Boolean? = keys.firstNotNullOfOrNull { key ->
    (this[key] as? JsonPrimitive)?.let { it.booleanOrNull ?: it.contentOrNull?.trim()?.toBooleanStrictOrNull() }
}

private fun JsonObject.strings(vararg keys: String): List<String> {
    // Only the first key holding an array is used; later keys are ignored even if that array is
    // empty.
    val array = keys.firstNotNullOfOrNull { key -> this[key] as? JsonArray } ?: return emptyList()
    // Null, blank and non-primitive elements are dropped, and numbers keep their text form.
    return array.mapNotNull { (it as? JsonPrimitive)?.contentOrNull?.takeIf(String::isNotBlank) }
}

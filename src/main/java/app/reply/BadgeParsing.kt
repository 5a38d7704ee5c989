package app.reply

import app.community5.CommunityBadge
import app.community5.CommunityBadgeRegenerationResult
import app.json.asObjectOrNull
import app.json.findArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

/**
 * One badge from a badge object, taken as it is or from under "badge" or "data". The camelCase key
 * is tried before the snake_case one; a badge without an id gives null.
 */
fun parseBadge(element: JsonElement): CommunityBadge? {
    val root = element.asObjectOrNull() ?: return null
    val item = root["badge"].asObjectOrNull()
        ?: root["data"].asObjectOrNull()?.let { data -> data["badge"].asObjectOrNull() ?: data }
        ?: root
    val id = item.text("id", "badgeId", "badge_id") ?: return null
    return CommunityBadge(
        id,
        item.text("name", "badgeName", "badge_name", "title"),
        item.text("subtitle", "description"),
        item.text("imageUrl", "image_url", "iconUrl", "icon_url"),
        item.text("imageStatus", "image_status"),
        item.text("state", "status", "badgeState", "badge_state"),
        item.text("awardedAt", "awarded_at", "createdAt", "created_at"),
        item.text("sourceType", "source_type"),
        item.text("sourceId", "source_id", "postId", "post_id"),
        item.text("nominationId", "nomination_id")
    )
}

/** The badges of a payload: the array itself, or the first one under the known keys. */
fun parseBadges(element: JsonElement): List<CommunityBadge> =
    element.findArray("badges", "items", "list", "data").mapNotNull(::parseBadge)

@JvmName("parseBadgesOf")
fun JsonElement.parseBadges(): List<CommunityBadge> = parseBadges(this)

/**
 * The answer to a badge regeneration: its status, request id, the points charged (the first key
 * whose text reads as a number) and the regenerated badge when the server sends it.
 */
fun parseChargeResult(element: JsonElement): CommunityBadgeRegenerationResult {
    val root = element.asObjectOrNull()
    val data = root?.get("data").asObjectOrNull() ?: root
    return CommunityBadgeRegenerationResult(
        data?.text("status", "imageStatus", "image_status"),
        data?.text("requestId", "request_id"),
        data?.let { obj ->
            listOf("chargedPoints", "charged_points", "points").firstNotNullOfOrNull { key ->
                (obj[key] as? JsonPrimitive)?.contentOrNull?.trim()?.toDoubleOrNull()
            }
        },
        data?.let { obj ->
            listOf("chargedPointUnits", "charged_point_units", "pointUnits", "point_units").firstNotNullOfOrNull { key ->
                (obj[key] as? JsonPrimitive)?.contentOrNull?.trim()?.toDoubleOrNull()?.toInt()
            }
        },
        data?.get("badge")?.let(::parseBadge),
        false
    )
}

private fun JsonObject.text(vararg keys: String): String? = keys.firstNotNullOfOrNull { key ->
    (this[key] as? JsonPrimitive)?.contentOrNull?.takeIf { it.isNotBlank() }
}

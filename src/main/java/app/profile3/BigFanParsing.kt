package app.profile3

import app.model.UserBigFan
import java.util.Locale
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

// The big-fan readers of UserRepository: the same rules as the decompiled app.compare.FanParsingKt
// (parseBigFan, bigFanFromObject, findBigFanList, parseActiveBigFans, findAvatarList), which stays
// left out with its UI helpers.

private fun JsonObject.firstNonBlank(vararg keys: String): String? = keys.firstNotNullOfOrNull { key ->
    ((this[key] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.contentOrNull)?.trim()?.takeIf { it.isNotEmpty() }
}

/** A fan needs an id and a name; avatar, type and status may be missing. */
internal fun bigFanFromObject(json: JsonObject): UserBigFan? {
    val id = json.firstNonBlank("id", "_id", "actorId", "actor_id", "fanId", "fan_id", "userId", "user_id",
        "profileId", "profile_id", "personaId", "persona_id") ?: return null
    val name = json.firstNonBlank("name", "nickname", "nickName", "nick_name", "actorName", "actor_name",
        "displayName", "display_name", "title", "alias") ?: return null
    return UserBigFan(
        id,
        name,
        json.firstNonBlank("avatarUrl", "avatarURL", "avatar_url", "avatar", "icon", "imageUrl", "image_url"),
        json.firstNonBlank("fanType", "fan_type", "actorType", "actor_type", "type", "subtype", "role"),
        json.firstNonBlank("status", "state"),
    )
}

/** The fan itself, or one wrapped under bigFan, big_fan, fan or data. */
internal fun parseBigFan(element: JsonElement): UserBigFan? {
    val json = element as? JsonObject ?: return null
    return bigFanFromObject(json)
        ?: (json["bigFan"] as? JsonObject)?.let(::bigFanFromObject)
        ?: (json["big_fan"] as? JsonObject)?.let(::bigFanFromObject)
        ?: (json["fan"] as? JsonObject)?.let(::bigFanFromObject)
        ?: json["data"]?.let(::parseBigFan)
}

/** The list as an array, or under bigFans / big_fans, or the filled slots' fans, or under data. */
internal fun findBigFanList(element: JsonElement): JsonArray? {
    if (element is JsonArray) return element
    val json = element as? JsonObject ?: return null
    (json["bigFans"] as? JsonArray)?.let { return it }
    (json["big_fans"] as? JsonArray)?.let { return it }
    (json["slots"] as? JsonArray)?.let { slots ->
        return JsonArray(slots.mapNotNull { slot -> (slot as? JsonObject)?.get("fan")?.takeIf { it !is JsonNull } })
    }
    return json["data"]?.let(::findBigFanList)
}

/** The readable fans that are not inactive, disabled, deleted or archived. */
internal fun parseActiveBigFans(element: JsonElement): List<UserBigFan> =
    findBigFanList(element).orEmpty().mapNotNull { (it as? JsonObject)?.let(::bigFanFromObject) }
        .filter { fan -> fan.status?.lowercase(Locale.ROOT) !in setOf("inactive", "disabled", "deleted", "archived") }

package app.event

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

// Readers of the comment endpoints' payloads (comment-api): the profile id fallback and the author
// fields that a comment or a reply message may carry flat or nested under
// author / persona / fan / actor.

/** This text when it is not blank, otherwise fallback ("" for a missing profile id stays ""). */
fun String?.firstNonBlankOr(fallback: String): String = if (this.isNullOrBlank()) fallback else this

@JvmName("firstNonBlankOfTwo")
fun firstNonBlankOr(first: String?, fallback: String): String = first.firstNonBlankOr(fallback)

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

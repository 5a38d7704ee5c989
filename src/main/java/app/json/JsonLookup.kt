// The Kotlin form of the key lookups that JsonExtractorKt.java holds in compiled form (asObject,
// findObject, findString, findInt, findArrayField); the Kotlin callers import them from app.json.
@file:JvmName("JsonLookup")

package app.json

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.intOrNull

fun JsonElement.asObject(): JsonObject? = this as? JsonObject

/** Keys whose value is not an object are skipped rather than ending the search. */
fun JsonObject.findObject(vararg keys: String): JsonObject? =
    keys.firstNotNullOfOrNull { this[it] as? JsonObject }

/** The returned string is trimmed; a value that is not a primitive, or blank after trimming, is skipped. */
fun JsonObject.findString(vararg keys: String): String? =
    keys.firstNotNullOfOrNull { key ->
        (this[key] as? JsonPrimitive)?.takeUnless { it is kotlinx.serialization.json.JsonNull }
            ?.content?.trim()?.takeIf { it.isNotBlank() }
    }

/** A number is truncated to an int (3.9 gives 3); otherwise the trimmed text is parsed as a number. */
fun JsonObject.findInt(vararg keys: String): Int? =
    keys.firstNotNullOfOrNull { key ->
        val primitive = this[key] as? JsonPrimitive ?: return@firstNotNullOfOrNull null
        if (primitive is kotlinx.serialization.json.JsonNull) return@firstNotNullOfOrNull null
        primitive.intOrNull
            ?: primitive.content.trim().toDoubleOrNull()?.toInt()
    }

/**
 * The first array found under the keys. A nested object under a key is searched again with the
 * whole key list before the next key at this level is tried. Nothing found gives an empty list.
 */
fun JsonObject.findArrayField(vararg keys: String): List<JsonElement> {
    for (key in keys) {
        when (val element = this[key]) {
            is JsonArray -> return element.toList()
            is JsonObject -> element.findArrayField(*keys).takeIf { it.isNotEmpty() }?.let { return it }
            else -> Unit
        }
    }
    return emptyList()
}

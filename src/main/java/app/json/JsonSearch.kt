package app.json

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull

// The Kotlin face of the lookups in JsonExtractorKt (the keys are tried in order, the first usable
// match wins).

fun JsonElement?.asObjectOrNull(): JsonObject? = this as? JsonObject

/**
 * An array gives its items whatever the keys are. An object is searched key by key, and a nested
 * object under a key is searched again with the whole key list (an empty nested result lets the
 * later keys try). Nothing found gives an empty list, never null.
 */
fun JsonElement.findArray(vararg keys: String): List<JsonElement> {
    if (this is JsonArray) return toList()
    if (this is JsonObject) {
        for (key in keys) {
            val value = this[key]
            if (value is JsonArray) return value.toList()
            if (value is JsonObject) {
                val nested = value.findArray(*keys)
                if (nested.isNotEmpty()) return nested
            }
        }
    }
    return emptyList()
}

/**
 * A JSON boolean first, then the trimmed text "true" or "false". Non-primitive values are skipped;
 * null (never false) when no key gives a value.
 */
fun JsonObject.findBoolean(vararg keys: String): Boolean? {
    for (key in keys) {
        val value = this[key] as? JsonPrimitive ?: continue
        value.booleanOrNull?.let { return it }
        value.contentOrNull?.trim()?.toBooleanStrictOrNull()?.let { return it }
    }
    return null
}

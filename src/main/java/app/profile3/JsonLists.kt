// Reads a reply that is itself the list: an array gives its elements, an object is the one entry.
@file:JvmName("JsonLists")

package app.profile3

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

fun JsonElement.toElementList(): List<JsonElement> = when (this) {
    is JsonArray -> toList()
    is JsonObject -> listOf(this)
    else -> emptyList()
}

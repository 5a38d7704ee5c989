// Stand-in: kotlinx.serialization.json's JsonElement, JsonObject, JsonArray, JsonPrimitive, JsonNull
// and Json under the names that the project's Kotlin files import from app.ui.lambdas. The real
// classes are sealed or final and a real Json hands out their instances, so these names ARE the
// real types (type aliases; Java files name the real classes). JsonPrimitive(value) is the real
// factory function, imported together with the alias.
package app.ui.lambdas

typealias JsonElement = kotlinx.serialization.json.JsonElement
typealias JsonObject = kotlinx.serialization.json.JsonObject
typealias JsonArray = kotlinx.serialization.json.JsonArray
typealias JsonPrimitive = kotlinx.serialization.json.JsonPrimitive
typealias JsonNull = kotlinx.serialization.json.JsonNull
typealias JsonFormat = kotlinx.serialization.json.Json
typealias CanvasRepository = kotlinx.serialization.json.Json

fun JsonPrimitive(value: String?): kotlinx.serialization.json.JsonPrimitive = kotlinx.serialization.json.JsonPrimitive(value)

fun JsonPrimitive(value: Number?): kotlinx.serialization.json.JsonPrimitive = kotlinx.serialization.json.JsonPrimitive(value)

fun JsonPrimitive(value: Boolean?): kotlinx.serialization.json.JsonPrimitive = kotlinx.serialization.json.JsonPrimitive(value)

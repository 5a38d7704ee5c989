// The Kotlin face of the rest of JsonExtractorKt (its compiled copy holds the same config and status
// mapping for the Java callers) and the extract* lookups the event repository reads its payloads with.
@file:JvmName("JsonDefaults")

package app.json

import app.community5.GenerationStatus
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

/** The shared Json of the DTO reads: unknown keys are ignored and lenient input is accepted. */
val defaultConfig: Json = Json {
    ignoreUnknownKeys = true
    isLenient = true
}

/** A task status ("done", " Completed ", "queued"...) as a GenerationStatus; null when unknown. */
fun String?.parseTaskStatus(): GenerationStatus? = JsonExtractorKt.parseTaskStatus(this)

@JvmName("parseTaskStatusOf")
fun parseTaskStatus(status: String?): GenerationStatus? = JsonExtractorKt.parseTaskStatus(status)

/** The AI generation status of a reply thread, read as a task status. */
fun parseGenerationStatus(status: String?): GenerationStatus? = JsonExtractorKt.parseTaskStatus(status)

fun JsonElement?.jsonObjectOrNull(): JsonObject? = this as? JsonObject

/** The first key whose value is an object. */
fun JsonObject.extractObject(vararg keys: String): JsonObject? = findObject(*keys)

/** The first key with a non-blank primitive value, trimmed. */
fun JsonObject.extractString(vararg keys: String): String? = findString(*keys)

/** The first key with a number (truncated) or a numeric text. */
fun JsonObject.extractInt(vararg keys: String): Int? = findInt(*keys)

/** The first key with a boolean or the text "true"/"false". */
fun JsonObject.extractBoolean(vararg keys: String): Boolean? = findBoolean(*keys)

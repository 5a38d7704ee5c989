package app.persona.request

import app.community5.PersonaDraftInput
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray

/**
 * The request body of a persona draft (create and update send the same shape), in the keys of
 * PersonaDto. A null avatar, prompt, speaking style or interaction category is left out.
 */
internal fun PersonaDraftInput.toJsonObject(): JsonObject = buildJsonObject {
    put("name", name)
    put("bio", bio)
    avatarUrl?.let { put("avatarUrl", it) }
    personaPrompt?.let { put("personaPrompt", it) }
    speakingStyle?.let { put("speakingStyle", it) }
    interactionCategory?.let { put("interactionCategory", it) }
    putJsonArray("tags") { tags.forEach { add(kotlinx.serialization.json.JsonPrimitive(it.toString())) } }
    put("isAnonymous", isAnonymous)
    put("isPrivate", isPrivate)
}

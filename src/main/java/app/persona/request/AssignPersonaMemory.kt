/*
 * Posts a body holding only persona_id, taken as given, and returns the envelope data as raw JSON,
 * with no Result wrapper or profile tag.
 */
package app.persona.request

import app.core.AppStateManager
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** POST user-api/persona-memory-assignments {persona_id}: the assignments after the change. */
suspend fun assignPersonaMemory(
    holder: AppStateManager,
    persona_id: String,
): JsonElement {
    val api = holder.personaApi
    val body = buildJsonObject { put("persona_id", persona_id) }
    val response = api.assignPersonaMemory(body)
    return requireEnvelopeData(response, "persona memory assignment unavailable")
}

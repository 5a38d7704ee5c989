package app.persona.request

import app.core.AppStateManager
import app.event.parsePersonaQuotaPayload
import app.event.requireValue
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Success may carry null, since the result type is nullable; callers must handle both cases.
 */
suspend fun assignPersonaMemory(
    holder: AppStateManager,
    persona_id: String,
): Result<PersonaQuotaResult?> {
    val api = holder.personaApi
    val body = buildJsonObject { put("persona_id", persona_id) }
    val response = api.assignPersonaMemory(body)
    return parsePersonaQuotaPayload(
        requireValue(response, "persona memory assignment unavailable")
    )
}

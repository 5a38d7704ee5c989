package app.persona.request

import app.core.AppStateManager
import app.event.parsePersonaQuotaPayload
import app.event.requireValue

/**
 * Expects an assignment id, not a persona id; parsed like assignPersonaMemory's response.
 */
suspend fun deletePersonaMemoryAssignment(
    holder: AppStateManager,
    assignment_id: String,
): Result<PersonaQuotaResult?> {
    val api = holder.personaApi
    val response = api.deletePersonaMemoryAssignment(assignment_id)
    return parsePersonaQuotaPayload(
        requireValue(response, "persona memory assignment deletion unavailable")
    )
}

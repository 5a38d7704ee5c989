package app.persona.request

import app.core.AppStateManager
import kotlinx.serialization.json.JsonElement

/**
 * DELETE user-api/persona-memory-assignments/{id}: the assignments after the change. The server
 * takes the persona id (or the assignment id it lists).
 */
suspend fun deletePersonaMemoryAssignment(
    holder: AppStateManager,
    assignment_id: String,
): JsonElement {
    val api = holder.personaApi
    val response = api.deletePersonaMemoryAssignment(assignment_id)
    return requireEnvelopeData(response, "persona memory assignment deletion unavailable")
}

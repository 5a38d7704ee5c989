package app.persona.request

import app.core.AppStateManager
import app.model.ProfileScopedPayload

/** GET user-api/persona-memory-assignments: which personas may use the profile's memory. */
suspend fun personaMemoryAssignments(
    holder: AppStateManager,
    requestProfileId: String,
): ProfileScopedPayload {
    val api = holder.personaApi
    val response = api.getPersonaMemoryAssignments()
    // Returns the payload directly, not a Result, scoped to the profile that asked.
    return ProfileScopedPayload(
        requireEnvelopeData(response, "persona memory assignments unavailable"),
        requestProfileId,
    )
}

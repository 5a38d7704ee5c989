package app.persona.request

import app.core.AppStateManager
import app.event.requireValue
import app.model.ProfileScopedPayload

suspend fun personaMemoryAssignments(
    holder: AppStateManager,
    rawJson: String?,
): ProfileScopedPayload {
    val api = holder.personaApi
    val response = api.getPersonaMemoryAssignments()
    // Returns the payload directly, not a Result; rawJson is stored as requestProfileId.
    return ProfileScopedPayload(
        payload = requireValue(response, "persona memory assignments unavailable"),
        requestProfileId = rawJson,
    )
}

/*
 * Fetches the creator summary for personas and returns it, via requireValue and userResult, as a
 * Result tagged with requestProfileId.
 */
package app.persona.request

import app.fan.SocialRepository
import app.model.ProfileScopedPayload

suspend fun personaCreatorSummary(
    service: SocialRepository,
    requestProfileId: String,
): Result<ProfileScopedPayload> {
    val api = service.personaApi
    val response = api.getPersonaCreatorSummary()
    return service.userResult(service.requireValue(response, "persona creator summary unavailable"), requestProfileId)
}

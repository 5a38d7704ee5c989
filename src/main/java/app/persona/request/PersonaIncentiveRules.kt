/*
 * Fetches the persona incentive rules and returns them, via requireValue and userResult, as a
 * Result tagged with requestProfileId.
 */
package app.persona.request

import app.fan.SocialRepository
import app.model.ProfileScopedPayload

suspend fun personaIncentiveRules(
    service: SocialRepository,
    requestProfileId: String,
): Result<ProfileScopedPayload> {
    val api = service.personaApi
    val response = api.getPersonaIncentiveRules()
    return service.userResult(service.requireValue(response, "persona incentive rules unavailable"), requestProfileId)
}

/*
 * Fetches the personas the user follows and returns the reply, via requireValue and userResult,
 * tagged with the asking profile.
 */
package app.persona.request

import app.fan.SocialRepository
import app.model.ProfileScopedPayload

suspend fun followingPersonas(
    service: SocialRepository,
    requestProfileId: String,
): Result<ProfileScopedPayload> {
    val api = service.personaApi
    val response = api.getFollowingPersonas()
    return service.userResult(service.requireValue(response, "following personas unavailable"), requestProfileId)
}

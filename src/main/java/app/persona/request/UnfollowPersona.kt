/*
 * Unfollows a persona by id and returns the reply, via resolveUser and userResult, tagged with the
 * profile that asked.
 */
package app.persona.request

import app.fan.SocialRepository
import app.model.ProfileScopedPayload

suspend fun unfollowPersona(
    service: SocialRepository,
    id: String,
    requestProfileId: String,
): Result<ProfileScopedPayload> {
    val api = service.personaApi
    val response = api.unfollowPersona(id)
    return service.userResult(service.resolveUser(response, "unfollow persona unavailable"), requestProfileId)
}

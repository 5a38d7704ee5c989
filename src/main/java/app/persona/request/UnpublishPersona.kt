/*
 * Unpublishes a persona by id and returns the reply, via resolveUser and userResult, tagged with
 * the asking profile.
 */
package app.persona.request

import app.fan.SocialRepository
import app.model.ProfileScopedPayload

suspend fun unpublishPersona(
    service: SocialRepository,
    id: String,
    requestProfileId: String,
): Result<ProfileScopedPayload> {
    val api = service.personaApi
    val response = api.unpublishPersona(id)
    return service.userResult(service.resolveUser(response, "unpublish persona unavailable"), requestProfileId)
}

/*
 * Deletes a persona by id and passes the reply through resolveUser, then userResult tags it with
 * the asking profile.
 */
package app.persona.request

import app.fan.SocialRepository
import app.model.ProfileScopedPayload

suspend fun deletePersona(
    service: SocialRepository,
    id: String,
    requestProfileId: String,
): Result<ProfileScopedPayload> {
    val api = service.personaApi
    val response = api.deletePersona(id)
    return service.userResult(service.resolveUser(response, "delete persona unavailable"), requestProfileId)
}

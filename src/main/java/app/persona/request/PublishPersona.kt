package app.persona.request

import app.fan.SocialRepository
import app.model.ProfileScopedPayload

suspend fun publishPersona(
    service: SocialRepository,
    publication_id: String,
    idempotencyKey: String?,
    requestProfileId: String,
): Result<ProfileScopedPayload> {
    val api = service.personaApi
    // A null key is left out of the request rather than sent empty.
    val response = api.publishPersona(publication_id, idempotencyKey)
    return service.userResult(service.resolveUser(response, "publish persona unavailable"), requestProfileId)
}

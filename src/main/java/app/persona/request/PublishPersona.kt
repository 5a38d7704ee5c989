package app.persona.request

import app.fan.SocialRepository
import app.model.ProfileScopedPayload

suspend fun publishPersona(
    service: SocialRepository,
    publication_id: String,
    status: String,
    rawJson: String?,
): Result<ProfileScopedPayload> {
    val api = service.personaApi
    // status is forwarded as given; nothing restricts it to known values.
    val response = api.publishPersona(publication_id, status)
    return service.userResult(service.resolveUser(response, "publish persona unavailable"), rawJson)
}

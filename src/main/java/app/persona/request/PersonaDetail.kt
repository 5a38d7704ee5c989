package app.persona.request

import app.fan.SocialRepository
import app.model.ProfileScopedPayload

/** GET persona-api/personas/{id}: one persona as the active profile sees it (follow state included). */
suspend fun personaDetail(
    service: SocialRepository,
    personaId: String,
    requestProfileId: String,
): Result<ProfileScopedPayload> {
    val api = service.personaApi
    val response = api.getPersonaDetail(personaId)
    return service.userResult(service.requireValue(response, "persona detail unavailable"), requestProfileId)
}

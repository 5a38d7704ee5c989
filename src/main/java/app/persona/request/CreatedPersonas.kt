package app.persona.request

import app.fan.SocialRepository
import app.model.ProfileScopedPayload

/** GET persona-api/me/created: the personas the account created, published or not. */
suspend fun createdPersonas(
    service: SocialRepository,
    requestProfileId: String,
): Result<ProfileScopedPayload> {
    val api = service.personaApi
    // Sent without page or limit, like followingPersonas.
    val response = api.getMyCreatedPersonas()
    return service.userResult(service.requireValue(response, "created personas unavailable"), requestProfileId)
}

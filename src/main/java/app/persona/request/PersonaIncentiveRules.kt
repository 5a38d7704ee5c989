package app.persona.request

import app.event.requireValue
import app.fan.SocialRepository
import app.model.ProfileScopedPayload

suspend fun personaIncentiveRules(
    service: SocialRepository,
    rawJson: String?,
): Result<ProfileScopedPayload> {
    val api = service.personaApi
    // No arguments are sent; the response is unwrapped by requireValue, not resolveUser.
    val response = api.getPersonaIncentiveRules()
    return service.userResult(requireValue(response, "persona incentive rules unavailable"), rawJson)
}

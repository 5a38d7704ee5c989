/*
 * Creates a persona from a draft and returns the reply as a Result tagged with requestProfileId,
 * so callers can tell which profile asked.
 */
package app.persona.request

import app.community5.PersonaDraftInput
import app.fan.SocialRepository
import app.model.ProfileScopedPayload

suspend fun createPersona(
    service: SocialRepository,
    input: PersonaDraftInput,
    requestProfileId: String,
): Result<ProfileScopedPayload> {
    val api = service.personaApi
    // The draft builds its own JSON here; no field is checked before sending.
    val body = input.toJsonObject()
    val response = api.createPersona(body)
    return service.userResult(service.requireValue(response, "create persona unavailable"), requestProfileId)
}

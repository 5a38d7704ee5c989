/*
 * Replaces a persona's fields from a draft, sending the id apart from the body, and returns a
 * Result tagged with requestProfileId.
 */
package app.persona.request

import app.community5.PersonaDraftInput
import app.fan.SocialRepository
import app.model.ProfileScopedPayload

suspend fun updatePersona(
    service: SocialRepository,
    id: String,
    input: PersonaDraftInput,
    requestProfileId: String,
): Result<ProfileScopedPayload> {
    val api = service.personaApi
    // The same draft serialization that create uses, so both calls send one field shape.
    val body = input.toJsonObject()
    val response = api.updatePersona(id, body)
    return service.userResult(service.requireValue(response, "update persona unavailable"), requestProfileId)
}

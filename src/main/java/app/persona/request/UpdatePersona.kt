package app.persona.request

import app.community5.PersonaDraftInput
import app.event.requireValue
import app.event.toJsonObject
import app.fan.SocialRepository
import app.model.ProfileScopedPayload

suspend fun updatePersona(
    service: SocialRepository,
    id: String,
    input: PersonaDraftInput,
    rawJson: String?,
): Result<ProfileScopedPayload> {
    val api = service.personaApi
    // Same toJsonObject conversion as createPersona, so both send one body shape per draft.
    val body = input.toJsonObject()
    val response = api.updatePersona(id, body)
    return service.userResult(requireValue(response, "update persona unavailable"), rawJson)
}

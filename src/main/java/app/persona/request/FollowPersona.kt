/*
 * Follows a persona by sending its id in a JSON body and returns the reply, via resolveUser and
 * userResult, tagged with requestProfileId.
 */
package app.persona.request

import app.fan.SocialRepository
import app.model.ProfileScopedPayload
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

suspend fun followPersona(
    service: SocialRepository,
    persona_id: String,
    requestProfileId: String,
): Result<ProfileScopedPayload> {
    val api = service.personaApi
    // The id goes in the body, not the path; unfollowPersona instead sends an id as a plain
    // argument.
    val body = buildJsonObject { put("persona_id", persona_id) }
    val response = api.followPersona(body)
    return service.userResult(service.resolveUser(response, "follow persona unavailable"), requestProfileId)
}

package app.persona.request

import app.event.requireValue
import app.fan.SocialRepository
import app.model.ProfileScopedPayload

/**
 * page and limit reach the API unchecked, so zero or negative values are sent as given; only name
 * and search are trimmed.
 */
suspend fun personaSearch(
    service: SocialRepository,
    page: Int,
    limit: Int,
    name: String?,
    type: String?,
    search: String?,
    rawJson: String?,
): Result<ProfileScopedPayload> {
    val api = service.personaApi
    // Blank name and search filters are sent as null; type is passed through unchanged
    val response = api.getPersonas(
        page = page,
        limit = limit,
        name = name?.trim()?.takeIf { it.isNotEmpty() },
        type = type,
        search = search?.trim()?.takeIf { it.isNotEmpty() },
    )
    return service.userResult(requireValue(response, "personas unavailable"), rawJson)
}

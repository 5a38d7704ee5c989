package app.persona.request

import app.fan.SocialRepository
import app.model.ProfileScopedPayload

/**
 * page and pageSize reach the API unchecked, so zero or negative values are sent as given; a blank
 * keyword is sent as none, and sort and category are passed through unchanged.
 */
suspend fun personaSearch(
    service: SocialRepository,
    page: Int,
    pageSize: Int,
    keyword: String?,
    sort: String?,
    category: String?,
    requestProfileId: String,
): Result<ProfileScopedPayload> {
    val api = service.personaApi
    val response = api.getPersonas(
        page,
        pageSize,
        keyword?.trim()?.takeIf { it.isNotEmpty() },
        sort,
        category,
    )
    return service.userResult(service.requireValue(response, "personas unavailable"), requestProfileId)
}

/*
 * Fetches a single badge by id and returns its required value wrapped with the caller's label.
 */
package app.community4

import app.model.ProfileScopedPayload

import app.event.requireValue
import kotlinx.serialization.json.JsonElement

internal suspend fun fetchBadge(
    badgeId: String,
    squareRepository: CommunitySquareRepository,
    label: String
): ProfileScopedPayload {
    // Surrounding whitespace is trimmed from the id before it goes into the request.
    val response = squareRepository.api.getCommunityBadge(badgeId.trim())
    val value = requireValue(
        response,
        "community square badge unavailable"
    )
    return squareRepository.wrapResult(
        value = value,
        label = label
    )
}

/*
 * Fetches one page of notifications at the given offset and limit, which are passed on unchanged.
 * It requires a value from the response and returns it wrapped with the caller's label.
 */
package app.community4

import app.model.ProfileScopedPayload

import app.event.requireValue
import kotlinx.serialization.json.JsonElement

internal suspend fun fetchNotifications(
    squareRepository: CommunitySquareRepository,
    offset: Int,
    limit: Int,
    label: String
): ProfileScopedPayload {
    val response = squareRepository.api.getCommunityNotifications(offset, limit)
    val value = requireValue(
        response,
        "community square notifications unavailable"
    )
    return squareRepository.wrapResult(
        value = value,
        label = label
    )
}

/*
 * Signs in to the community through the repository's api with no arguments, requires a value from
 * the response, and wraps it under the caller's label.
 */
package app.community4

import app.model.ProfileScopedPayload

import app.event.requireValue
import kotlinx.serialization.json.JsonElement

internal suspend fun signInCommunity(
    squareRepository: CommunitySquareRepository,
    label: String
): ProfileScopedPayload {
    val response = squareRepository.api.signInCommunity()
    val value = requireValue(
        response,
        "community square sign-in unavailable"
    )
    return squareRepository.wrapResult(
        value = value,
        label = label
    )
}

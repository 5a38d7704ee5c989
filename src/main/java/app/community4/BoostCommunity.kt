/*
 * Calls the boost endpoint with no arguments, runs the response through requireValue with a
 * boost-specific message, and wraps the value under the caller's label.
 */
package app.community4

import app.model.ProfileScopedPayload

import app.event.requireValue
import kotlinx.serialization.json.JsonElement

internal suspend fun boostPost(
    squareRepository: CommunitySquareRepository,
    label: String
): ProfileScopedPayload {
    val response = squareRepository.api.boostCommunity()
    val value = requireValue(
        response,
        "community square boost unavailable"
    )
    return squareRepository.wrapResult(
        value = value,
        label = label
    )
}

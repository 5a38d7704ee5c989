/*
 * Sends a collect request for one post id through the repository's api, extracts the value with
 * requireValue, and returns it wrapped under the caller's label.
 */
package app.community4

import app.model.ProfileScopedPayload

import app.event.requireValue
import kotlinx.serialization.json.JsonElement

internal suspend fun collectPost(
    postId: String,
    squareRepository: CommunitySquareRepository,
    label: String
): ProfileScopedPayload {
    val response = squareRepository.api.collectCommunityPost(postId)
    val value = requireValue(
        response,
        "community square collection unavailable"
    )
    return squareRepository.wrapResult(
        value = value,
        label = label
    )
}

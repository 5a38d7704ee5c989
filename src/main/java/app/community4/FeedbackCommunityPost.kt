/*
 * Sends a reaction to one post as a JSON body and wraps whatever resultOrEmpty yields from the
 * response under the caller's label.
 */
package app.community4

import app.model.ProfileScopedPayload

import app.community5.Reaction
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

internal suspend fun sendPostFeedback(
    postId: String,
    badgeAction: Reaction,
    squareRepository: CommunitySquareRepository,
    label: String
): ProfileScopedPayload {
    val response = squareRepository.api.feedbackCommunityPost(
        postId,
        buildJsonObject {
            // Only the reaction's wireValue is sent, under the key action.
            put("action", badgeAction.wireValue)
        }
    )

    return squareRepository.wrapResult(
        value = squareRepository.resultOrEmpty(
            response,
            "community square feedback unavailable"
        ),
        label = label
    )
}

/*
 * Deletes one post through the repository's api and wraps the result. Unlike the value-requiring
 * calls, it goes through resultOrEmpty with a delete-specific message.
 */
package app.community4

import app.model.ProfileScopedPayload

import kotlinx.serialization.json.JsonElement

internal suspend fun deletePost(
    postId: String,
    squareRepository: CommunitySquareRepository,
    label: String
): ProfileScopedPayload {
    val response = squareRepository.api.deleteCommunityPost(postId)
    return squareRepository.wrapResult(
        value = squareRepository.resultOrEmpty(response, "delete community square post unavailable"),
        label = label
    )
}

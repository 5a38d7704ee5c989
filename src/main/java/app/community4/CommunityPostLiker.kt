/*
 * Likes one community post by id, passing the id to the API untrimmed, then hands the checked
 * response, with the given path, to the repository's wrapResult.
 */
package app.community4

import app.model.ProfileScopedPayload

import app.event.requireValue
import kotlinx.serialization.json.JsonElement

class CommunityPostLiker(
    private val state: CommunitySquareRepository,
    private val postId: String
) {

    suspend operator fun invoke(path: String): ProfileScopedPayload =
        state.wrapResult(
            state.api
                .likeCommunityPost(
                    postId
                )
                .requireValue("community square like unavailable"),
            path
        )
}

/*
 * Fetches one page of replies for a post, forwarding page and page size to the API unchanged, then
 * hands the checked response, with the given path, to the repository's wrapResult.
 */
package app.community4

import app.model.ProfileScopedPayload

import app.event.requireValue
import kotlinx.serialization.json.JsonElement

class CommunityRepliesLoader(
    private val state: CommunitySquareRepository,
    private val postId: String,
    private val page: Int,
    private val pageSize: Int
) {

    suspend operator fun invoke(path: String): ProfileScopedPayload =
        state.wrapResult(
            state.api
                .getCommunityReplies(
                    postId,
                    page,
                    pageSize
                )
                .requireValue("community square replies unavailable"),
            path
        )
}

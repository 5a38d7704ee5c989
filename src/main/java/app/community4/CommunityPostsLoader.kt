/*
 * Fetches one page of community square posts at the fixed page and page size, requires a value
 * from that call, and wraps it through the repository for the given generation.
 */
package app.community4

import app.model.ProfileScopedPayload

import app.event.requireValue

class CommunityPostsLoader(
    private val repository: CommunitySquareRepository,
    private val page: Int,
    private val pageSize: Int,
) {
    suspend operator fun invoke(generation: String): ProfileScopedPayload {
        return repository.wrapResult(
            repository.api.getCommunityPosts(page, pageSize).requireValue("community square posts unavailable"),
            generation,
        )
    }
}

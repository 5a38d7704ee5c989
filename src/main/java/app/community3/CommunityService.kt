package app.community3

import app.community4.CommunitySquareRepository

class CommunityService(
    private val repository: CommunitySquareRepository,
) {
    suspend fun searchPosts(keyword: String) = repository.fetchReplyPage(keyword, 1, 50).getOrThrow()

    /**
     * Page is clamped to at least 1 and pageSize to 1..50, so 0 becomes 1 and 100 becomes 50.
     */
    suspend fun fetchPage(page: Int, pageSize: Int) = repository.fetchPosts(
        page = page.coerceAtLeast(1),
        pageSize = pageSize.coerceIn(1, 50),
    )

    suspend fun publishPost(title: String, content: String, imageUri: String, videoUri: List<String>) = repository.sendReplyAndFetchReplies(title, content, imageUri, videoUri)
}

package app.community3

import app.community4.CommunitySquareRepository
import app.community5.MentionedActorRef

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

    /** Sends one reply (SubmitReplyCoroutine retries and reconciles around it); a failure throws. */
    suspend fun submitReplyOnce(postId: String, content: String, replyToPersonaId: String?, mentions: List<MentionedActorRef>) =
        repository.sendReplyAndFetchReplies(postId, content, replyToPersonaId, mentions).getOrThrow()
}

package app.community3

import app.community4.CommunitySquareRepository
import app.community5.MentionedActorRef

class CommunityService(
    private val repository: CommunitySquareRepository,
) {
    /** The container builds its two services with a flag (false for both) the service does not read. */
    constructor(repository: CommunitySquareRepository, @Suppress("UNUSED_PARAMETER") flag: Boolean) : this(repository)

    /** The first 50 square posts matching [keyword], in every category and time range; a failure throws. */
    suspend fun searchPosts(keyword: String) = repository.searchPosts(1, 50, keyword, "all", "all").getOrThrow()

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

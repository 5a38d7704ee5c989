package app.community2

import app.payment2.LoadResult
import app.payment2.ProfileScopedRequestToken

internal class FetchPageContinuation(
    private val owner: CommunityViewModel,
    private val request: ProfileScopedRequestToken
) {
    /**
     * Returns the hot ranking's reload result so the refresh flow can check it for failure.
     */
    suspend operator fun invoke(): LoadResult = owner.replySubmitter.loadHotRanking(request)
}

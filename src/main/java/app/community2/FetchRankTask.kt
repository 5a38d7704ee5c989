package app.community2

import app.payment2.ProfileScopedRequestToken

internal class FetchRankTask(
    private val owner: CommunityViewModel,
    private val item: ProfileScopedRequestToken
) {
    /**
     * Fetches the stats scoped to the given profile token.
     */
    suspend operator fun invoke() =
        owner.replySubmitter.loadStats(item)
}

package app.community2

import app.payment2.ProfileScopedRequestToken

internal class SubmitPageTask(
    private val owner: CommunityViewModel
) {
    /**
     * Fetches rank data scoped to the given profile token.
     */
    suspend operator fun invoke(item: ProfileScopedRequestToken) {
        owner.communityRepository.fetchRank(item)
    }
}

package app.community2

import app.payment2.ProfileScopedRequestToken

internal class ResetPageTask(
    private val owner: CommunityViewModel
) {
    /**
     * Reloads the square's stats scoped to the given profile token.
     */
    suspend operator fun invoke(item: ProfileScopedRequestToken) {
        owner.replySubmitter.loadStats(item)
    }
}

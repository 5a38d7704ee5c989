package app.community2

import app.payment2.ProfileScopedRequestToken

internal class SubmitPageTask(
    private val owner: CommunityViewModel
) {
    /**
     * Reloads the square's posts scoped to the given profile token (after a divination post).
     */
    suspend operator fun invoke(item: ProfileScopedRequestToken) {
        owner.replySubmitter.loadPlaza(item)
    }
}

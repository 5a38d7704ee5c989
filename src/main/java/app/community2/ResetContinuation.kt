package app.community2

import app.payment2.ProfileScopedRequestToken

internal class ResetContinuation(
    private val owner: CommunityViewModel
) {
    suspend operator fun invoke(request: ProfileScopedRequestToken) {
        // Delegates to replySubmitter (the posts); the caller supplies the request token on each call.
        owner.replySubmitter.loadPlaza(request)
    }
}

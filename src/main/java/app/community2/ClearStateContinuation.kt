package app.community2

import app.payment2.ProfileScopedRequestToken

internal class ClearStateContinuation(
    private val owner: CommunityViewModel
) {
    suspend operator fun invoke(request: ProfileScopedRequestToken) {
        // Delegates to replySubmitter (the stats); the caller supplies the request token on each call.
        owner.replySubmitter.loadStats(request)
    }
}

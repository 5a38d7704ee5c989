/*
 * Reloads the hot ranking through the owner's reply submitter for a request that the caller passes
 * in on each call.
 */
package app.community2

import app.payment2.ProfileScopedRequestToken

internal class ReloadContinuation(
    private val owner: CommunityViewModel
) {
    suspend operator fun invoke(request: ProfileScopedRequestToken) {
        // The returned load result is ignored here, while FetchPageContinuation returns it so it
        // can be checked for failure.
        owner.replySubmitter.loadHotRanking(request)
    }
}

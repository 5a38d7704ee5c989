/*
 * Loads the hot ranking through the owner's reply submitter, scoped to the stored profile token.
 */
package app.community2

import app.payment2.ProfileScopedRequestToken

internal class FetchHotTask(
    private val owner: CommunityViewModel,
    private val item: ProfileScopedRequestToken
) {
    suspend operator fun invoke() =
        owner.replySubmitter.loadHotRanking(item)
}

/*
 * Fetches overall community square statistics, then hands the checked response, with the given
 * path, to the repository's wrapResult.
 */
package app.community4

import app.model.ProfileScopedPayload

import app.event.requireValue
import kotlinx.serialization.json.JsonElement

class CommunityStatsLoader(private val state: CommunitySquareRepository) {
    suspend operator fun invoke(path: String): ProfileScopedPayload =
        state.wrapResult(
            state.api.getCommunityStats().requireValue("community square stats unavailable"),
            path
        )
}

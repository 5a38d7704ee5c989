/*
 * Asks the API to regenerate one community badge by its trimmed key, then hands the checked
 * result, with the given path, to the repository's wrapResult.
 */
package app.community4

import app.model.ProfileScopedPayload

import app.event.requireValue
import kotlinx.serialization.json.JsonElement

class BadgeRegenerator(
    private val state: CommunitySquareRepository,
    private val badgeKey: String
) {

    suspend operator fun invoke(path: String): ProfileScopedPayload =
        state.wrapResult(
            state.api
                .regenerateCommunityBadge(
                    badgeKey.trim()
                )
                .requireValue("community square badge regenerate unavailable"),
            path
        )
}

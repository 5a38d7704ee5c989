package app.community4

import app.event.requireValue
import kotlinx.serialization.json.JsonElement

class BadgeRegenerator(
    private val state: CommunitySquareRepository,
    private val badgeKey: String
) {

    /**
     * The key is trimmed before sending; a blank key is not rejected here.
     */
    suspend operator fun invoke(path: String): Result<JsonElement> =
        state.wrapResult(
            state.api
                .regenerateCommunityBadge(
                    badgeKey = badgeKey.trim()
                )
                .requireValue("community square badge regenerate unavailable"),
            path
        )
}

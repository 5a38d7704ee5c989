/*
 * Reveals a set of community badges by sending their ids in one JSON body, then wraps the checked
 * response with the given path.
 */
package app.community4

import app.model.ProfileScopedPayload

import app.event.requireValue
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject

class BadgeRevealer(
    private val badgeIds: ArrayList<String>,
    private val state: CommunitySquareRepository
) {

    suspend operator fun invoke(path: String): ProfileScopedPayload {
        // Each id is trimmed, empty ones are dropped, and duplicates are removed while first-seen
        // order is kept, so [" a ", "", "a", "b"] becomes ["a", "b"].
        val ids =
            badgeIds
                .mapNotNull { token ->
                    token.trim().takeIf { value ->
                        value.isNotEmpty()
                    }
                }
                .distinct()
        // Throws IllegalArgumentException before any request if no id is left after cleaning.
        require(
            value = ids.isNotEmpty()
        ) {
            "badgeIds are required"
        }
        return state.wrapResult(
            state.api
                .revealCommunityBadges(
                    buildJsonObject {
                        // The body has the shape {"badgeIds": ["a", "b"]}.
                        put(
                            "badgeIds",
                            JsonArray(
                                content = ids.map { badgeId ->
                                    JsonPrimitive(
                                        value = badgeId
                                    )
                                }
                            )
                        )
                    }
                )
                .requireValue("community square badge reveal unavailable"),
            path
        )
    }
}

/*
 * Fetches the count of unread community notifications, then hands the checked response, with the
 * given path, to the repository's wrapResult.
 */
package app.community4

import app.model.ProfileScopedPayload

import app.event.requireValue
import kotlinx.serialization.json.JsonElement

class UnreadNotificationCountLoader(private val state: CommunitySquareRepository) {
    suspend operator fun invoke(path: String): ProfileScopedPayload =
        state.wrapResult(
            state.api
                .getCommunityUnreadNotificationCount()
                .requireValue("community square notification count unavailable"),
            path
        )
}

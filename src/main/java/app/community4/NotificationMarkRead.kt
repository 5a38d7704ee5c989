/*
 * Marks one community notification as read and wraps the outcome with the given path.
 */
package app.community4

import app.model.ProfileScopedPayload

import kotlinx.serialization.json.JsonElement

class NotificationMarkRead(
    private val state: CommunitySquareRepository,
    private val notificationId: String
) {

    /**
     * The envelope goes through the repository's resultOrEmpty with a fixed fallback message, not
     * through requireValue as in the loaders.
     */
    suspend operator fun invoke(path: String): ProfileScopedPayload =
        state.wrapResult(
            state.api
                .markCommunityNotificationRead(
                    notificationId
                )
                .let { envelope ->
                    state.resultOrEmpty(
                        envelope = envelope,
                        fallbackMessage = "community square notification read unavailable"
                    )
                },
            path
        )
}

/*
 * Marks all community notifications as read, optionally limited to a scope, and wraps the outcome
 * with the given path.
 */
package app.community4

import app.model.ProfileScopedPayload

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject

class NotificationsMarkAllRead(
    private val state: CommunitySquareRepository,
    private val scope: String?
) {

    /**
     * The envelope passes through resultOrEmpty with a fallback message, not through requireValue.
     */
    suspend operator fun invoke(path: String): ProfileScopedPayload =
        state.wrapResult(
            state.api
                .markAllCommunityNotificationsRead(
                    buildJsonObject {
                        // A null or blank scope leaves the body as the empty object {}. Otherwise
                        // the body becomes {"scope": value} with the value trimmed, so " x " is
                        // sent as "x".
                        scope?.trim()?.takeIf {
                            it.isNotEmpty()
                        }?.let { value ->
                            put(
                                "scope",
                                JsonPrimitive(
                                    value = value
                                )
                            )
                        }
                    }
                )
                .let { envelope ->
                    state.resultOrEmpty(
                        envelope = envelope,
                        fallbackMessage = "community square notifications read unavailable"
                    )
                },
            path
        )
}

package app.coroutine2

import app.model.ProfileScopedPayload
import app.ui.lambdas.JsonObject

/**
 * Updates event settings.
 */
class UpdateEventSettings(
    private val owner: EventSessionRepository,
    private val settings: JsonObject,
) {
    /**
     * settings is sent unchanged, and the API result passes through resolvePayload before scopeToProfile
     * receives it.
     */
    suspend operator fun invoke(requestId: String): ProfileScopedPayload {
        return owner.scopeToProfile(
            owner.resolvePayload(owner.eventApi.updateEventSettings(settings), "event settings unavailable"),
            requestId
        )
    }
}

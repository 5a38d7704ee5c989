package app.coroutine2

import app.ui.lambdas.JsonObject

/**
 * Updates event settings.
 */
class UpdateEventSettings(
    private val owner: EventSessionRepository,
    private val settings: JsonObject,
) {
    /**
     * settings is sent unchanged, and the API result passes through resolvePayload before bridge
     * receives it.
     */
    suspend operator fun invoke(requestId: String): String {
        return owner.bridge(
            owner.resolvePayload(owner.eventApi.updateEventSettings(settings), "event settings unavailable"),
            requestId
        )
    }
}

package app.coroutine2

import app.event.requireValue

class ActiveEvent(
    private val owner: EventSessionRepository,
) {
    /**
     * This read-only lookup sends its result through requireValue, not resolvePayload, before it
     * reaches bridge.
     */
    suspend operator fun invoke(requestId: String): String {
        return owner.bridge(owner.eventApi.getActiveEvent().requireValue("active event unavailable"), requestId)
    }
}

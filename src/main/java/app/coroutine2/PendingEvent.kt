package app.coroutine2

import app.event.requireValue

class PendingEvent(
    private val owner: EventSessionRepository,
) {
    suspend operator fun invoke(requestId: String): String {
        // This lookup takes no event id, and requestId is forwarded to bridge unchanged.
        return owner.bridge(owner.eventApi.getPendingEvent().requireValue("pending event unavailable"), requestId)
    }
}

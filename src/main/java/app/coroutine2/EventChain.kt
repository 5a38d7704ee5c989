package app.coroutine2

import app.event.requireValue

class EventChain(
    private val owner: EventSessionRepository,
    private val eventId: String,
) {
    /**
     * Only eventId is sent, and the result is unwrapped with requireValue before bridge sees it.
     */
    suspend operator fun invoke(requestId: String): String {
        return owner.bridge(owner.eventApi.getEventChain(eventId).requireValue("event chain unavailable"), requestId)
    }
}

package app.coroutine2

import app.model.ProfileScopedPayload
import app.event.requireValue

class EventChain(
    private val owner: EventSessionRepository,
    private val eventId: String,
) {
    /**
     * Only eventId is sent, and the result is unwrapped with requireValue before scopeToProfile sees it.
     */
    suspend operator fun invoke(requestId: String): ProfileScopedPayload {
        return owner.scopeToProfile(owner.eventApi.getEventChain(eventId).requireValue("event chain unavailable"), requestId)
    }
}

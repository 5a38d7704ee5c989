package app.coroutine2

import app.model.ProfileScopedPayload
import app.event.requireValue

class PendingEvent(
    private val owner: EventSessionRepository,
) {
    suspend operator fun invoke(requestId: String): ProfileScopedPayload {
        // This lookup takes no event id, and requestId is forwarded to scopeToProfile unchanged.
        return owner.scopeToProfile(owner.eventApi.getPendingEvent().requireValue("pending event unavailable"), requestId)
    }
}

package app.coroutine2

import app.model.ProfileScopedPayload
import app.event.requireValue

class ActiveEvent(
    private val owner: EventSessionRepository,
) {
    /**
     * This read-only lookup sends its result through requireValue, not resolvePayload, before it
     * reaches scopeToProfile.
     */
    suspend operator fun invoke(requestId: String): ProfileScopedPayload {
        return owner.scopeToProfile(owner.eventApi.getActiveEvent().requireValue("active event unavailable"), requestId)
    }
}

package app.coroutine2

import app.model.ProfileScopedPayload

class RecallEvent(
    private val owner: EventSessionRepository,
    private val eventId: String,
) {
    /**
     * This call changes state, so resolvePayload, not requireValue, handles the result before
     * scopeToProfile.
     */
    suspend operator fun invoke(requestId: String): ProfileScopedPayload {
        return owner.scopeToProfile(
            owner.resolvePayload(owner.eventApi.recallEvent(eventId), "event recall unavailable"),
            requestId
        )
    }
}

package app.coroutine2

import app.model.ProfileScopedPayload

class TriggerEvent(
    private val owner: EventSessionRepository,
    private val eventId: String,
) {
    /**
     * This uses the same resolvePayload-then-scopeToProfile path as recall, regenerate and snooze; only
     * the API call and text differ.
     */
    suspend operator fun invoke(requestId: String): ProfileScopedPayload {
        return owner.scopeToProfile(
            owner.resolvePayload(owner.eventApi.triggerEvent(eventId), "event trigger unavailable"),
            requestId
        )
    }
}

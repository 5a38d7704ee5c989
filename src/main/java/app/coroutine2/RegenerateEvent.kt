/*
 * Regenerates the event with eventId; the API result goes through resolvePayload with its own
 * text, then to scopeToProfile with requestId.
 */
package app.coroutine2

import app.model.ProfileScopedPayload

class RegenerateEvent(
    private val owner: EventSessionRepository,
    private val eventId: String,
) {
    suspend operator fun invoke(requestId: String): ProfileScopedPayload {
        return owner.scopeToProfile(
            owner.resolvePayload(owner.eventApi.regenerateEvent(eventId), "event regenerate unavailable"),
            requestId
        )
    }
}

/*
 * Fetches one event by eventId, unwraps it with requireValue and passes it with requestId to
 * scopeToProfile for the returned payload.
 */
package app.coroutine2

import app.model.ProfileScopedPayload
import app.event.requireValue

/** Single-event lookup. */
class EventDetail(
    private val owner: EventSessionRepository,
    private val eventId: String,
) {
    suspend operator fun invoke(requestId: String): ProfileScopedPayload {
        return owner.scopeToProfile(owner.eventApi.getEvent(eventId).requireValue("event detail unavailable"), requestId)
    }
}

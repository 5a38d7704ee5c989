/*
 * Snoozes the event with eventId; resolvePayload handles the API result with the snooze text
 * before scopeToProfile receives it with requestId.
 */
package app.coroutine2

import app.model.ProfileScopedPayload

class SnoozeEvent(
    private val owner: EventSessionRepository,
    private val eventId: String,
) {
    suspend operator fun invoke(requestId: String): ProfileScopedPayload {
        return owner.scopeToProfile(
            owner.resolvePayload(owner.eventApi.snoozeEvent(eventId), "event snooze unavailable"),
            requestId
        )
    }
}

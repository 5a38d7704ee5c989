package app.coroutine2

import app.model.ProfileScopedPayload
import app.model.EventDismissReason
import app.ui.lambdas.JsonObject
import app.ui.lambdas.JsonPrimitive

/** Dismisses an event with the supplied reason summary. */
class DismissEvent(
    private val owner: EventSessionRepository,
    private val eventId: String,
    private val dismissal: EventDismissReason,
) {
    suspend operator fun invoke(requestId: String): ProfileScopedPayload {
        val apiUnavailable = "event dismiss unavailable"
        // The request body holds a single "reason" field taken from dismissal.code. eventId
        // goes as a separate argument, not inside the body.
        return owner.scopeToProfile(
            owner.resolvePayload(
                owner.eventApi.dismissEvent(
                    eventId,
                    JsonObject(linkedMapOf("reason" to JsonPrimitive(dismissal.code)))
                ),
                apiUnavailable
            ),
            requestId
        )
    }
}

package app.coroutine2

import app.community5.EventSummary
import app.ui.lambdas.JsonObject
import app.ui.lambdas.JsonPrimitive

/** Dismisses an event with the supplied reason summary. */
class DismissEvent(
    private val owner: EventSessionRepository,
    private val eventId: String,
    private val dismissal: EventSummary,
) {
    suspend operator fun invoke(requestId: String): String {
        val apiUnavailable = "event dismiss unavailable"
        // The request body holds a single "reason" field taken from dismissal.summary. eventId
        // goes as a separate argument, not inside the body.
        return owner.bridge(
            owner.resolvePayload(
                owner.eventApi.dismissEvent(
                    eventId,
                    JsonObject(linkedMapOf("reason" to JsonPrimitive(dismissal.summary)))
                ),
                apiUnavailable
            ),
            requestId
        )
    }
}

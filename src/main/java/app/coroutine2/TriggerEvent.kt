package app.coroutine2

class TriggerEvent(
    private val owner: EventSessionRepository,
    private val eventId: String,
) {
    /**
     * This uses the same resolvePayload-then-bridge path as recall, regenerate and snooze; only
     * the API call and text differ.
     */
    suspend operator fun invoke(requestId: String): String {
        return owner.bridge(
            owner.resolvePayload(owner.eventApi.triggerEvent(eventId), "event trigger unavailable"),
            requestId
        )
    }
}

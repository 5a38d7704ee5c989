package app.coroutine2

class SnoozeEvent(
    private val owner: EventSessionRepository,
    private val eventId: String,
) {
    /**
     * No duration is sent with the snooze; only eventId reaches the API.
     */
    suspend operator fun invoke(requestId: String): String {
        return owner.bridge(
            owner.resolvePayload(owner.eventApi.snoozeEvent(eventId), "event snooze unavailable"),
            requestId
        )
    }
}

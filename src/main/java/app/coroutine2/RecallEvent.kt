package app.coroutine2

class RecallEvent(
    private val owner: EventSessionRepository,
    private val eventId: String,
) {
    /**
     * This call changes state, so resolvePayload, not requireValue, handles the result before
     * bridge.
     */
    suspend operator fun invoke(requestId: String): String {
        return owner.bridge(
            owner.resolvePayload(owner.eventApi.recallEvent(eventId), "event recall unavailable"),
            requestId
        )
    }
}

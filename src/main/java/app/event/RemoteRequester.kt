/*
 * Maps mode to one remote call on the event: 0 recalls it, 1 snoozes it, and any other value
 * triggers it. A failed result is rethrown by getOrThrow.
 */
package app.event

// 远端命令调用，失败时抛出异常。
internal class RemoteRequester(
    private val mode: Int,
    private val repository: EventSyncManager,
    private val eventId: String
) {
    suspend fun run(): Any? = when (mode) {
        0 -> repository.eventRepository.recallEvent(eventId).getOrThrow()
        1 -> repository.eventRepository.snoozeEvent(eventId).getOrThrow()
        else -> repository.eventRepository.triggerEvent(eventId).getOrThrow()
    }
}

/*
 * Asks the repository to regenerate an event, then checks hasUnsyncedEvents against the given id
 * set. That Boolean chooses between the two success messages.
 */
package app.event

import kotlinx.coroutines.flow.update

// 换一个事件。
internal class EventSwitcher(
    private val repository: EventSyncManager,
    private val eventId: String,
    private val state: Set<String>
) {
    suspend fun run() {
        repository.state.update { it.withLoadingEnabled() }
        runCatching {
            // getOrThrow turns a failed Result into an exception, so runCatching goes to onFailure
            // and the change check never runs.
            repository.eventRepository.regenerateEvent(eventId).getOrThrow()
            repository.hasUnsyncedEvents(state)
        }.onSuccess { changed ->
            repository.state.update {
                it.copy(
                    isActionInProgress = false,
                    actionMessage = if (changed) "已换成新的事件" else "新事件仍在生成，请稍后刷新"
                )
            }
        }.onFailure { error ->
            repository.state.update { it.withFilterText(error.messageOrDefault("换一个事件暂时没有成功")) }
        }
    }
}

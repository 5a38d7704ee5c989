/*
 * Fetches the whole event chain for one id and stores it as selectedChain in the shared state
 * flow. On failure it passes the error message, or a fallback text, to withFilterText.
 */
package app.event

import app.community5.EventItem
import app.reply.toTrendingModel
import kotlinx.coroutines.flow.update

// 读取整条事件链，而不是只补上一个事件卡片。
internal class EventChainLoader(
    private val repository: EventSyncManager,
    private val eventId: String
) {
    suspend fun run() {
        repository.state.update { it.withLoadingEnabled() }
        repository.eventRepository.fetchEventChain(eventId)
            .onSuccess { chain ->
                val chainEffect = BadgeListEffect(
                    chain.chainId,
                    chain.events.map { item -> (item as EventItem).toTrendingModel() }
                )
                // On success the copy clears errorMessage and actionMessage and sets
                // isActionInProgress to false, so text left by an earlier action does not linger
                // next to the new chain.
                repository.state.update {
                    it.copy(
                        selectedChain = chainEffect,
                        errorMessage = null,
                        isActionInProgress = false,
                        actionMessage = null
                    )
                }
            }
            .onFailure { error ->
                repository.state.update { it.withFilterText(error.messageOrDefault("事件链路暂时没有同步成功")) }
            }
    }
}

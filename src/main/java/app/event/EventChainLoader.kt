package app.event

import app.reply.toTrendingModel
import app.ui.AppIcons
import kotlinx.coroutines.flow.update

// 读取整条事件链，而不是只补上一个事件卡片。
internal class EventChainLoader(
    private val repository: EventSyncManager,
    private val eventId: String
) {
    suspend fun run() {
        repository.state.update { it.withLoadingEnabled() }
        repository.eventRepository.fetchChain(eventId)
            .onSuccess { chain ->
                val chainEffect = BadgeListEffect(
                    chain.chainId,
                    chain.events.map { item -> item.toTrendingModel() }
                )
                // The whole chain replaces selectedChain in the order returned; an empty chain
                // still sets an effect with no items, while a failure leaves the old chain in
                // place.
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
                repository.state.update { it.withFilterText(AppIcons.messageOrFallback(error, "事件链路暂时没有同步成功")) }
            }
    }
}

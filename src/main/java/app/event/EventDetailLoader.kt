/*
 * Loads one event's detail, prefers the fetched archive and falls back to the matching card in
 * summary.endedEvents, then stores the result as selectedArchive. When forceRefresh is set, either
 * source is passed through EventArchiveUi.markResponded before it is stored.
 */
package app.event

import app.reply.toTrendingModel
import kotlinx.coroutines.flow.update

// 详情加载器，处理单个事件详情。
internal class EventDetailLoader(
    private val repository: EventSyncManager,
    private val eventId: String,
    private val forceRefresh: Boolean
) {
    // 详情选择有两种来源：远端详情和已缓存卡片。
    suspend fun run() {
        // 首先广播加载状态。
        repository.state.update { it.withLoadingEnabled() }
        repository.eventRepository.fetchEventDetail(eventId)
            .onSuccess { archive ->
                // 如果后端返回了可用的事件，将其转换为 UI 详细信息模型。
                val detailed = archive?.toTrendingModel()
                    ?.let { item -> if (forceRefresh) EventArchiveUi.markResponded(item) else item }
                // The cache is read from readonlyState only after the fetch returns, so it
                // reflects the summary at that moment; if ids repeat, the first match wins.
                val cached = repository.readonlyState.value.summary.endedEvents.firstOrNull { it.id == eventId }
                // 1. 远端详情优先。
                val selected = detailed
                // 2. 远端没有返回详情时，回退到摘要中已有的卡片。
                ?: cached?.let { item -> if (forceRefresh) EventArchiveUi.markResponded(item) else item }
                // 提交最终选择的详情。
                repository.state.update {
                    it.copy(
                        selectedArchive = selected,
                        errorMessage = null,
                        isActionInProgress = false,
                        actionMessage = null
                    )
                }
                // A null selection is still committed first, which clears any earlier
                // selectedArchive, and a second update then adds the notice.
                if (selected == null) {
                    // 远端和缓存都没有可用详情时，给用户一条提示。
                    repository.state.update { it.withFilterText("事件详情暂时没有可展示内容") }
                }
            }
            .onFailure { error ->
                repository.state.update {
                    // A failed fetch skips the cache fallback, so no cached card is selected here.
                    it.withFilterText(error.messageOrDefault("事件详情暂时没有同步成功"))
                }
            }
    }
}

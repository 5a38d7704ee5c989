package app.event

// 按 mode 选择刷新摘要或加载设置。
internal class ResumeDispatcher(
    private val mode: Int,
    private val repository: EventSyncManager
) {
    suspend fun run(): Result<Any?> =
        when (mode) {
            // Only mode 0 refreshes the summary; every other value, negatives included, loads
            // settings.
            0 -> repository.summaryRepository.refreshSummary()
            else -> repository.loadEventSummaryUseCase.loadSettings()
        }
}

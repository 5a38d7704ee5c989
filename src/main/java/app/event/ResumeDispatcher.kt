package app.event

// 重新读取事件摘要（各 mode 相同）。
internal class ResumeDispatcher(
    private val mode: Int,
    private val repository: EventSyncManager
) {
    suspend fun run(): Result<Any?> =
        when (mode) {
            // Every mode reads the summary again from the event endpoints (active, pending,
            // weekly), which also carry the settings.
            else -> repository.eventRepository.fetchEventSummary()
        }
}

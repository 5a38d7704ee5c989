package app.memory

internal class RecentMemoriesRefresher(
    private val host: MemoryViewModel3
) {
    suspend operator fun invoke() {
        // Refreshes without a missing-profile notice, unlike the edit-mode path.
        host.repository.refreshMemoryProfile(showMissingNotice = false)
    }
}

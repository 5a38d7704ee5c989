package app.memory

internal class LoadProfileJob(
    private val host: MemoryViewModel3
) {
    suspend operator fun invoke() {
        // Loads the memory cover, the same call LoadHistoryJob makes.
        host.repository.loadMemoryCover()
    }
}

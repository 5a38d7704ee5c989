package app.memory

internal class LoadHistoryJob(
    private val host: MemoryViewModel3
) {
    suspend operator fun invoke() {
        // Loads the memory cover, the same call LoadProfileJob makes.
        host.repository.loadMemoryCover()
    }
}

package app.memory

internal class ObserveStoreJob(
    private val host: MemoryViewModel3
) {
    suspend operator fun invoke() {
        // Invoking this saves the sticker canvas through the repository.
        host.repository.saveStickerCanvas()
    }
}

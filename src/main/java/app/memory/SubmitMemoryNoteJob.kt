package app.memory

class SubmitMemoryNoteJob(
    private val host: MemoryViewModel3,
    private val note: String
) {
    suspend operator fun invoke() {
        host.repository.saveMemoryProfile(note)
        // Runs only after the save call returns, so presentation follows saving.
        host.presentAboutYouIfNeeded()
    }
}

package app.memory

class ToggleDialogJob(
    private val host: MemoryViewModel3
) {
    suspend operator fun invoke() {
        // Edit mode is entered only when this refresh, with the notice enabled, returns true.
        if (host.repository.refreshMemoryProfile(showMissingNotice = true)) {
            host.repository.setEditMode(true)
        }
    }
}

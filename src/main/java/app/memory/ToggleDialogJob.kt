package app.memory

import kotlinx.coroutines.CoroutineScope

class ToggleDialogJob(
    private val host: MemoryViewModel3,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Edit mode is entered only when this refresh, with the notice enabled, returns true.
        if (host.repository.refreshMemoryProfile(showError = true)) {
            host.repository.setEditMode(true)
        }
    }
}

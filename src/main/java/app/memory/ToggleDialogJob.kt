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

/** The job of MemoryViewModel3.loadMoreSparkles (FlowStepAction kind 23): the next page of sparkles. */
internal class LoadMoreSparklesJob(
    private val host: MemoryViewModel3,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        host.repository.loadMoreSparkles()
    }
}

/** The job of MemoryViewModel3.deleteProfile (FlowStepAction kind 26): deletes the "about you" profile. */
internal class DeleteProfileJob(
    private val host: MemoryViewModel3,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        host.repository.deleteAboutYouMemory()
    }
}

/*
 * Saves the note through the repository's saveMemoryProfile, then, once that returns, calls the
 * host's presentAboutYouIfNeeded; completion is unused.
 */
package app.memory

import kotlinx.coroutines.CoroutineScope

class SubmitMemoryNoteJob(
    private val host: MemoryViewModel3,
    private val note: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        host.repository.saveMemoryProfile(note)
        host.presentAboutYouIfNeeded()
    }
}

/*
 * Coroutine block that awaits the host repository's loadMemoryCover when launched; its completion
 * argument is never used.
 */
package app.memory

import kotlinx.coroutines.CoroutineScope

internal class LoadHistoryJob(
    private val host: MemoryViewModel3,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        host.repository.loadMemoryCover()
    }
}

/*
 * Coroutine block whose run awaits the host repository's saveStickerCanvas; the completion
 * argument is accepted but never used.
 */
package app.memory

import kotlinx.coroutines.CoroutineScope

internal class ObserveStoreJob(
    private val host: MemoryViewModel3,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        host.repository.saveStickerCanvas()
    }
}

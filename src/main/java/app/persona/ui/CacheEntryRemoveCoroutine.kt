package app.persona.ui

import S3.F_2
import kotlinx.coroutines.sync.withLock

private suspend fun PreviewLoader.removeCacheEntry(
    key: ZenvafenImageCacheKey,
    expected: F_2,
) {
    // The lock keeps the identity check and removal atomic against other requests.
    mutex.withLock {
        // drop the entry only if it still belongs to this request
        if (inFlight[key.cacheKeyString] === expected) {
            inFlight.remove(key.cacheKeyString)
        }
    }
}

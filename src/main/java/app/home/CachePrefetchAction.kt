/*
 * Calls prefetch(0) on the cache source and drops its result and any failure.
 */
package app.home

import app.cache.CacheSource
import kotlinx.coroutines.CoroutineScope

class CachePrefetchAction(
    private val source: CacheSource,
) {
    suspend fun run(scope: CoroutineScope) {
        // Any failure, cancellation included, is swallowed.
        runCatching {
            source.prefetch(0)
        }
    }
}

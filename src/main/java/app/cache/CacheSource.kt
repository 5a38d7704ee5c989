package app.cache

/**
 * A cache that can warm itself ahead of use (app.home.CachePrefetchAction runs [prefetch] for the
 * first page, 0, in the caller's coroutine and swallows any failure). Its implementations do the
 * loading; this names only what the callers use.
 */
interface CacheSource {
    suspend fun prefetch(page: Int)
}

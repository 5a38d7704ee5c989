/*
 * Loads preview images by source string, returning the value the encoder builds from image bytes,
 * or null when a source can't be resolved or keyed, or when the bytes can't be fetched or encoded.
 * loadImage checks the memory cache and then the disk cache, and on a miss starts one shared
 * downloadAndDecode job per cache key. That job fetches through fetcher, retrying with the
 * original source, and then writes to disk and memory. The LocalPreviewOnly and BundledAsset kinds
 * skip the disk cache and job sharing, and go through fetchFromNetwork, which reads with decoder.
 * A single mutex guards both inFlight and keyCache.
 */
package app.persona.ui

import app.comment.ImageDiskCache
import app.core.AppStateManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * decoder turns a source into bytes for fetchFromNetwork, and encoder turns bytes plus the
 * optional maxSize into the returned value.
 */
class PreviewLoader(
    @JvmField val sourceResolver: AppStateManager,
    private val diskCache: ImageDiskCache? = null,
    @JvmField val memoryCache: G0.f_2,
    private val decoder: suspend (String) -> ByteArray,
    private val encoder: (ByteArray, Int?) -> Any?
) {
    /**
     * The form the app's Java code builds it in (ImageCacheHolder): the local-source reader and the
     * bitmap decoder as its function objects, and the defaults mask of the compiled constructor.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(
        sourceResolver: AppStateManager,
        diskCache: ImageDiskCache?,
        memoryCache: G0.f_2,
        decoder: Any?,
        encoder: Any?,
        @Suppress("UNUSED_PARAMETER") mask: Int,
    ) : this(sourceResolver, diskCache, memoryCache, decoder as suspend (String) -> ByteArray, encoder as (ByteArray, Int?) -> Any?)

    private val fetcher: suspend (String) -> ByteArray = PersonaUi::downloadImageBytes
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    internal val mutex = Mutex()
    /**
     * Holds the running job for each cacheKeyString, so concurrent misses on one key await the
     * same download; read and change it only while holding mutex.
     */
    internal val inFlight = mutableMapOf<String, Deferred<Any?>>()
    /**
     * Remembers the resolver's result for each source string; it is read and written only while
     * holding mutex.
     */
    private val keyCache = LruStringMap(256, 0.75f, true)

    suspend fun loadDefault(
        source: String,
        resolver: suspend (String) -> String = { it },
        maxSize: Int?
    ): Any? {
        // resolver defaults to identity, so the fetch key is the source itself unless a caller
        // passes a mapping.
        return loadImage(source, resolver, maxSize, ImageVariant.Content)
    }

    suspend fun loadImage(
        source: String,
        resolver: suspend (String) -> String,
        maxSize: Int?,
        variant: ImageVariant
    ): Any? {
        // A source the resolver can't resolve, or one it can't build a key for, yields null before
        // any cache is touched.
        val resolved = sourceResolver.resolveMediaSource(source)
            ?: return null
        val key = CacheKeyFactory.create(resolved.normalizedSource, maxSize, variant)
            ?: return null
        memoryCache.get(key.cacheKeyString)?.let { return it }

        val validation = resolved.validation
        if (
            validation == SourceKind.LocalPreviewOnly ||
            validation == SourceKind.BundledAsset
        ) {
            // These kinds never read or write the disk cache and never share a job, so concurrent
            // callers each run decoder.
            return fetchFromNetwork(resolved.normalizedSource, key, maxSize)
        }

        val diskCacheInstance = diskCache
        if (diskCacheInstance != null) {
            val disk = withContext(diskCacheInstance.dispatcher) { diskCacheInstance.read(key) }
            if (disk != null) {
                val bitmap = encoder(disk, maxSize)
                // If the encoder rejects the disk bytes, the code falls through to a download
                // instead of returning null.
                if (bitmap != null) {
                    memoryCache.put(key.cacheKeyString, bitmap)
                    return bitmap
                }
            }
        }

        // Requests for the same key share one running download.
        mutex.lock()
        // Get-or-create and registration happen under one lock, so two callers can't both start a
        // job for the same key.
        val job = try {
            inFlight[key.cacheKeyString] ?: scope.async {
                downloadAndDecode(resolved.normalizedSource, key, resolver, maxSize)
            }.also { job ->
                inFlight[key.cacheKeyString] = job
                // The handler can't suspend to take the mutex, so removal runs in a new coroutine
                // on scope.
                job.invokeOnCompletion {
                    scope.launch {
                        mutex.withLock {
                            // The identity check keeps a late cleanup from removing a newer job
                            // that was registered for the same key.
                            if (inFlight[key.cacheKeyString] === job) {
                                inFlight.remove(key.cacheKeyString)
                            }
                        }
                    }
                }
            }
        } finally {
            mutex.unlock()
        }

        // Every caller sharing the job gets the same value, or the same exception.
        return job.await()
    }

    suspend fun downloadAndDecode(
        source: String,
        key: ZenvafenImageCacheKey,
        resolver: suspend (String) -> String,
        maxSize: Int?
    ): Any? {
        // Checked again, since another job may have written this key to disk after the caller's
        // own check.
        val diskCacheInstance = diskCache
        if (diskCacheInstance != null) {
            val disk = withContext(diskCacheInstance.dispatcher) { diskCacheInstance.read(key) }
            if (disk != null) {
                val bitmap = encoder(disk, maxSize)
                if (bitmap != null) {
                    memoryCache.put(key.cacheKeyString, bitmap)
                    return bitmap
                }
            }
        }

        val resolvedKey = resolveKey(source, resolver)
        // For example, if the resolver maps "a" to "b" and fetching "b" throws, "a" is fetched; a
        // second failure becomes null.
        val bytes = runCatching { fetcher(resolvedKey) }
            .recoverCatching { error ->
                // Retry with the original source when the resolved one fails.
                if (resolvedKey == source) throw error
                fetcher(source)
            }
            .getOrNull()
        if (bytes == null) {
            return null
        }
        // If the encoder returns null, nothing is cached, so the next request downloads again.
        val bitmap = encoder(bytes, maxSize) ?: return null

        val writeCache = diskCache
        // Empty bytes that still encode are kept only in the memory cache.
        if (writeCache != null && bytes.isNotEmpty()) {
            withContext(writeCache.dispatcher) { writeCache.write(key, bytes) }
        }
        memoryCache.put(key.cacheKeyString, bitmap)
        return bitmap
    }

    suspend fun fetchFromNetwork(source: String, key: ZenvafenImageCacheKey, maxSize: Int?): Any? {
        // Checked again so that direct callers also get memory hits.
        memoryCache.get(key.cacheKeyString)?.let { return it }

        // Unlike fetcher in downloadAndDecode, exceptions from decoder are not caught and reach
        // the caller.
        val bytes = decoder(source)
        val bitmap = encoder(bytes, maxSize) ?: return null

        memoryCache.put(key.cacheKeyString, bitmap)
        return bitmap
    }

    suspend fun resolveKey(
        source: String,
        resolver: suspend (String) -> String
    ): String {
        // The lock covers only the map access and is released before the resolver runs, so a slow
        // resolver doesn't block inFlight bookkeeping; two concurrent misses may both resolve, and
        // the last put wins.
        mutex.lock()
        val cached = try {
            keyCache.get(source)
        } finally {
            mutex.unlock()
        }
        if (cached != null) {
            return cached
        }
        // The result is trimmed, and a blank result falls back to the source: "  img-2 " becomes
        // "img-2", and "  " becomes the source itself.
        val resolvedKey = resolver(source).trim().let { if (it.isBlank()) source else it }
        mutex.lock()
        try {
            keyCache.put(source, resolvedKey)
        } finally {
            mutex.unlock()
        }
        return resolvedKey
    }
}

/** The disk cache's IO dispatcher, the one it was built with. */
private val ImageDiskCache.dispatcher: CoroutineDispatcher
    get() = timeSource as? CoroutineDispatcher ?: Dispatchers.IO

/** The cached bytes of key (the entry's file is touched: its age orders eviction); a miss or a failed read is null. */
@Suppress("UNCHECKED_CAST")
private suspend fun ImageDiskCache.read(key: ZenvafenImageCacheKey): ByteArray? =
    (TouchCacheFileCoroutine(this, key, null) as suspend CoroutineScope.() -> Any?).invoke(S3.B_2.a(Dispatchers.Unconfined)) as ByteArray?

/** Writes bytes as key's entry, then evicts the oldest entries beyond the cache's size; a failure is dropped. */
@Suppress("UNCHECKED_CAST")
private suspend fun ImageDiskCache.write(key: ZenvafenImageCacheKey, bytes: ByteArray) {
    (WriteCacheFileCoroutine(this, key, bytes, null) as suspend CoroutineScope.() -> Any?).invoke(S3.B_2.a(Dispatchers.Unconfined))
}

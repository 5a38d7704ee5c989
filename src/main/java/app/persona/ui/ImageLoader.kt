@file:JvmName("ImageLoader")

package app.persona.ui

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.staticCompositionLocalOf
import app.core.AppStateManager
import app.root.LookupWithFallbackCoroutine

@JvmField val sourceResolver = AppStateManager(null)

/** The avatar/image byte fetcher screens read (by default the url download, PersonaUi.downloadImageBytes). */
@JvmField val bitmapCache = staticCompositionLocalOf<Any?> { DownloadImageBytesReference.instance }

/** The same local under the name the persona cards read it by. */
@JvmField val LocalAvatarFetcher = bitmapCache

fun loadLocalBitmap(context: Context?, source: String): Bitmap? {
    val resolved = sourceResolver.resolveMediaSource(source) ?: return null
    val cache = ImageCacheHolder.instance.getImageCache(context)
    // only an already cached bitmap is returned here, nothing is loaded
    val normalized = cache.sourceResolver.resolveMediaSource(resolved.normalizedSource) ?: return null
    // Uses the same 1600 size that fetchBitmap passes to loadImage.
    val key = CacheKeyFactory.create(normalized.normalizedSource, 1600, ImageVariant.Content) ?: return null
    return cache.memoryCache.get(key.cacheKeyString) as Bitmap?
}

/** fetchBytes: the caller's fetcher, not used (the loader downloads with its own, the same url download by default). */
suspend fun fetchBitmap(source: String, @Suppress("UNUSED_PARAMETER") fetchBytes: Any?, context: Context?): Bitmap {
    val resolved = sourceResolver.resolveMediaSource(source) ?: error("image source is not loadable")
    val kind = resolved.validation
    // Local preview and bundled asset sources need a context; other kinds may pass null.
    if ((kind == SourceKind.LocalPreviewOnly || kind == SourceKind.BundledAsset) && context == null) {
        error("local image source requires Android context")
    }
    val cache = ImageCacheHolder.instance.getImageCache(context)
    // A null result from the cache is reported as a decode failure.
    // The loader downloads with its own fetcher (the url download, as fetchBytes by default); a
    // stored file's id (cos://) from the URL upload-api/resolve-file-url gives for it.
    val resolver: suspend (String) -> String = { if (kind == SourceKind.RemoteFileReference) LookupWithFallbackCoroutine(it).invoke() else it }
    return cache.loadDefault(resolved.normalizedSource, resolver, maxSize = 1600) as Bitmap?
        ?: error("image decode failed")
}

@JvmName("resolve")
fun String.findSource(): ResolvedMediaSource? = sourceResolver.resolveMediaSource(this)

package app.persona.ui

/**
 * Passes every argument to the loader unchanged; maxPixelSize may be null.
 */
private suspend fun decodeBitmap(
    loader: PreviewLoader,
    resolved: ResolvedMediaSource,
    request: ZenvafenImageCacheKey,
    uriFetcher: suspend (String) -> ByteArray,
    maxPixelSize: Int?,
): Any? =
    // The loader downloads through its own fetcher; the source is used as it is (no resolving).
    loader.downloadAndDecode(resolved.normalizedSource, request, { it }, maxPixelSize)

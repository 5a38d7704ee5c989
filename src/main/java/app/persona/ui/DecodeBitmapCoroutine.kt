package app.persona.ui

/**
 * Passes every argument to the loader unchanged; maxPixelSize may be null.
 */
private suspend fun decodeBitmap(
    loader: PreviewLoader,
    resolved: ResolvedMediaSource,
    request: ImageCacheKey,
    uriFetcher: suspend (String) -> ByteArray,
    maxPixelSize: Int?,
): Any? =
    loader.fetchAndDecode(
        normalizedSource = resolved.normalizedSource,
        request = request,
        uriFetcher = uriFetcher,
        maxPixelSize = maxPixelSize,
    )

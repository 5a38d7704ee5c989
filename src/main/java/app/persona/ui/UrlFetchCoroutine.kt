package app.persona.ui

import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun fetchUrlBytes(url: String): ByteArray = withContext(Dispatchers.IO) {
    val conn = (URL(url).openConnection() as HttpURLConnection).apply {
        connectTimeout = 8_000
        readTimeout = 12_000
        instanceFollowRedirects = true
    }
    try {
        val code = conn.responseCode
        // Non-2xx statuses throw instead of handing back the error body as image bytes.
        if (code !in 200..299) error("image download failed: $code")
        conn.inputStream.use { it.readBytes() }
    } finally {
        // Runs on failure too, so the connection is always released.
        conn.disconnect()
    }
}

/**
 * The url download in the form the app's Java code runs it (DownloadImageBytesReference, on the
 * IO dispatcher through withContext): the bytes of url; the completion argument is unused.
 */
class UrlFetchCoroutine(
    private val url: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> ByteArray {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): ByteArray = fetchUrlBytes(url)
}

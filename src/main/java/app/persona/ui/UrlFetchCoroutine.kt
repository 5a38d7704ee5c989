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

package util

import app.auth.ApiException
import app.auth.BusinessError
import app.auth.ConnectionError
import app.auth.ServerError
import app.auth.TimeoutError
import app.auth.UnauthorizedError
import errors.toDisplayText
import org.json.JSONObject
import retrofit2.HttpException

/**
 * The text a failure shows the user, else fallback: an ApiException by its error kind (a business
 * error or a timeout shows its own text, cut to 80 characters; a refused token a fixed text;
 * server and connection failures the fallback); a refusal (HTTP 4xx) the "error", else "message", of
 * the server's JSON reply, cut to 80; any other failure its own message, trimmed and cut to 80,
 * only when it holds Chinese text (the rule of AppIcons.messageOrFallback, which reads no reply).
 */
fun Throwable.userMessage(fallback: String): String {
    if (this is ApiException) {
        val error = error
        return when {
            error is BusinessError || error == TimeoutError -> error.toDisplayText().take(80)
            error == UnauthorizedError -> "网络连接不稳定，请稍后重试。"
            error == ServerError || error == ConnectionError -> fallback
            else -> fallback
        }
    }
    if (this is HttpException && code() in 400..499) {
        val body = runCatching { response()?.errorBody()?.string() }.getOrNull()
        val said = runCatching {
            val json = JSONObject(body!!)
            json.optString("error").takeUnless { it.isBlank() } ?: json.optString("message").takeUnless { it.isBlank() }
        }.getOrNull()
        return said?.take(80) ?: fallback
    }
    val text = message?.trim() ?: return fallback
    val hasCjk = text.any { it in '\u3400'..'\u4dbf' || it in '\u4e00'..'\u9fff' }
    return if (hasCjk) text.take(80) else fallback
}

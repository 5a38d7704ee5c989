@file:JvmName("ErrorText")

package app.ui

import app.auth.ApiException
import app.auth.BusinessError
import app.auth.ConnectionError
import app.auth.ServerError
import app.auth.TimeoutError
import app.auth.UnauthorizedError
import errors.toDisplayText

// The Kotlin twins of AppIcons.messageOrFallback and AppIcons.errorMessage (the merged AppIcons
// class waits for its composables), for the repositories' failures shown as text.

/**
 * The text for a failure: an API failure through [errorMessage]; any other failure's own message
 * only when it is Chinese text (trimmed, at most 80 characters), else [fallback].
 */
@JvmName("messageOrFallbackOf")
fun Throwable.messageOrFallback(fallback: String): String {
    if (this is ApiException) return errorMessage(this, fallback)
    val text = message?.trim()?.takeIf { it.isNotBlank() } ?: return fallback
    val chinese = text.any { it in '\u3400'..'\u4dbf' || it in '\u4e00'..'\u9fff' }
    return if (chinese) text.take(80) else fallback
}

fun messageOrFallback(error: Throwable, fallback: String): String = error.messageOrFallback(fallback)

/**
 * An API failure as text: a business error or a timeout shows its own description (at most 80
 * characters), an unauthorized one a fixed text, a server or connection failure (or none) the
 * fallback.
 */
fun errorMessage(error: Throwable, fallback: String): String {
    val info = (error as? ApiException)?.error ?: return fallback
    return when {
        info is BusinessError || info == TimeoutError -> info.toDisplayText().take(80)
        info == UnauthorizedError -> "\u7f51\u7edc\u8fde\u63a5\u4e0d\u7a33\u5b9a\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5\u3002"
        info == ServerError || info == ConnectionError -> fallback
        // AppIcons.errorMessage has no branch for another kind (an invalid URL); here it gets the fallback.
        else -> fallback
    }
}

@file:JvmName("DisplayMessages")

package app.common

import app.auth.ApiException
import app.auth.BusinessError

/**
 * The text a failure shows the user: the server's own message for a business error, else the
 * failure's non-blank message, else the fallback.
 */
fun Throwable.toDisplayMessage(fallback: String): String {
    val business = ((this as? ApiException)?.error as? BusinessError)?.message
    val text = business?.takeIf { it.isNotBlank() } ?: message?.takeIf { it.isNotBlank() }
    return text?.trim() ?: fallback
}

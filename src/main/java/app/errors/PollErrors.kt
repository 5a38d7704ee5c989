package app.errors

import app.auth.RetryClassifier

/** How a failed poll is treated: tried again later, or the polling run ends. */
enum class ErrorKind { Retryable, Terminal }

/**
 * Network failures (no answer, a dropped connection) and server errors (5xx, 429) are retried;
 * any other failure (a 4xx answer, a payload that does not read) ends the polling run.
 */
fun classifyError(error: Throwable): ErrorKind {
    if (RetryClassifier.isNetworkError(error)) return ErrorKind.Retryable
    val code = (error as? retrofit2.HttpException)?.code()
    return if (code != null && (code >= 500 || code == 429)) ErrorKind.Retryable else ErrorKind.Terminal
}

/** The wait the server asked for before the next try (its Retry-After, in ms), when it gave one. */
fun describeError(error: Throwable): Long? {
    val header = (error as? retrofit2.HttpException)?.response()?.headers()?.get("Retry-After") ?: return null
    return header.trim().toLongOrNull()?.takeIf { it >= 0 }?.times(1000)
}

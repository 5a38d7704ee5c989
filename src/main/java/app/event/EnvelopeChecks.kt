@file:JvmName("EnvelopeChecks")

package app.event

import app.auth.ApiException
import app.auth.BusinessError
import app.auth.dto.AuthEnvelopeDto

// The envelope checks the repositories run on every UserApi / CommentApi / community answer (the
// Kotlin twins of AppUtilsKt.throwIfFailed and dataAsJson, over AuthEnvelopeDto).

/**
 * Returns normally only on success, whatever data holds. On failure it throws ApiException with the
 * server's code (errorCode, then error_code), its message (error, then message, then
 * the given message) and its title.
 */
fun throwIfFailed(response: AuthEnvelopeDto<*>, message: String) {
    if (response.success) return
    throw ApiException(
        BusinessError(
            response.errorCode ?: response.errorCodeSnakeCase,
            response.error?.takeIf { it.isNotBlank() } ?: response.message?.takeIf { it.isNotBlank() } ?: message,
            response.errorTitle ?: response.errorTitleSnakeCase,
        ),
    )
}

@JvmName("throwIfFailedOn")
fun AuthEnvelopeDto<*>.throwIfFailed(fallbackMessage: String) = throwIfFailed(this, fallbackMessage)

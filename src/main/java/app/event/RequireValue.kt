package app.event

import app.auth.ApiException
import app.auth.BusinessError
import app.auth.dto.AuthEnvelopeDto
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull

/**
 * The data of a successful envelope. A failed envelope throws through throwIfFailed (its own
 * message wins over [message]); a successful one without data throws ApiException carrying
 * [message], so callers never see a null payload.
 */
fun <T> AuthEnvelopeDto<T>.requireValue(message: String): T {
    throwIfFailed(this, message)
    return data ?: throw ApiException(BusinessError(null, message, null))
}

@JvmName("requireEnvelopeValue")
fun <T> requireValue(envelope: AuthEnvelopeDto<T>, message: String): T = envelope.requireValue(message)

/**
 * Returns on a successful envelope, whatever its data; a failed one throws ApiException. The code
 * is errorCode, else error_code; the message the envelope's error, else its message, else
 * [fallbackMessage]; the title errorTitle, else error_title.
 */
fun throwIfFailed(envelope: AuthEnvelopeDto<*>, fallbackMessage: String) {
    if (envelope.success) return
    throw ApiException(
        BusinessError(
            envelope.errorCode ?: envelope.errorCodeSnakeCase,
            envelope.error ?: envelope.message ?: fallbackMessage,
            envelope.errorTitle ?: envelope.errorTitleSnakeCase,
        ),
    )
}

/** The data of a successful envelope, or JsonNull when it carries none; a failed one throws. */
fun getJsonValueOrNull(envelope: AuthEnvelopeDto<JsonElement>, fallbackMessage: String): JsonElement {
    throwIfFailed(envelope, fallbackMessage)
    return envelope.data ?: JsonNull
}

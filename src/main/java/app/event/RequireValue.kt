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

/** The data of a successful envelope, or JsonNull when it carries none; a failed one throws. */
fun getJsonValueOrNull(envelope: AuthEnvelopeDto<JsonElement>, fallbackMessage: String): JsonElement {
    throwIfFailed(envelope, fallbackMessage)
    return envelope.data ?: JsonNull
}

package app.event

import app.auth.ApiException
import app.auth.BusinessError
import app.auth.dto.AuthEnvelopeDto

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

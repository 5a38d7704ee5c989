package app.auth.repository

import app.auth.ApiException
import app.auth.BusinessError
import app.auth.RetryClassifier
import app.auth.dto.AuthEnvelopeDto
import app.auth.dto.LoginResponseDto
import app.auth.dto.SendCodeResponseDto
import app.community5.SendCodeResult
import app.community5.VerifiedAuthIdentity
import dto.VerifyResponseDto
import session.UserSession

// The auth DTOs read into the app's own types. Where a value may arrive under a camelCase or a
// snake_case key, the camelCase one wins.

/**
 * The data of a successful envelope. A failed envelope throws ApiException with the server's
 * error (its text, or fallback when it sent none); a successful one without data throws the
 * same with fallback.
 */
fun <T> AuthEnvelopeDto<T>.requireValue(fallback: String): T {
    if (!success) {
        throw ApiException(
            BusinessError(
                errorCode ?: errorCodeSnakeCase,
                error?.takeIf { it.isNotBlank() } ?: message?.takeIf { it.isNotBlank() } ?: fallback,
                errorTitle ?: errorTitleSnakeCase,
            )
        )
    }
    return data ?: throw ApiException(BusinessError(null, message?.takeIf { it.isNotBlank() } ?: fallback, null))
}

/** Without a resend time from the server, a new code may be asked for after 60 seconds. */
fun SendCodeResponseDto.toDomain(): SendCodeResult =
    SendCodeResult(
        resendInSeconds ?: resendInSecondsSnakeCase ?: 60,
        expiresInSeconds ?: expiresInSecondsSnakeCase,
        message,
        deliveryMode ?: deliveryModeSnakeCase,
        mockCode ?: mockCodeSnakeCase,
    )

/**
 * The session of a login, registration or token refresh. A missing token or user id comes out
 * blank (the token refresh rejects those); the profile falls back from the answer's own to the
 * user's, then to the default profile.
 */
fun LoginResponseDto.toDomain(): UserSession {
    val user = user
    return UserSession(
        accessToken ?: accessTokenSnakeCase ?: token ?: "",
        refreshToken ?: refreshTokenSnakeCase,
        userId ?: userIdSnakeCase ?: user?.id ?: "",
        activeProfileId ?: activeProfileIdSnakeCase ?: user?.activeProfileId ?: user?.activeProfileIdSnakeCase
            ?: user?.profile?.id ?: defaultProfileId ?: defaultProfileIdSnakeCase ?: user?.defaultProfileId
            ?: user?.defaultProfileIdSnakeCase,
        isNewUser ?: isNewUserSnakeCase ?: user?.isNewUser ?: user?.isNewUserSnakeCase ?: false,
        false,
    )
}

/** The verified identity; an answer without a user id is refused. */
fun VerifyResponseDto.toDomain(): VerifiedAuthIdentity {
    val user = user
    val id = userId ?: userIdSnakeCase ?: user?.id
    if (id.isNullOrBlank()) {
        throw ApiException(BusinessError(null, "登录状态验证失败，请稍后重试。", null))
    }
    return VerifiedAuthIdentity(id, isNewUser ?: isNewUserSnakeCase ?: user?.isNewUser ?: user?.isNewUserSnakeCase)
}

/** A failure of the connection itself (no answer from the server), not one the server sent. */
fun Throwable.isNetworkFailure(): Boolean = RetryClassifier.isNetworkError(this)

/** The masked form the server shows for a bound e-mail: "alice@x.cn" gives "a***@x.cn". */
fun String.maskEmail(): String {
    val at = indexOf('@')
    if (at <= 0) {
        return this
    }
    val name = substring(0, at)
    return (if (name.length <= 1) name else name.first() + "***") + substring(at)
}

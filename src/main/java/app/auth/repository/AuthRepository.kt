package app.auth.repository

import app.community5.AuthProvidersSnapshot
import app.community5.SendCodeResult
import app.community5.VerifiedAuthIdentity
import session.UserSession

/** A login or registration gives the signed-in session (LoginResponseDto.toDomain). */
typealias LoginResult = UserSession

/** auth-api/verify gives the identity the token belongs to (VerifyResponseDto.toDomain). */
typealias VerifiedUser = VerifiedAuthIdentity

/**
 * Sign-in, registration and contact binding against auth-api. Every call answers a Result, so a
 * failure of the server call comes back as Result.failure, not as a throw. The login view model
 * and AuthRepositoryImpl meet here.
 */
interface AuthRepository {
    /** Sends a code by SMS; the scene "bind_phone" sends it for binding the signed-in account. */
    suspend fun sendPhoneCode(phone: String, scene: String): Result<SendCodeResult>

    /** Sends a code by e-mail; the scene "bind_email" sends it for binding the signed-in account. */
    suspend fun sendEmailCode(email: String, scene: String): Result<SendCodeResult>

    suspend fun login(phone: String, code: String): Result<LoginResult>

    suspend fun registerByPhone(phone: String, code: String): Result<LoginResult>

    suspend fun loginWithEmail(email: String, code: String): Result<LoginResult>

    suspend fun verifyLogin(): Result<VerifiedUser>

    suspend fun getAuthProviders(): Result<AuthProvidersSnapshot>

    suspend fun bindPhone(phone: String, code: String): Result<AuthProvidersSnapshot>

    suspend fun bindEmail(email: String, code: String): Result<AuthProvidersSnapshot>

    suspend fun unbindProvider(provider: String): Result<AuthProvidersSnapshot>
}

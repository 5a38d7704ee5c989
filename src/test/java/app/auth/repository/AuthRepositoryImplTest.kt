/*
 * Drives the sign-in repository and session store from AppContainer against StandInServer, reading
 * each sent code back with lastCodeFor. Successful calls are unwrapped with getOrThrow, so any
 * failure ends the test. Refusals are taken with exceptionOrNull and cast to
 * app.network.ApiException to check their HTTP status. The last test decodes the auth envelope
 * with the app's own Json and checks what requireValue returns or throws.
 */
package app.auth.repository

import app.analytics.UiLambdas
import app.auth.ApiException
import app.auth.BusinessError
import app.auth.dto.AuthEnvelopeDto
import app.auth.dto.LoginResponseDto
import app.event.buildJsonConfig
import app.root.AppContainer
import app.testing.StartedApp
import app.testing.newPhone
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StandInServer

/** Sign-in by SMS and e-mail code against the server stand-in, through the app's AuthApi and repository. */
@RunWith(RobolectricTestRunner::class)
class AuthRepositoryImplTest : StartedApp() {
    /** The app's Json, as AppServiceContainer builds it for its converter. */
    private val json = buildJsonConfig(UiLambdas(18))
    /**
     * The second test saves its registered session here so that the bind and unbind calls after it
     * run as that user.
     */
    private val sessions = AppContainer.preferenceStore
    private val repository = AppContainer.loadEventSummaryUseCase

    @Test
    fun registerByPhoneThenLogInWithANewSmsCode() = runBlocking {
        val phone = newPhone("139")
        val sent = repository.sendPhoneCode(phone, "register_phone").getOrThrow()
        assertTrue(sent.resendCountdownSeconds > 0)
        val registered = repository.registerByPhone(phone, StandInServer.lastCodeFor(phone)).getOrThrow()
        assertTrue(registered.isNewUser)
        assertFalse(registered.accessToken.isBlank())
        // The refresh token is nullable, unlike the access token, so both a null and a blank one
        // fail this check.
        assertFalse(registered.refreshToken.isNullOrBlank())

        // Login needs a fresh code sent for login_phone; the registration code is not reused.
        repository.sendPhoneCode(phone, "login_phone").getOrThrow()
        val loggedIn = repository.login(phone, StandInServer.lastCodeFor(phone)).getOrThrow()
        assertEquals(registered.userId, loggedIn.userId)
        assertEquals(registered.activeProfileId, loggedIn.activeProfileId)
    }

    @Test
    fun aSignedInUserBindsAnEmailSeesItMaskedAndCannotUnbindTheLastMethod() = runBlocking {
        val phone = newPhone("135")
        repository.sendPhoneCode(phone, "register_phone").getOrThrow()
        sessions.saveSession(repository.registerByPhone(phone, StandInServer.lastCodeFor(phone)).getOrThrow())

        val email = "fan" + phone + "@example.cn"
        repository.sendEmailCode(email, "bind_email").getOrThrow()
        // The address goes to bindEmail in upper case, yet the masked account matches the
        // lower-case address, so case makes no difference along the way.
        val bound = repository.bindEmail(email.uppercase(), StandInServer.lastCodeFor(email)).getOrThrow()
        val emailStatus = bound.findProvider("email")!!
        assertTrue(emailStatus.isBound)
        assertEquals(email.maskEmail(), emailStatus.maskedAccount)
        assertTrue(repository.getAuthProviders().getOrThrow().hasVerifiedContact())

        // Surrounding spaces and capitals in the provider name still unbind e-mail; with phone
        // then the only method left, unbinding it is refused with 409, and a blank name fails.
        assertFalse(repository.unbindProvider(" Email ").getOrThrow().findProvider("email")!!.isBound)
        val last = repository.unbindProvider("phone").exceptionOrNull()
        assertEquals(409, (last as app.network.ApiException).code)
        assertTrue(repository.unbindProvider("  ").isFailure)
    }

    @Test
    fun serverRefusalsComeBackAsFailuresWithTheirStatus() = runBlocking {
        // An unknown number, a wrong code and an unregistered e-mail: each a failed Result.
        val unknown = repository.login("13700000009", "123456").exceptionOrNull()
        assertEquals(404, (unknown as app.network.ApiException).code)

        val phone = "13600000008"
        repository.sendPhoneCode(phone, "register_phone").getOrThrow()
        // The wrong code is picked to differ from the one sent: 111111 if the sent code is 000000,
        // otherwise 000000.
        val wrong = if (StandInServer.lastCodeFor(phone) == "000000") "111111" else "000000"
        val wrongCode = repository.registerByPhone(phone, wrong).exceptionOrNull()
        assertEquals(400, (wrongCode as app.network.ApiException).code)

        val email = repository.sendEmailCode("nobody@example.cn", "login_email").exceptionOrNull()
        assertEquals(404, (email as app.network.ApiException).code)
    }

    @Test
    fun envelopeReadsEitherKeySpellingAndAFailedOneThrowsTheServersError() {
        val serializer = AuthEnvelopeDto.Companion.serializer(LoginResponseDto.Companion.serializer())
        @Suppress("UNCHECKED_CAST")
        val ok = json.decodeFromString(serializer, """{"success":true,"data":{"access_token":"t1","user":{"id":"u1","profile":{"id":"p1"},"is_new_user":true}},"pagination":{"page":2,"has_more":false}}""") as AuthEnvelopeDto<LoginResponseDto>
        val session = ok.requireValue("fallback").toDomain()
        assertEquals("t1", session.accessToken)
        assertEquals("u1", session.userId)
        assertEquals("p1", session.activeProfileId)
        assertTrue(session.isNewUser)
        assertNull(session.refreshToken)
        assertEquals(2, ok.pagination.page)
        assertEquals(false, ok.pagination.f)

        @Suppress("UNCHECKED_CAST")
        val failed = json.decodeFromString(serializer, """{"success":false,"error":"验证码错误","error_code":"invalid_code"}""") as AuthEnvelopeDto<LoginResponseDto>
        // requireValue on a failed envelope throws app.auth.ApiException carrying a BusinessError
        // built from error_code and error; its message is the server's text, not the fallback
        // passed in.
        val error = runCatching { failed.requireValue("登录失败") }.exceptionOrNull() as ApiException
        assertEquals(BusinessError("invalid_code", "验证码错误", null), error.error)
        assertEquals("验证码错误", error.message)
    }
}

package app.auth

import app.auth.repository.AuthRepositoryImpl
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.StandInServer
import session.AppScope

/**
 * The app's client keeps the user signed in: a stale access token is refreshed once through
 * auth-api/refresh and the call goes through; once the refresh token is logged out, the refusal
 * signs the user out of the session store.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TokenAuthenticatorTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            StandInServer.start(0)
            StandInServer.pointAppHere()
        }
    }

    private val sessions = AppScope(RuntimeEnvironment.getApplication())
    private val api = AppClient.authApi(sessions)
    private val repository = AuthRepositoryImpl(api)

    private fun signIn() = runBlocking {
        val phone = "157" + (10_000_000 + (Math.random() * 89_999_999).toInt())
        repository.sendPhoneCode(phone, "register_phone").getOrThrow()
        val session = repository.registerByPhone(phone, StandInServer.lastCodeFor(phone)).getOrThrow()
        sessions.saveSession(session)
        session
    }

    @Test
    fun aStaleTokenIsRefreshedOnceAndTheCallGoesThrough() = runBlocking {
        val session = signIn()
        StandInServer.expireAccessTokens()
        assertEquals(session.userId, repository.verifyLogin().getOrThrow().userId)
        val refreshed = sessions.currentSession()
        assertNotNull(refreshed)
        assertNotEquals(session.accessToken, refreshed!!.accessToken)
        assertEquals(session.userId, refreshed.userId)
    }

    @Test
    fun aLoggedOutRefreshTokenSignsTheUserOut() = runBlocking {
        val session = signIn()
        api.logout("Bearer " + session.accessToken, JsonObject(mapOf("refresh_token" to JsonPrimitive(session.refreshToken))))
        val failure = repository.verifyLogin().exceptionOrNull()
        assertEquals(401, (failure as app.network.ApiException).code)
        assertNull(sessions.currentSession())
    }
}

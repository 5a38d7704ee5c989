package app.auth

import app.root.AppContainer
import app.testing.StartedApp
import app.testing.signUpByPhone
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StandInServer

/**
 * The app's client keeps the user signed in: a stale access token is refreshed once through
 * auth-api/refresh and the call goes through; once the refresh token is logged out, the refusal
 * signs the user out of the session store.
 */
@RunWith(RobolectricTestRunner::class)
class TokenAuthenticatorTest : StartedApp() {
    private val sessions = AppContainer.preferenceStore
    private val repository = AppContainer.loadEventSummaryUseCase

    private fun signIn() = signUpByPhone("157")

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
        val logout = Request.Builder().url(StandInServer.baseUrl() + "auth-api/logout").header("Authorization", "Bearer " + session.accessToken)
            .post("""{"refresh_token":"${session.refreshToken}"}""".toRequestBody("application/json".toMediaType()))
        OkHttpClient().newCall(logout.build()).execute().close()
        val failure = repository.verifyLogin().exceptionOrNull()
        assertEquals(401, (failure as app.network.ApiException).code)
        assertNull(sessions.currentSession())
    }
}

package app.auth

import app.root.AppContainer
import app.testing.SignedIn
import app.testing.StartedApp
import app.testing.signUpByPhone
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StandInServer
import standin.compose.Screen

/**
 * The app's client keeps the user signed in: a stale access token is refreshed once through
 * auth-api/refresh and the start goes on to the tabs; once the refresh token is logged out, the refusal
 * signs the user out of the session store.
 */
@RunWith(RobolectricTestRunner::class)
class TokenAuthenticatorTest : StartedApp() {
    private val sessions = AppContainer.preferenceStore
    private val repository = AppContainer.loadEventSummaryUseCase

    private fun signIn() = signUpByPhone("157")

    /** From the start: signed in, the app closed, the access token expired meanwhile; the next start refreshes it and opens the tabs. */
    @Test
    fun anExpiredTokenIsRefreshedWhenTheAppStartsAgain() {
        signedInByPhone(SignedIn.onboarded("晨光"))
        val session = sessions.currentSession()!!
        controller.pause().stop().destroy()
        StandInServer.expireAccessTokens()
        started()
        settle(2000)
        val screen = Screen.print(host)
        assertTrue(screen, screen.contains("底部导航，首页") && screen.contains("晨光"))
        val refreshed = sessions.currentSession()!!
        assertNotEquals(session.accessToken, refreshed.accessToken)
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

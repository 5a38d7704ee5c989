package app.payment2

import app.root.AppContainer
import app.testing.StartedApp
import app.testing.signUpByPhone
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StandInServer
import session.UserSession

/**
 * The active-profile guard: a repository call the container builds is refused with
 * ActiveProfileRequiredException while the signed-in session has no active profile (none, or a blank
 * id) and the account no profile of its own, and nothing reaches the server.
 */
@RunWith(RobolectricTestRunner::class)
class ActiveProfileGuardTest : StartedApp() {
    @Test
    fun aRequestWithoutAnActiveProfileIsRefusedBeforeTheServer() = runBlocking {
        val session = signUpByPhone("158")
        val square = AppContainer.settingsRepository
        val before = StandInServer.requests().size
        val refused = listOf(null, "  ").map { profileId ->
            AppContainer.preferenceStore.saveSession(
                UserSession(session.accessToken, session.refreshToken, session.userId, profileId, false, true)
            )
            square.fetchPostPage(1, 20).exceptionOrNull()
        }
        val (none, blank) = refused
        assertTrue("$none", none is ActiveProfileRequiredException)
        assertEquals("Active profile is required before fetch community square posts.", blank?.message)
        val sent = StandInServer.requests().drop(before)
        assertTrue("$sent", sent.none { it.contains("forum-api") })
    }
}

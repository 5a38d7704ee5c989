package app.feed

import app.core.AppStateManager
import app.profile3.UserRepository
import app.testing.SignedIn
import com.zenvafen.android.data.user.UserApi
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.StandInServer
import session.AppScope
import session.UserSession

/**
 * The home feed's user snapshot as the container builds it (over the user repository and the
 * session access) against the server stand-in: a new account's counts and membership; signed out,
 * both requests fail and so does the snapshot.
 */
@RunWith(RobolectricTestRunner::class)
class UserFeedSnapshotUseCaseTest {
    @Test
    fun loadsStatsAndMembershipAndFailsSignedOut() = runBlocking {
        StandInServer.start(0)
        val user = SignedIn.register()
        val sessions = AppScope(RuntimeEnvironment.getApplication())
        val useCase = UserFeedSnapshotUseCase(UserRepository(user.api(UserApi::class.java), AppStateManager(sessions, sessions)))

        sessions.clearSession()
        assertTrue(runCatching { useCase() }.isFailure)

        sessions.saveSession(UserSession(user.accessToken, "", user.userId, user.activeProfileId, false, false))
        val snapshot = useCase()
        assertEquals(0, snapshot.stats!!.posts)
        assertNotNull(snapshot.subscription!!.tier)
    }
}

package app.feed

import app.root.AppContainer
import app.testing.StartedApp
import app.testing.signUpByPhone
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The home feed's user snapshot of the container (AppContainer.trendingFeed, over the user
 * repository and the session access) against the server stand-in: signed out, both requests fail
 * and so does the snapshot; a new account's counts and membership.
 */
@RunWith(RobolectricTestRunner::class)
class UserFeedSnapshotUseCaseTest : StartedApp() {
    @Test
    fun loadsStatsAndMembershipAndFailsSignedOut() = runBlocking {
        val useCase = AppContainer.trendingFeed
        assertTrue(runCatching { useCase() }.isFailure)

        signUpByPhone("138")
        val snapshot = useCase()
        assertEquals(0, snapshot.stats!!.posts)
        assertNotNull(snapshot.subscription!!.tier)
    }
}

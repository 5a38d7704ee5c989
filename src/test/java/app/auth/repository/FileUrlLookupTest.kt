package app.auth.repository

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

/**
 * The feed's file lookup (the root hands it to the shell as resolveFileUrl): the container's
 * upload-access use case (AppContainer.loadTrendingUseCase, AuthRepositoryImpl over the upload
 * store), against the server stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class FileUrlLookupTest : StartedApp() {
    @Test
    fun aStoredFilesIdGivesItsUrlAndAnUnknownIdFails() = runBlocking {
        signUpByPhone("138")
        val lookup = AppContainer.loadTrendingUseCase
        assertEquals(StandInServer.baseUrl() + "files/stand-in-avatar-2.png", lookup.resolveFileUrl("stand-in-avatar-2.png").getOrThrow())
        assertTrue(lookup.resolveFileUrl("no-such-file").isFailure)
    }
}

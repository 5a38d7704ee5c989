package app.auth.repository

import app.core.AppStateManager
import app.testing.SignedIn
import com.zenvafen.android.data.upload.UploadApi
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StandInServer

/**
 * The feed's file lookup (the root hands it to the shell as resolveFileUrl): the container's
 * upload-access use case, AuthRepositoryImpl over AppStateManager(uploadApi), against the server
 * stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class FileUrlLookupTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            StandInServer.start(0)
        }
    }

    @Test
    fun aStoredFilesIdGivesItsUrlAndAnUnknownIdFails() = runBlocking {
        val lookup = AuthRepositoryImpl(AppStateManager(SignedIn.register().api(UploadApi::class.java)))
        assertEquals(StandInServer.baseUrl() + "files/stand-in-avatar-2.png", lookup.resolveFileUrl("stand-in-avatar-2.png").getOrThrow())
        assertTrue(lookup.resolveFileUrl("no-such-file").isFailure)
    }
}

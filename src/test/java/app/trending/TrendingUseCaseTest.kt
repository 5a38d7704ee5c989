package app.trending

import app.core.AppStateManager
import app.testing.SignedIn
import com.zenvafen.android.data.trending.TrendingApi
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.StandInServer
import session.AppScope
import session.UserSession

/**
 * The hot-search use case as the container builds it (over the trending pager: TrendingApi, the
 * session access as owner) against the server stand-in: a fresh public post shows in the list with
 * its tag as title, and regenerating its entry gives the new entry back.
 */
@RunWith(RobolectricTestRunner::class)
class TrendingUseCaseTest {
    @Test
    fun listsAPostAndRegeneratesItsEntry() = runBlocking {
        StandInServer.start(0)
        val user = SignedIn.register()
        val tag = "trend" + System.nanoTime()
        val request = Request.Builder().url(user.baseUrl + "post-api")
            .header("Authorization", "Bearer ${user.accessToken}")
            .post("""{"content":"今天的热搜测试","tags":["$tag"]}""".toRequestBody("application/json".toMediaType())).build()
        OkHttpClient().newCall(request).execute().use { check(it.isSuccessful) }
        val sessions = AppScope(RuntimeEnvironment.getApplication())
        sessions.saveSession(UserSession(user.accessToken, "", user.userId, user.activeProfileId, false, false))
        val useCase = TrendingUseCase(AppStateManager(user.api(TrendingApi::class.java), 26, AppStateManager(sessions, sessions)))

        val snapshot = useCase.fetchPage().getOrThrow()
        val item = snapshot.items.map { it as app.community5.TrendingItem }.single { it.title == tag }
        assertTrue(item.rank >= 1)

        val regenerated = useCase.regenerate(item.id).getOrThrow()
        assertEquals(item.id, regenerated.item.id)
        assertTrue(regenerated.item.title!!.startsWith("[stand-in trend]"))
    }
}

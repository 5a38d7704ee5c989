package app.community4

import app.analytics.AnalyticsApi
import app.analytics.AnalyticsTracker
import app.community3.CommunityService
import app.community5.CommunityPost
import app.community5.CommunityReply
import app.core.AppStateManager
import app.environment.AppEnvironment
import app.login.MemoryOutbox
import app.testing.SignedIn
import com.zenvafen.android.data.community.square.CommunitySquareApi
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.StandInServer
import session.AppScope
import session.UserSession

/**
 * The community square through CommunitySquareRepository and CommunityService as the service
 * container builds them (CommunitySquareApi, the session's AppStateManager, the analytics tracker),
 * against the server stand-in: a public post reaches the square through PostParser, its like and
 * collect come back from the server, a reply is answered and noticed, search finds by keyword.
 */
@RunWith(RobolectricTestRunner::class)
class CommunitySquareRepositoryTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            StandInServer.start(0)
        }

        @AfterClass
        @JvmStatic
        fun stopServer() = StandInServer.stop()
    }

    private lateinit var signedIn: SignedIn

    private fun repository(): CommunitySquareRepository {
        signedIn = SignedIn.register()
        val context = RuntimeEnvironment.getApplication()
        val sessions = AppScope(context)
        sessions.saveSession(UserSession(signedIn.accessToken, null, signedIn.userId, signedIn.activeProfileId, false, false))
        val tracker = AnalyticsTracker(signedIn.api(AnalyticsApi::class.java), AppEnvironment.DEFAULT, sessions,
            { null }, { _, _ -> true }, { null }, MemoryOutbox())
        return CommunitySquareRepository(signedIn.api(CommunitySquareApi::class.java), AppStateManager(sessions, sessions), tracker)
    }

    /** Publishes a public home post as the signed-in account (the composer's path is not under test here). */
    private fun publish(content: String) {
        val request = Request.Builder().url(signedIn.baseUrl + "post-api")
            .header("Authorization", "Bearer ${signedIn.accessToken}")
            .post("""{"content":"$content","visibility":"public"}""".toRequestBody("application/json".toMediaType())).build()
        okhttp3.OkHttpClient().newCall(request).execute().use { check(it.isSuccessful) { it.body!!.string() } }
    }

    private suspend fun squarePost(service: CommunityService, content: String): CommunityPost =
        service.fetchPage(1, 20).getOrThrow().first { it.content == content }

    @Test
    fun aPublicPostReachesTheSquareAndItsLikeAndCollectComeBackFromTheServer() = runBlocking {
        val repository = repository()
        val service = CommunityService(repository, false)
        publish("广场上的第一条动态")
        val post = squarePost(service, "广场上的第一条动态")
        assertEquals(0, post.likeCount)

        val liked = repository.updateLikeState(post.id, post).getOrThrow().post
        assertEquals(1, liked.likeCount)
        assertTrue(liked.liked)
        assertTrue(repository.updateCollectedState(post.id, liked).getOrThrow().collected)
        val reloaded = squarePost(service, "广场上的第一条动态")
        assertEquals(1, reloaded.likeCount)
        assertTrue(reloaded.liked && reloaded.collected)
    }

    @Test
    fun aReplyIsAnsweredByAPersonaAndItsNoticeIsUnreadUntilAllAreMarkedRead() = runBlocking {
        val repository = repository()
        val service = CommunityService(repository, false)
        publish("今天想聊聊塔罗")
        val post = squarePost(service, "今天想聊聊塔罗")

        val sent = service.submitReplyOnce(post.id, " 我也想听听 ", "insight_02", emptyList())
        assertEquals("我也想听听", sent.userReply!!.content)
        assertTrue(sent.aiReplies.any { (it as CommunityReply).personaId != null })
        assertTrue(repository.fetchUnreadCount().getOrThrow().unreadCount >= 1)
        repository.markAllNotificationsRead(null).getOrThrow()
        assertEquals(0, repository.fetchUnreadCount().getOrThrow().unreadCount)
    }

    @Test
    fun searchFindsAPostByKeywordAndABlankKeywordIsRefusedBeforeAnyRequest() = runBlocking {
        val repository = repository()
        val service = CommunityService(repository, false)
        publish("周末去看海")
        val hits = service.searchPosts("看海").posts as List<*>
        assertTrue(hits.any { (it as CommunityPost).content == "周末去看海" })
        val blank = repository.searchPosts(1, 20, "  ", "all", "all")
        assertEquals("keyword is required", blank.exceptionOrNull()!!.message)
    }
}

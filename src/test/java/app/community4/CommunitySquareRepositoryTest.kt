/*
 * Exercises the community square against the test server through AppContainer.settingsRepository,
 * a CommunitySquareRepository, and AppContainer.featureFlags, a CommunityService. Each test first
 * signs up by phone in repository(), then publishes a public post straight through postApi. It
 * finds that post on the square's first page by its content with squarePost. Likes, collects,
 * replies, notifications and search then go through the repository or the service, and the results
 * are checked against a reloaded page or the repository's answers.
 */
package app.community4

import app.community3.CommunityService
import app.community5.CommunityPost
import app.community5.CommunityReply
import app.root.AppContainer
import app.testing.StartedApp
import app.testing.signUpByPhone
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The community square through the container's CommunitySquareRepository
 * (AppContainer.settingsRepository) and its CommunityService (AppContainer.featureFlags) against
 * the server stand-in: a public post reaches the square through PostParser, its like and collect
 * come back from the server, a reply is answered and noticed, search finds by keyword.
 */
@RunWith(RobolectricTestRunner::class)
class CommunitySquareRepositoryTest : StartedApp() {
    /**
     * Taken from the container when the test instance is built, before any sign-up in
     * repository().
     */
    private val service = AppContainer.featureFlags

    /**
     * Sign-up must come first, because the publish and repository calls that follow act as this
     * account.
     */
    private fun repository(): CommunitySquareRepository {
        signUpByPhone("138")
        return AppContainer.settingsRepository
    }

    /** Publishes a public home post as the signed-in account (the composer's path is not under test here). */
    private suspend fun publish(content: String) {
        // nanoTime keeps each post's request id distinct when a test publishes more than once.
        AppContainer.postApi.createPost("post-" + System.nanoTime(),
            JsonObject(mapOf("content" to JsonPrimitive(content), "visibility" to JsonPrimitive("public"))))
    }

    /**
     * first throws if no post on page 1 (20 per page) has this content, so the test fails here if
     * the post never reaches the square.
     */
    private suspend fun squarePost(service: CommunityService, content: String): CommunityPost =
        service.fetchPage(1, 20).getOrThrow().first { it.content == content }

    @Test
    fun aPublicPostReachesTheSquareAndItsLikeAndCollectComeBackFromTheServer() = runBlocking {
        val repository = repository()
        publish("广场上的第一条动态")
        val post = squarePost(service, "广场上的第一条动态")
        assertEquals(0, post.likeCount)

        // The current post is passed along with its id. Its like count goes from 0 to 1 and liked
        // turns true.
        val liked = repository.updateLikeState(post.id, post).getOrThrow().post
        assertEquals(1, liked.likeCount)
        assertTrue(liked.liked)
        assertTrue(repository.updateCollectedState(post.id, liked).getOrThrow().collected)
        // Reloading from the server shows both states were stored, not only set on the returned
        // copy.
        val reloaded = squarePost(service, "广场上的第一条动态")
        assertEquals(1, reloaded.likeCount)
        assertTrue(reloaded.liked && reloaded.collected)
    }

    @Test
    fun aReplyIsAnsweredByAPersonaAndItsNoticeIsUnreadUntilAllAreMarkedRead() = runBlocking {
        val repository = repository()
        publish("今天想聊聊塔罗")
        val post = squarePost(service, "今天想聊聊塔罗")

        // The reply is sent with surrounding spaces and comes back trimmed.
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
        publish("周末去看海")
        val hits = service.searchPosts("看海").posts as List<*>
        assertTrue(hits.any { (it as CommunityPost).content == "周末去看海" })
        // A keyword of only spaces yields a failed Result carrying the message rather than a
        // thrown exception.
        val blank = repository.searchPosts(1, 20, "  ", "all", "all")
        assertEquals("keyword is required", blank.exceptionOrNull()!!.message)
    }
}

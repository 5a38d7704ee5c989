package app.post

import app.community5.PostDraft
import app.event.requireValue
import app.root.AppContainer
import app.testing.StartedApp
import app.testing.signUpByPhone
import app.community5.CommunityPoll
import app.community5.PostEditDraft
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StandInServer

/**
 * The home post jobs through the app's PostRepository against the server stand-in: the user's
 * posts load (newest first), and each post action reaches the server: like and collect are server
 * toggles, pin and unpin move a post to and from the top, a poll vote counts once, an edit changes
 * the text, a delete removes the post. And a whole round: sign in with the code the server
 * printed, publish a post, like it, comment on it (a reply to a fan's comment, through the app's
 * CommentApi; CommentThreadJobTest sends replies through its repository, SocialRepository) and read all three back.
 */
@RunWith(RobolectricTestRunner::class)
class PostRepositoryJobTest : StartedApp() {
    private val json = Json { ignoreUnknownKeys = true; isLenient = true }
    private lateinit var base: String
    private lateinit var token: String
    private lateinit var profileId: String

    @Test
    fun homePostsLoadAndEachActionReachesTheServer() = runBlocking {
        val repository = signedInRepository()
        val first = createPost("第一条动态", poll = false)
        val second = createPost("带投票的动态", poll = true)

        val loaded = repository.fetchHomePosts(1, 20).getOrThrow()
        assertEquals(listOf(second, first), loaded.map { it.id })

        repository.likePost(first).getOrThrow()
        assertEquals(1, repository.fetchPostDetail(first).getOrThrow()!!.likeCount)
        repository.likePost(first).getOrThrow()
        assertEquals(0, repository.fetchPostDetail(first).getOrThrow()!!.likeCount)

        assertTrue(repository.collectPost(first).getOrThrow())
        assertFalse(repository.collectPost(first).getOrThrow())

        repository.pinPost(first).getOrThrow()
        assertTrue(repository.fetchHomePosts(1, 20).getOrThrow().first { it.id == first }.isPinned)
        repository.unpinPost(first).getOrThrow()
        assertFalse(repository.fetchHomePosts(1, 20).getOrThrow().first { it.id == first }.isPinned)

        val poll = repository.fetchPostDetail(second).getOrThrow()!!.poll!!
        val options = poll.options.map { it as app.community5.PostPollOption }
        val optionId = options.first().optionId
        val localPoll = CommunityPoll(poll.question, options.map { it.label }, options.map { it.optionId }, options.map { 0 }, 0, null)
        val vote = repository.loadPollState(second, optionId, localPoll, 0, optionId).getOrThrow()
        assertEquals(0, vote.selectedIndex)
        assertEquals(1, vote.counts.first())

        repository.updatePostDraft(PostEditDraft(first, "改过的文字", null, false, emptyList<String>(), emptyList<Any>(),
            null, null, null, null)).getOrThrow()
        assertEquals("改过的文字", repository.fetchPostDetail(first).getOrThrow()!!.content)

        repository.deletePost(first).getOrThrow()
        assertEquals(listOf(second), repository.fetchHomePosts(1, 20).getOrThrow().map { it.id })
    }

    @Test
    fun signInPublishLikeAndCommentThenReadAllThreeBack() = runBlocking {
        val repository = signedInRepository()
        val draft = PostDraft("local-1", "今天去看海了", profileId, "idem-1", "public", emptyList<String>(), null,
            emptyList<Any>(), null, null, false, null, null, null, null, null, null, 0)
        val postId = repository.submitPostDraft(draft).getOrThrow().serverId!!
        repository.likePost(postId).getOrThrow()
        val comments = AppContainer.commentApi
        val fanComment = comments.getComments(postId, 1, "latest", null, profileId, null, null)
            .requireValue("comments").jsonObject["comments"]!!.jsonArray.first().jsonObject["id"]!!.jsonPrimitive.content
        comments.sendCommentReply(fanComment, buildJsonObject { put("userMessage", "谢谢你来看"); put("postId", postId) }, profileId)
            .requireValue("reply")

        val post = repository.fetchPostDetail(postId).getOrThrow()!!
        assertEquals("今天去看海了", post.content)
        assertEquals(1, post.likeCount)
        assertTrue(post.userLiked)
        val thread = comments.getCommentReplyThread(fanComment, profileId).requireValue("thread").jsonObject["messages"]!!.jsonArray
        assertTrue(thread.any { it.jsonObject["content"]!!.jsonPrimitive.content == "谢谢你来看" })
    }

    /** A post of the signed-in profile, made on the server as the composer makes one. */
    private fun createPost(content: String, poll: Boolean): String {
        val pollJson = if (poll) ""","poll":{"question":"选哪个","options":["甲","乙"]}""" else ""
        val request = Request.Builder().url(base + "post-api").header("Authorization", "Bearer $token")
            .post("""{"content":"$content","visibility":"public"$pollJson}""".toRequestBody("application/json".toMediaType()))
            .build()
        return OkHttpClient().newCall(request).execute().use {
            json.parseToJsonElement(it.body!!.string()).jsonObject["data"]!!.jsonObject["post"]!!.jsonObject["id"]!!.jsonPrimitive.content
        }
    }

    /** The container's PostRepository, signed in through the app's AuthRepositoryImpl with the code the server printed. */
    private fun signedInRepository(): PostRepository {
        val session = signUpByPhone("138")
        base = StandInServer.baseUrl()
        token = session.accessToken
        profileId = session.activeProfileId
        return AppContainer.chatRepository
    }
}

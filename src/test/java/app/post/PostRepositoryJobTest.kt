package app.post

import app.auth.AppClient
import app.auth.AuthHeaderInterceptor
import app.community5.CommunityPoll
import app.community5.PostEditDraft
import app.core.AppStateManager
import app.environment.AppEnvironment
import com.zenvafen.android.data.post.PostApi
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.CallAdapter
import retrofit2.Retrofit
import server.StandInServer
import session.AppScope
import session.UserSession

/**
 * The home post jobs through the app's PostRepository against the server stand-in: the user's
 * posts load (newest first), and each post action reaches the server: like and collect are server
 * toggles, pin and unpin move a post to and from the top, a poll vote counts once, an edit changes
 * the text, a delete removes the post.
 */
@RunWith(RobolectricTestRunner::class)
class PostRepositoryJobTest {
    private val json = Json { ignoreUnknownKeys = true; isLenient = true }
    private lateinit var base: String
    private lateinit var token: String

    @After
    fun stop() = StandInServer.stop()

    @Test
    fun homePostsLoadAndEachActionReachesTheServer() = runBlocking {
        val repository = signedInRepository("13800000031")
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

    /** PostRepository as the container builds it, over the app's PostApi on a signed-in session. */
    private fun signedInRepository(phone: String): PostRepository {
        base = StandInServer.start(0)
        StandInServer.pointAppHere()
        val http = OkHttpClient()
        fun post(path: String, body: String) = http.newCall(
            Request.Builder().url(base + path).post(body.toRequestBody("application/json".toMediaType())).build()
        ).execute().use { json.parseToJsonElement(it.body!!.string()).jsonObject }
        post("auth-api/sendCode", """{"phone":"$phone","scene":"register"}""")
        val data = post("auth-api/register/phone", """{"phone":"$phone","code":"${StandInServer.lastCodeFor(phone)}"}""")["data"]!!.jsonObject
        token = data["accessToken"]!!.jsonPrimitive.content
        val sessions = AppScope(RuntimeEnvironment.getApplication())
        sessions.saveSession(UserSession(token, data["refreshToken"]?.jsonPrimitive?.content, data["userId"]!!.jsonPrimitive.content,
            data["activeProfileId"]!!.jsonPrimitive.content, false, false))
        val client = OkHttpClient.Builder().addInterceptor(AuthHeaderInterceptor(AppEnvironment.DEFAULT, sessions, sessions)).build()
        val builder = Retrofit.Builder().baseUrl(base).client(client)
            .addConverterFactory(A4.a(j4.s_2.of("application/json".toMediaType()), AppClient.JSON))
        for (factory in z4.L_2.c.a(Runnable::run)) {
            builder.addCallAdapterFactory(factory as CallAdapter.Factory)
        }
        return PostRepository(builder.build().create(PostApi::class.java), AppStateManager(sessions, sessions))
    }
}

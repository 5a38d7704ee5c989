package app.comment

import app.auth.AppClient
import app.auth.AuthHeaderInterceptor
import app.auth.TokenAuthenticator
import app.auth.TokenRefreshInterceptor
import app.auth.repository.AuthRepositoryImpl
import app.community5.Comment
import app.community5.CommentReadMarker
import app.community5.CommentReplyMessage
import app.community5.FeedSort
import app.core.AppStateManager
import app.enums.CommentReplyDraft
import app.environment.AppEnvironment
import app.fan.SocialRepository
import app.post.PostRepository
import app.post.ui.PostCommentUi
import com.zenvafen.android.data.comment.CommentApi
import com.zenvafen.android.data.post.PostApi
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.CallAdapter
import retrofit2.Retrofit
import server.StandInServer
import session.AppScope

/**
 * A home post's comment thread against the server stand-in, through the comment calls of
 * SocialRepository and CommentManager: the page (sorted, paged), like, a reply that the AI fan
 * answers, boost, mark read and delete.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CommentThreadJobTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            StandInServer.start(0)
            StandInServer.pointAppHere()
        }

        @AfterClass
        @JvmStatic
        fun stopServer() = StandInServer.stop()
    }

    private val sessions = AppScope(RuntimeEnvironment.getApplication())

    /** The app's Retrofit on the client AppServiceContainer assembles (as AppClient does for AuthApi). */
    private val retrofit: Retrofit by lazy {
        val client = OkHttpClient.Builder()
            .addInterceptor(AuthHeaderInterceptor(AppEnvironment.DEFAULT, sessions, sessions))
            .addInterceptor(TokenRefreshInterceptor(sessions))
            .authenticator(TokenAuthenticator(AppEnvironment.DEFAULT, sessions, AppClient.JSON))
            .build()
        val builder = Retrofit.Builder().baseUrl(StandInServer.baseUrl()).client(client)
            .addConverterFactory(A4.a(j4.s_2.of("application/json".toMediaType()), AppClient.JSON))
        for (factory in z4.L_2.c.a { it.run() }) builder.addCallAdapterFactory(factory as CallAdapter.Factory)
        builder.build()
    }

    private val comments by lazy {
        SocialRepository(retrofit.create(CommentApi::class.java), AppStateManager(sessions, sessions), null)
    }

    /** Signs a new user in and posts; the server's AI fans leave three comments on it. */
    private suspend fun signInAndPost(): String {
        val auth = AuthRepositoryImpl(AppClient.authApi(sessions))
        val phone = "136" + (10_000_000 + (Math.random() * 89_999_999).toInt())
        auth.sendPhoneCode(phone, "register_phone").getOrThrow()
        sessions.saveSession(auth.registerByPhone(phone, StandInServer.lastCodeFor(phone)).getOrThrow())
        val created = retrofit.create(PostApi::class.java)
            .createPost("post-" + System.nanoTime(), JsonObject(mapOf("content" to JsonPrimitive("今天去看海了"))))
        return created.data!!.jsonObject["post"]!!.jsonObject["id"]!!.jsonPrimitive.content
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun page(postId: String, sort: String): List<Comment> =
        comments.fetchPostCommentsPage(postId, 1, sort, null, null).getOrThrow().comments as List<Comment>

    @Test
    fun aPostsCommentsLoadSortedAndAsTheThreadShowsThem() = runBlocking {
        val postId = signInAndPost()
        val newest = page(postId, "latest")
        assertEquals(3, newest.size)
        assertEquals(newest.map { it.id }.reversed(), page(postId, "oldest").map { it.id })
        assertTrue(newest.all { it.content.startsWith("[stand-in comment]") && it.accountName.isNotBlank() })

        val manager = CommentManager(PostRepository(retrofit.create(PostApi::class.java), AppStateManager(sessions, sessions)), comments) { "" }
        val shown = manager.loadComments(postId, null, FeedSort.Time, null, 1)
        @Suppress("UNCHECKED_CAST")
        val first = (shown.comments as List<PostCommentUi>).first()
        assertEquals(newest.first().id, first.commentId)
        assertEquals("completed", first.aiGenerationStatus)
        assertFalse(shown.hasMore)
    }

    @Test
    fun likeReplyWithAnAiAnswerBoostMarkReadAndDelete() = runBlocking {
        val postId = signInAndPost()
        val comment = page(postId, "latest").first()

        // The post's author liking its comment: the comment now shows the author's like.
        assertTrue(comments.likeComment(comment.id).getOrThrow().authorLiked)

        val draft = CommentReplyDraft(
            " 你好呀 ", postId, "今天去看海了", comment.content, comment.actorType ?: "persona", comment.accountId,
            comment.accountName, null, comment.fanType, null, null, "我", null, emptyList(),
        )
        @Suppress("UNCHECKED_CAST")
        val answer = comments.replyToComment(comment.id, draft, null).getOrThrow().aiMessages as List<CommentReplyMessage>
        assertTrue(answer.single().content.contains("你好呀"))
        @Suppress("UNCHECKED_CAST")
        val thread = comments.fetchCommentReplyThread(comment.id, null).getOrThrow().messages as List<CommentReplyMessage>
        assertEquals(listOf("你好呀"), thread.filter { it.role == "user" }.map { it.content })

        val boost = comments.boostComments(postId, "").getOrThrow()
        assertEquals(5.0, boost.chargedPoints!!, 0.0)
        assertEquals(13, page(postId, "latest").size)

        assertTrue(comments.markPostCommentsRead(postId, CommentReadMarker(comment.id, comment.publishedAt!!), "").isSuccess)
        assertTrue(comments.deleteComment(comment.id).isSuccess)
        assertFalse(page(postId, "latest").any { it.id == comment.id })
    }

    @Test
    fun signedOutCallsFailWithoutReachingTheServer() = runBlocking {
        sessions.clearSession()
        assertTrue(comments.fetchPostCommentsPage("post_x", 1, "latest", null, null).isFailure)
        assertTrue(comments.likeComment("comment_x").isFailure)
    }
}

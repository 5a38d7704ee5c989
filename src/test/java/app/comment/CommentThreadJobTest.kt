package app.comment

import app.community5.Comment
import app.community5.CommentReadMarker
import app.community5.CommentReplyMessage
import app.community5.FeedSort
import app.enums.CommentReplyDraft
import app.post.ui.PostCommentUi
import app.root.AppContainer
import app.testing.StartedApp
import app.testing.signUpByPhone
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * A home post's comment thread against the server stand-in, through the comment calls of
 * SocialRepository and CommentManager: the page (sorted, paged), like, a reply that the AI fan
 * answers, boost, mark read and delete.
 */
@RunWith(RobolectricTestRunner::class)
class CommentThreadJobTest : StartedApp() {
    /**
     * Used only to clear the session in the signed-out test.
     */
    private val sessions = AppContainer.preferenceStore
    /**
     * Every comment call in these tests goes through this object.
     */
    private val comments = AppContainer.submitPostUseCase

    /** Signs a new user in and posts; the server's AI fans leave three comments on it. */
    private suspend fun signInAndPost(): String {
        signUpByPhone("136")
        // The first argument is made distinct on every call with System.nanoTime.
        val created = AppContainer.postApi.createPost("post-" + System.nanoTime(), JsonObject(mapOf("content" to JsonPrimitive("今天去看海了"))))
        // Each !! turns a missing data, post or id field into a NullPointerException, failing the
        // test.
        return created.data!!.jsonObject["post"]!!.jsonObject["id"]!!.jsonPrimitive.content
    }

    /**
     * Always asks for page 1 and casts the page's comments unchecked to List<Comment>.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun page(postId: String, sort: String): List<Comment> =
        comments.fetchPostCommentsPage(postId, 1, sort, null, null).getOrThrow().comments as List<Comment>

    @Test
    fun aPostsCommentsLoadSortedAndAsTheThreadShowsThem() = runBlocking {
        val postId = signInAndPost()
        val newest = page(postId, "latest")
        assertEquals(3, newest.size)
        // Three comments make up the whole list, so "oldest" must be exactly "latest" reversed.
        assertEquals(newest.map { it.id }.reversed(), page(postId, "oldest").map { it.id })
        assertTrue(newest.all { it.content.startsWith("[stand-in comment]") && it.accountName.isNotBlank() })

        val manager = CommentManager(AppContainer.chatRepository, comments, { "" })
        // With FeedSort.Time, the first shown comment matches the first "latest" comment; three
        // comments fit on one page, so hasMore is false.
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

        // The reply text has surrounding spaces, but the thread records the user's message as
        // plain "你好呀".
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
        // The boost costs 5 points and adds ten comments: 3 + 10 = 13.
        assertEquals(13, page(postId, "latest").size)

        // publishedAt!! fails the test if the comment has no publish time.
        assertTrue(comments.markPostCommentsRead(postId, CommentReadMarker(comment.id, comment.publishedAt!!), "").isSuccess)
        assertTrue(comments.deleteComment(comment.id).isSuccess)
        assertFalse(page(postId, "latest").any { it.id == comment.id })
    }

    @Test
    fun aCachedListIsReadWithinItsLifetimeOnly() {
        var now = 1_000L
        // The clock lambda reads the mutable now, so the test can move time; entries live for
        // 60_000 ms.
        val manager = CommentManager(AppContainer.chatRepository, comments, { "p1" }, { now }, 60_000L)
        manager.putCachedComments("post_1", null, FeedSort.Time, emptyList(), null)
        now = 61_000L
        // 61_000 minus 1_000 is exactly 60_000, still inside the lifetime. A blank fourth argument
        // still finds the entry that was put with null.
        assertEquals(1_000L, manager.getCachedComments("post_1", null, FeedSort.Time, " ")!!.cachedAtMillis)
        now = 61_001L
        // One millisecond past the lifetime, the lookup returns null.
        assertEquals(null, manager.getCachedComments("post_1", null, FeedSort.Time, null))
    }

    @Test
    fun signedOutCallsFailWithoutReachingTheServer() = runBlocking {
        // Without a session, both calls return failure Results instead of throwing.
        sessions.clearSession()
        assertTrue(comments.fetchPostCommentsPage("post_x", 1, "latest", null, null).isFailure)
        assertTrue(comments.likeComment("comment_x").isFailure)
    }
}

/*
 * Checks the UserRepository held as AppContainer.threadRepository against the test server. Each
 * test gets it through repository(), which first signs up a new account by phone, so every test
 * starts from a freshly signed-up account. The feedback test expects filing to create a notice
 * that stays unread until markFeedbackNotificationsRead.
 */
package app.profile3

import app.root.AppContainer
import app.testing.StartedApp
import app.testing.signUpByPhone
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Feedback and the Me page's numbers through the container's UserRepository
 * (AppContainer.threadRepository) against the server stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class UserRepositoryTest : StartedApp() {
    /**
     * Signing up before any call puts a new account's session in place, which lets the later
     * assertions expect zero posts and a free tier.
     */
    private fun repository(): UserRepository {
        signUpByPhone("138")
        return AppContainer.threadRepository
    }

    @Test
    fun feedbackIsFiledAndItsNoticeComesBackUnreadUntilMarkedRead() = runBlocking {
        val repository = repository()
        // The subject and contact are padded with spaces, and the assertion below expects the
        // subject back trimmed.
        repository.submitFeedback("account", " 登录问题 ", "切换身份后头像没有更新", " qq:123 ", null, mapOf("entry" to "me")).getOrThrow()
        val page = repository.fetchNotifications(20).getOrThrow()
        assertEquals(1, page.unreadCount)
        assertEquals("登录问题", (page.items.first() as app.community5.FeedbackNotification).subject)
        repository.markFeedbackNotificationsRead().getOrThrow()
        assertEquals(0, repository.fetchNotifications(20).getOrThrow().unreadCount)
    }

    @Test
    fun statsAndSubscriptionOfANewAccount() = runBlocking {
        val repository = repository()
        assertEquals(0, repository.fetchUserStats().getOrThrow().posts)
        val subscription = repository.fetchSubscription().getOrThrow()
        assertEquals("free", subscription.tier)
        // This is a lower bound on a new account's points, not an exact value.
        assertTrue(subscription.points >= 50.0)
    }
}

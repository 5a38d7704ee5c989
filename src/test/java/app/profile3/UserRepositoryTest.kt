package app.profile3

import app.core.AppStateManager
import app.testing.SignedIn
import com.zenvafen.android.data.user.UserApi
import kotlinx.coroutines.runBlocking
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
 * Feedback and the Me page's numbers through UserRepository (the container's userStore: UserApi and
 * the session's AppStateManager) against the server stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class UserRepositoryTest {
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

    private fun repository(): UserRepository {
        val signedIn = SignedIn.register()
        val sessions = AppScope(RuntimeEnvironment.getApplication())
        sessions.saveSession(UserSession(signedIn.accessToken, null, signedIn.userId, signedIn.activeProfileId, false, false))
        return UserRepository(signedIn.api(UserApi::class.java), AppStateManager(sessions, sessions))
    }

    @Test
    fun feedbackIsFiledAndItsNoticeComesBackUnreadUntilMarkedRead() = runBlocking {
        val repository = repository()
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
        assertTrue(subscription.points >= 50.0)
    }
}

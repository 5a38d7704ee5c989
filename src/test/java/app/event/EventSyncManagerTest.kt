package app.event

import app.auth.AppClient
import app.auth.AuthHeaderInterceptor
import app.auth.TokenAuthenticator
import app.auth.TokenRefreshInterceptor
import app.auth.repository.AuthRepositoryImpl
import app.core.AppStateManager
import app.coroutine2.EventSessionRepository
import app.environment.AppEnvironment
import app.payment2.ErrorResult
import app.payment2.SuccessResult
import com.zenvafen.android.data.event.EventApi
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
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

/** The Events tab against the server stand-in: the summary, then actions on the day's event. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class EventSyncManagerTest {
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

    /** The app's EventApi on the client AppServiceContainer assembles (as AppClient does for AuthApi). */
    private fun eventApi(): EventApi {
        val client = OkHttpClient.Builder()
            .addInterceptor(AuthHeaderInterceptor(AppEnvironment.DEFAULT, sessions, sessions))
            .addInterceptor(TokenRefreshInterceptor(sessions))
            .authenticator(TokenAuthenticator(AppEnvironment.DEFAULT, sessions, AppClient.JSON))
            .build()
        val builder = Retrofit.Builder().baseUrl(StandInServer.baseUrl()).client(client)
            .addConverterFactory(A4.a(j4.s_2.of("application/json".toMediaType()), AppClient.JSON))
        for (factory in z4.L_2.c.a { it.run() }) builder.addCallAdapterFactory(factory as CallAdapter.Factory)
        return builder.build().create(EventApi::class.java)
    }

    private suspend fun signIn() {
        val auth = AuthRepositoryImpl(AppClient.authApi(sessions))
        val phone = "137" + (10_000_000 + (Math.random() * 89_999_999).toInt())
        auth.sendPhoneCode(phone, "register_phone").getOrThrow()
        sessions.saveSession(auth.registerByPhone(phone, StandInServer.lastCodeFor(phone)).getOrThrow())
    }

    private fun repository() = EventSessionRepository(eventApi(), AppStateManager(sessions, sessions))

    @Test
    fun theSummaryLoadsTodaysEventThenASnoozePausesIt() = runBlocking {
        signIn()
        coroutineScope {
            val manager = EventSyncManager(this, repository()) { true }
            assertTrue(manager.runSyncAttempt() is SuccessResult)
            val summary = manager.readonlyState.value.summary
            val eventId = summary.activeEventId
            assertNotNull(eventId)
            assertTrue(summary.activeTitle.startsWith("[stand-in event]"))
            assertEquals(listOf(eventId), summary.activeEvents.map { it.id })
            assertEquals(4, summary.responseOptions.size)
            assertEquals(7, summary.settings.maxWeeklyCount)
            assertTrue(summary.settings.canToggleShowbiz)

            manager.snoozeEvent(" $eventId ")
        }
        // The action ran on the manager's scope; a fresh sync shows where the event went.
        coroutineScope {
            val manager = EventSyncManager(this, repository()) { true }
            manager.runSyncAttempt()
            val summary = manager.readonlyState.value.summary
            assertEquals(listOf("已暂停"), summary.snoozedEvents.map { it.status })
            // With nothing live, the snoozed event is the box's event, shown paused.
            assertEquals(summary.snoozedEvents.single().id, summary.activeEventId)
            assertEquals("已暂停", summary.activeStatus)
        }
    }

    @Test
    fun anActionEndsWithItsMessageAndAFreshSummary() = runBlocking {
        signIn()
        lateinit var manager: EventSyncManager
        coroutineScope {
            manager = EventSyncManager(this, repository()) { true }
            manager.runSyncAttempt()
            manager.toggleEventShowbizMode()
        }
        val state = manager.readonlyState.value
        assertEquals("已开启娱乐圈事件", state.actionMessage)
        assertTrue(state.summary.settings.showbizMode)
        assertEquals(false, state.isActionInProgress)
        assertNull(state.errorMessage)
    }

    @Test
    fun archiveAndChainOpenFromTheServerAndClose() = runBlocking {
        signIn()
        lateinit var manager: EventSyncManager
        coroutineScope {
            manager = EventSyncManager(this, repository()) { true }
            manager.runSyncAttempt()
            val card = manager.readonlyState.value.summary.activeEvents.single()
            manager.openRespondedEventArchive(card.id)
            manager.openEventChain(card.chainId!!)
        }
        val opened = manager.readonlyState.value
        val card = opened.summary.activeEvents.single()
        assertEquals(card.id, opened.selectedArchive!!.id)
        assertTrue(opened.selectedArchive!!.isResponded)
        assertEquals(listOf(card.id), opened.selectedChain!!.events.map { it.id })
        manager.closeEventArchive()
        manager.closeEventChain()
        assertNull(manager.readonlyState.value.selectedArchive)
        assertNull(manager.readonlyState.value.selectedChain)
    }

    @Test
    fun blankIdsOnlyLeaveANoticeAndASignedOutSyncFails() = runBlocking {
        sessions.clearSession()
        coroutineScope {
            val manager = EventSyncManager(this, repository()) { true }
            manager.openArchive("  ", false)
            assertEquals("事件 ID 不完整，请刷新后再试", manager.readonlyState.value.actionMessage)
            val failed = manager.runSyncAttempt()
            assertTrue(failed is ErrorResult)
            assertNotEquals(null, manager.readonlyState.value.errorMessage)
            assertEquals(false, manager.readonlyState.value.isLoadingSummary)
        }
    }
}

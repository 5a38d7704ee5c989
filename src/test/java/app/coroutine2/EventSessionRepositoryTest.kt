package app.coroutine2

import app.auth.AuthHeaderInterceptor
import app.community5.EventItem
import app.core.AppStateManager
import app.environment.AppEnvironment
import com.zenvafen.android.data.event.EventApi
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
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
 * The event box's repository (as the container builds it, over EventApi and the session's
 * AppStateManager) against the server stand-in: the day's event in the summary, snoozing it,
 * trigger and recall answers read as snapshots, and the server's refusals as failures.
 */
@RunWith(RobolectricTestRunner::class)
class EventSessionRepositoryTest {
    private val json = Json { ignoreUnknownKeys = true; encodeDefaults = false }
    private lateinit var repository: EventSessionRepository

    @Before
    fun signIn() {
        StandInServer.start(0)
        val phone = "139" + (10_000_000 + (Math.random() * 89_999_999).toInt())
        post("auth-api/sendCode", """{"phone":"$phone","scene":"register_phone"}""")
        val user = Json.parseToJsonElement(
            post("auth-api/register/phone", """{"phone":"$phone","code":"${StandInServer.lastCodeFor(phone)}"}"""),
        ).jsonObject["data"]!!.jsonObject
        fun field(name: String) = user[name]!!.jsonPrimitive.content
        val sessions = AppScope(RuntimeEnvironment.getApplication())
        sessions.saveSession(UserSession(field("accessToken"), field("refreshToken"), field("userId"), field("activeProfileId"), true, false))
        val client = OkHttpClient.Builder().addInterceptor(AuthHeaderInterceptor(AppEnvironment.DEFAULT, sessions, sessions)).build()
        val builder = Retrofit.Builder().baseUrl(StandInServer.baseUrl()).client(client)
            .addConverterFactory(A4.a(j4.s_2.of("application/json".toMediaType()), json))
        z4.L_2.c.a { it.run() }.forEach { builder.addCallAdapterFactory(it as CallAdapter.Factory) }
        repository = EventSessionRepository(builder.build().create(EventApi::class.java), AppStateManager(sessions, sessions))
    }

    @After
    fun stopServer() = StandInServer.stop()

    /** The sign-in is the test's own setup (the auth area's repository does it in the app). */
    private fun post(path: String, body: String): String =
        OkHttpClient().newCall(
            Request.Builder().url(StandInServer.baseUrl() + path).post(body.toRequestBody("application/json".toMediaType())).build(),
        ).execute().use { it.body!!.string() }

    @Test
    fun theDaysEventIsInTheSummaryAndSnoozingMovesItToThePausedList() = runBlocking {
        val summary = repository.fetchEventSummary().getOrThrow().summary
        val eventId = summary.activeEventId!!
        assertTrue(summary.activeTitle.startsWith("[stand-in event]"))
        assertEquals("进行中", summary.activeStatus)
        assertEquals(4, summary.activeResponseOptions.size)
        assertEquals(7, summary.settings.maxWeeklyCount)
        assertNotNull(summary.activeExpiresAtMs)

        repository.snoozeEvent(eventId).getOrThrow()
        val paused = repository.fetchEventSummary().getOrThrow().summary
        val snoozed = paused.snoozedEvents.single() as EventItem
        assertEquals(eventId, snoozed.id)
        assertEquals("已暂停", snoozed.statusLabel)
        assertTrue(snoozed.isSnoozed)

        val recalled = repository.recallEvent(eventId).getOrThrow()!!
        assertEquals(eventId, recalled.id)
        assertFalse(recalled.snoozed)
    }

    @Test
    fun aRefusedActionIsAFailureWithTheServersStatus() = runBlocking {
        val eventId = repository.fetchEventSummary().getOrThrow().summary.activeEventId!!
        // Only a snoozed or dismissed event can be recalled: the server answers 409.
        val refused = repository.recallEvent(eventId).exceptionOrNull()
        assertEquals(409, (refused as app.network.ApiException).code)
    }
}

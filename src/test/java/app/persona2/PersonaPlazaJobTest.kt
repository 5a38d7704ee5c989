/*
 * Drives PersonaViewModel directly against StandInServer, with no screen: each test signs up a
 * fresh phone number, saves its session and builds the view model over a Retrofit PersonaApi that
 * sends the bearer token. The tests call refresh, toggleFollow, createPersona, reset and
 * loadCurrentPersona, join the job each one returns, and then read _uiState. followOverrides is
 * checked to be empty once a refused follow has been rolled back.
 */
package app.persona2

import app.core.AppStateManager
import app.fan.SocialRepository
import com.zenvafen.android.data.persona.PersonaApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import server.StandInServer
import session.AppScope
import session.UserSession

/**
 * The persona tab against the server stand-in: a signed-in user opens the plaza (the seeded
 * personas), follows one (it shows in the following list, one follower more), creates a persona of
 * their own and publishes it to the plaza.
 */
@RunWith(RobolectricTestRunner::class)
class PersonaPlazaJobTest {
    /**
     * The same lenient parser reads the test's own auth replies and serves as Retrofit's
     * converter, so fields the test does not model are skipped rather than failing the parse.
     */
    private val json = Json { ignoreUnknownKeys = true; isLenient = true }
    /**
     * With a SupervisorJob, one failed child such as a refused request leaves the scope able to
     * launch later jobs, and the IO dispatcher keeps the view model's work off the runBlocking
     * thread.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    @Test
    fun plazaFollowAndOwnPersonaPublished() = runBlocking {
        // Each test uses its own phone number, so each one registers a new account on the shared
        // server.
        val viewModel = signedInViewModel("13800000017")

        viewModel.refresh().join()
        val loaded = viewModel._uiState.value
        assertNull(loaded.errorMessage)
        // The three seeded personas, and any other test published on the shared server.
        assertTrue(loaded.plazaPersonas.size >= 3)
        assertTrue(loaded.hasLoadedOnce && loaded.hasLoadedFollowing && loaded.hasLoadedCreated)

        val first = loaded.plazaPersonas.first()
        // toggleFollow returns a nullable job, and this test requires one to be returned for a
        // persona that is not already being acted on.
        viewModel.toggleFollow(first)!!.join()
        val followed = viewModel._uiState.value
        assertEquals(listOf(first.id), followed.followingPersonas.map { it.id })
        // For example, if the plaza showed 4 followers before the follow, the same persona must
        // now show 5.
        assertEquals(first.followerCount + 1, followed.plazaPersonas.first { it.id == first.id }.followerCount)
        assertTrue(followed.actionIds.isEmpty())

        // The second argument is true, and the test then expects the new id in both the created
        // list and the plaza list.
        val draft = app.persona.PersonaEditorDraft("替身测试人设", "一段简介", "", "提示词", "温和", listOf("测试"), "chat", false, false)
        var createdId: String? = null
        viewModel.createPersona(draft, true, { createdId = it }, {}, { throw AssertionError(it) }).join()
        val afterCreate = viewModel._uiState.value
        assertTrue(afterCreate.createdPersonas.any { it.id == createdId })
        assertTrue(afterCreate.plazaPersonas.any { it.id == createdId })
    }

    /** A follow the server refuses (the persona is gone) is rolled back, with the server's message. */
    @Test
    fun refusedFollowRollsBack() = runBlocking {
        val viewModel = signedInViewModel("13800000018")
        // No persona with this id exists on the server, so the follow is refused, and followed and
        // followerCount must return to their parsed values (false and 2).
        val gone = app.persona.PersonaParsers.parsePersona(json.parseToJsonElement("""{"id":"persona_gone","name":"x","followerCount":2}"""))!!
        viewModel._uiState.value = viewModel._uiState.value.copy(plazaPersonas = listOf(gone))
        viewModel.toggleFollow(gone)!!.join()
        val state = viewModel._uiState.value
        val shown = state.plazaPersonas.single()
        assertEquals(false, shown.followed)
        assertEquals(2, shown.followerCount)
        assertTrue(state.followingPersonas.isEmpty())
        assertTrue(state.errorMessage!!.isNotBlank())
        assertTrue(viewModel.followOverrides.isEmpty())
    }

    /** A reset (profile switch) during a load: the next open loads the new profile's lists. */
    @Test
    fun resetDuringRefreshLoadsAgain() = runBlocking {
        val viewModel = signedInViewModel("13800000019")
        viewModel.refresh()
        // Polls for up to 5 seconds until the created list is loading, so that reset lands while
        // the first refresh's requests are still running.
        val until = System.currentTimeMillis() + 5000
        // its requests are under way
        while (!viewModel._uiState.value.isRefreshingCreated && System.currentTimeMillis() < until) Thread.sleep(1)
        viewModel.reset()
        viewModel.loadCurrentPersona()
        // Joining refreshJob after loadCurrentPersona only works if that call leaves a load in
        // refreshJob; the assertions below then see every list loaded.
        viewModel.refreshJob!!.join()
        val state = viewModel._uiState.value
        assertTrue(state.hasLoadedOnce && state.hasLoadedFollowing && state.hasLoadedCreated)
        assertTrue(state.plazaPersonas.size >= 3)
    }

    private fun signedInViewModel(phone: String): PersonaViewModel {
        val base = StandInServer.start(0)
        val http = OkHttpClient()
        // Posts JSON without authentication and parses the reply body; a reply with no body
        // throws.
        fun post(path: String, body: String) = http.newCall(
            Request.Builder().url(base + path).post(body.toRequestBody("application/json".toMediaType())).build()
        ).execute().use { json.parseToJsonElement(it.body!!.string()).jsonObject }
        post("auth-api/sendCode", """{"phone":"$phone","scene":"register"}""")
        // lastCodeFor only returns a code after the sendCode call above has made the server issue
        // one for this phone.
        val login = post("auth-api/register/phone", """{"phone":"$phone","code":"${StandInServer.lastCodeFor(phone)}"}""")
        val data = login["data"]!!.jsonObject
        val token = data["accessToken"]!!.jsonPrimitive.content
        val sessions = AppScope(RuntimeEnvironment.getApplication())
        sessions.saveSession(UserSession(token, data["refreshToken"]?.jsonPrimitive?.content, data["userId"]!!.jsonPrimitive.content,
            data["activeProfileId"]!!.jsonPrimitive.content, false, false))
        val api = Retrofit.Builder()
            .baseUrl(base)
            .client(OkHttpClient.Builder().addInterceptor { chain ->
                chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer $token").build())
            }.build())
            .addConverterFactory(json.asConverterFactory("application/json".toMediaType()))
            .build()
            .create(PersonaApi::class.java)
        val access = AppStateManager(sessions, sessions)
        // AppStateManager is built twice, once over the session store and once over the API with
        // 20; the remaining three arguments are null.
        return PersonaViewModel(scope, SocialRepository(api, access, null), AppStateManager(api, 20, access), null, null, null)
    }
}

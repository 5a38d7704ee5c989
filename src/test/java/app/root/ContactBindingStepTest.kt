package app.root

import app.analytics.AnalyticsApi
import app.analytics.AnalyticsTracker
import app.auth.AppClient
import app.auth.repository.AuthRepositoryImpl
import app.community5.AuthProvidersSnapshot
import app.environment.AppEnvironment
import app.login.MemoryOutbox
import app.profile3.ProfileRepository
import app.testing.SignedIn
import com.zenvafen.android.data.user.UserApi
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import retrofit2.Converter
import retrofit2.Retrofit
import server.StandInServer
import session.AppScope
import session.UserSession

/**
 * The startup's contact-binding step through the root's view models as RootViewModelFactory2
 * builds them (kinds 6 and 2) against the server stand-in: a signed-in session is verified, the
 * account's sign-in methods are checked, and while neither a phone number nor an e-mail address is
 * bound the step stays on ContactBinding until the binding form has bound one.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ContactBindingStepTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            StandInServer.start(0)
            StandInServer.pointAppHere()
        }
    }

    /** Runs the main looper, where the view models' coroutines resume, until done holds. */
    private fun await(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            ShadowLooper.idleMainLooper()
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(20)
        }
    }

    @Test
    fun theFeedWaitsForABoundPhoneOrEmailAndTheFormBindsOne() {
        val signedIn = SignedIn.register()
        val sessions = AppScope(RuntimeEnvironment.getApplication())
        sessions.saveSession(UserSession(signedIn.accessToken, null, signedIn.userId, signedIn.activeProfileId, false, false))
        val analytics = Retrofit.Builder().baseUrl(StandInServer.baseUrl()).client(OkHttpClient())
            .addConverterFactory(A4.a(j4.s_2.of("application/json".toMediaType()), AppClient.JSON) as Converter.Factory)
            .build().create(AnalyticsApi::class.java)
        val tracker = AnalyticsTracker(analytics, AppEnvironment.DEFAULT, sessions, { null }, { _, _ -> true }, { null }, MemoryOutbox())
        val auth = AuthRepositoryImpl(AppClient.authApi(sessions))
        val profile = ProfileViewModel(sessions, ProfileRepository(signedIn.api(UserApi::class.java)), auth, tracker)
        val state = { profile.uiStateFlow.value }

        // The stored session is verified and the account (signed up by phone) has a contact: Feed.
        await { state().identityVerified && !state().isCheckingContactBinding && state().session?.isIdentityVerified == true }
        assertFalse(state().contactBindingRequired)

        // A check that finds no phone or e-mail bound holds the step on ContactBinding.
        profile.markContactBindingSatisfied(AuthProvidersSnapshot(null, "请先绑定手机号或邮箱", ArrayList<Any>()))
        assertTrue(state().contactBindingRequired)
        assertEquals("请先绑定手机号或邮箱", state().contactBindingMessage)

        // The form: e-mail, a code sent for binding (then the resend countdown), the code, bind.
        val form = StartupViewModel(auth)
        val formState = { form.mutableState.value as ContactBindingUiState }
        val email = "fan" + (Math.random() * 1_000_000_000).toLong() + "@example.cn"
        form.selectVerificationMethod("email")
        form.updateContact(" " + email.uppercase() + " ")
        form.sendCode()
        await { formState().resendCountdownSeconds == 30 }
        form.updateCode(StandInServer.lastCodeFor(email))
        var bound: AuthProvidersSnapshot? = null
        form.bindContact { snapshot -> bound = snapshot as AuthProvidersSnapshot; profile.markContactBindingSatisfied(snapshot) }
        await { !state().contactBindingRequired }
        assertTrue(bound!!.findProvider("email")!!.isBound)
        assertNull(state().contactBindingMessage)
        assertFalse(formState().isBinding)
    }
}

package app.root

import app.community5.AuthProvidersSnapshot
import app.testing.StartedApp
import app.testing.newPhone
import app.testing.signUpByPhone
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import standin.compose.Screen
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import server.StandInServer
import session.UserSession

/**
 * The startup's contact-binding step: from the start, and through the root's view models as RootViewModelFactory2
 * builds them (kinds 6 and 2) against the server stand-in: a signed-in session is verified, the
 * account's sign-in methods are checked, and while neither a phone number nor an e-mail address is
 * bound the step stays on ContactBinding until the binding form has bound one.
 */
@RunWith(RobolectricTestRunner::class)
class ContactBindingStepTest : StartedApp() {
    /** Runs the main looper, where the view models' coroutines resume, until done holds. */
    private fun await(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            ShadowLooper.idleMainLooper()
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(20)
        }
    }

    /**
     * From the start: an onboarded account with neither a phone number nor an e-mail address (signed
     * in outside the stand-in's sign-ins, as a WeChat sign-in would be) is held on the binding form;
     * a phone number bound there with the code sent to it opens the tab shell (e-mail: the view-model test below).
     */
    @Test
    fun anAccountWithoutAContactBindsAPhoneBeforeTheTabs() {
        startedWithoutAContact()
        val phone = newPhone("135")
        Screen.tap(host, "手机号")
        settle(300)
        Screen.type(host, "手机号", phone)
        settle(300)
        Screen.tap(host, "发送验证码")
        settle(1000)
        Screen.type(host, "验证码", StandInServer.lastCodeFor(phone))
        settle(300)
        Screen.tap(host, "完成绑定")
        settle(4000)
        val screen = Screen.print(host)
        assertTrue(screen, screen.contains("底部导航，首页") && screen.contains("微光") && !screen.contains("绑定联系方式"))
    }

    /** The app started over an onboarded account (微光) with neither a phone number nor an e-mail address: the binding form. */
    private fun startedWithoutAContact() {
        val id = StandInServer.addAccount(null, null)
        val token = StandInServer.signIn(id)
        OkHttpClient().newCall(Request.Builder().url(StandInServer.baseUrl() + "user-api/profile").header("Authorization", "Bearer $token")
            .put("""{"nickname":"微光","isNewUser":false}""".toRequestBody("application/json".toMediaType())).build()).execute().close()
        AppContainer.preferenceStore.saveSession(UserSession(token, null, id, null, false, false))
        started()
        assertTrue(Screen.print(host), Screen.print(host).contains("绑定联系方式"))
    }

    /** An e-mail bound meanwhile outside the form (as from another device): 已绑定？重新检查 reads the methods again and the tabs open. */
    @Test
    fun aContactBoundElsewhereIsFoundByTheRecheck() {
        startedWithoutAContact()
        val email = "glow" + System.nanoTime() + "@example.cn"
        runBlocking {
            AppContainer.loadEventSummaryUseCase.sendEmailCode(email, "bind_email").getOrThrow()
            AppContainer.loadEventSummaryUseCase.bindEmail(email, StandInServer.lastCodeFor(email)).getOrThrow()
        }
        settle(1000)
        assertTrue(Screen.print(host), Screen.print(host).contains("绑定联系方式"))
        Screen.tap(host, "已绑定？重新检查")
        settle(3000)
        assertTrue(Screen.print(host), Screen.print(host).contains("底部导航，首页") && !Screen.print(host).contains("绑定联系方式"))
    }

    @Test
    fun theFeedWaitsForABoundPhoneOrEmailAndTheFormBindsOne() {
        val signedIn = signUpByPhone("138")
        AppContainer.preferenceStore.saveSession(UserSession(signedIn.accessToken, null, signedIn.userId, signedIn.activeProfileId, false, false))
        val profile = viewModel(RootViewModelFactory2(6), ProfileViewModel::class.java)
        val state = { profile.uiStateFlow.value }

        // The stored session is verified and the account (signed up by phone) has a contact: Feed.
        await { state().identityVerified && !state().isCheckingContactBinding && state().session?.isIdentityVerified == true }
        assertFalse(state().contactBindingRequired)

        // A check that finds no phone or e-mail bound holds the step on ContactBinding.
        profile.markContactBindingSatisfied(AuthProvidersSnapshot(null, "请先绑定手机号或邮箱", ArrayList<Any>()))
        assertTrue(state().contactBindingRequired)
        assertEquals("请先绑定手机号或邮箱", state().contactBindingMessage)

        // The form: e-mail, a code sent for binding (then the resend countdown), the code, bind.
        val form = viewModel(RootViewModelFactory2(2), StartupViewModel::class.java)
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

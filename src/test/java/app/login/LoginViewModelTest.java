package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.root.AppContainer;
import app.root.RootViewModelFactory2;
import app.testing.StartedApp;
import server.StandInServer;
import session.AppScope;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import session.UserSession;

/**
 * Sign-in and registration by SMS or e-mail code, through the login view model as the root's
 * factory builds it (AuthRepositoryImpl on the app's client, the session store, the tracker)
 * against the server stand-in. The screen's typing is written into the state as its actions write
 * it (AuthUiState.copy with a mask).
 */
@RunWith(RobolectricTestRunner.class)
public class LoginViewModelTest extends StartedApp {
    private AppScope sessions;

    /** As the root's factory (RootViewModelFactory2, kind 0) builds it from the container's parts. */
    private LoginViewModel viewModel() {
        sessions = AppContainer.preferenceStore;
        return viewModel(new RootViewModelFactory2(0), LoginViewModel.class);
    }

    private static AuthUiState state(LoginViewModel vm) {
        return (AuthUiState) vm.uiState.getValue();
    }

    /** What the form writes: channel, phone, e-mail, code and the agreement tick (mask keeps the rest). */
    private static void type(LoginViewModel vm, LoginChannel channel, String phone, String email, String code, boolean agreed) {
        AuthUiState old = state(vm);
        // Bits cleared: 1 channel, 2 phone, 3 e-mail, 4 code, 5 agreed.
        vm.uiState.k(old, AuthUiState.copy(old, null, channel, phone, email, code, agreed, false, 0, false, false, false, false, null, null, null, 0x1FFFF & ~0b111110));
    }

    /** Runs the main looper, where the view model's coroutines resume, until done holds. */
    private static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            ShadowLooper.idleMainLooper();
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            Thread.sleep(20);
        }
    }

    private static String newPhone() {
        return "158" + (10_000_000 + (int) (Math.random() * 89_999_999));
    }

    @Test
    public void registerByPhoneWithTheSmsCodeSignsInAsANewUser() throws Exception {
        LoginViewModel vm = viewModel();
        String phone = newPhone();
        type(vm, LoginChannel.PhoneRegister, phone, "", "", true);
        vm.sendPhoneCode();
        await(() -> state(vm).step == AuthMethod.Otp);
        assertEquals(60, state(vm).countdownSeconds);

        type(vm, LoginChannel.PhoneRegister, phone, "", StandInServer.lastCodeFor(phone), true);
        assertTrue(vm.isPhoneValid() && vm.isCodeValid() && vm.isAgreementAccepted());
        PhoneRegisterActionKt.onPhoneRegister(vm);
        await(() -> state(vm).isAuthenticated);
        assertTrue(state(vm).isNewUser);
        UserSession saved = sessions.currentSession();
        assertNotNull(saved);
        assertTrue(saved.isNewUser);
        assertFalse(saved.accessToken.isEmpty());
    }

    @Test
    public void sendingNeedsAValidNumberAndTheAgreementAndThenCountsDown() throws Exception {
        LoginViewModel vm = viewModel();
        type(vm, LoginChannel.Phone, "2581234567", "", "", true);
        vm.sendPhoneCode();
        assertEquals("请输入正确的 11 位中国大陆手机号", state(vm).phoneError);
        assertFalse(state(vm).isSendingCode);

        String phone = newPhone();
        type(vm, LoginChannel.Phone, phone, "", "", false);
        vm.sendPhoneCode();
        assertEquals("请先主动勾选并同意《用户协议》和《隐私政策》", state(vm).message);
        assertNull(StandInServer.lastCodeFor(phone));
        // Without the tick, starting the phone form opens the consent prompt instead.
        assertTrue(vm.shouldKeepStep());
        assertTrue(state(vm).showConsentPrompt);

        type(vm, LoginChannel.Phone, phone, "", "", true);
        vm.sendPhoneCode();
        await(() -> state(vm).countdownSeconds == 60);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(57, state(vm).countdownSeconds);
        // A second send during the countdown is ignored.
        String first = StandInServer.lastCodeFor(phone);
        vm.sendPhoneCode();
        assertFalse(state(vm).isSendingCode);
        assertEquals(first, StandInServer.lastCodeFor(phone));
        // Going back cancels it, so a new code can be asked for at once.
        vm.cancelRequests();
        assertEquals(0, state(vm).countdownSeconds);
    }

    @Test
    public void refusalsShowTheServersWords() throws Exception {
        LoginViewModel vm = viewModel();
        type(vm, LoginChannel.EmailLogin, "", "nobody@example.cn", "", true);
        vm.sendEmailCode();
        await(() -> state(vm).message != null && !state(vm).isSendingCode);
        assertEquals("该邮箱尚未注册。Android 新账号请使用手机号注册。", state(vm).message);
        assertEquals(AuthMethod.Hero, state(vm).step);

        String phone = newPhone();
        type(vm, LoginChannel.PhoneRegister, phone, "", "", true);
        vm.sendPhoneCode();
        await(() -> state(vm).step == AuthMethod.Otp);
        String wrong = "000000".equals(StandInServer.lastCodeFor(phone)) ? "111111" : "000000";
        type(vm, LoginChannel.PhoneRegister, phone, "", wrong, true);
        PhoneRegisterActionKt.onPhoneRegister(vm);
        await(() -> "验证码错误或已过期，请重新获取。".equals(state(vm).message));
        assertFalse(state(vm).isLoggingIn);
        assertFalse(state(vm).isAuthenticated);
    }
}

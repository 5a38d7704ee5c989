package app.root;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import app.testing.StartedApp;
import server.StandInServer;
import standin.compose.Screen;

/**
 * The start as Android runs it: a fresh install shows the sign-in choices; a phone sign-up against
 * the server stand-in leaves the login route for the onboarding; the policy links open their pages.
 */
@RunWith(RobolectricTestRunner.class)
public class StartJobTest extends StartedApp {
    @Test
    public void freshInstallShowsLoginAndPhoneSignUpReachesOnboarding() {
        started();
        assertTrue(Screen.print(host), Screen.print(host).contains("手机号登录 / 注册"));

        String phone = "139" + (10_000_000 + (int) (Math.random() * 89_999_999));
        Screen.tap(host, "我已阅读并同意");
        Screen.tap(host, "手机号登录 / 注册");
        settle(300);
        Screen.tap(host, "没有账号？注册");
        settle(300);
        Screen.type(host, "请输入手机号", phone);
        settle(300);
        Screen.tap(host, "发送验证码");
        settle(1000);
        Screen.type(host, "请输入验证码", StandInServer.lastCodeFor(phone));
        settle(300);
        Screen.tap(host, "注册");
        settle(3000);
        assertTrue(Screen.print(host), Screen.print(host).contains("终于找到您了"));
    }

    /** The login screen's 《用户协议》 and 《隐私政策》 open their pages outside the app. */
    @Test
    public void thePolicyLinksOpenTheirPages() {
        started();
        ShadowActivity shadow = Shadows.shadowOf(controller.get());
        Screen.tap(host, "《用户协议》");
        assertEquals("https://app.example/terms.html", shadow.getNextStartedActivity().getDataString());
        Screen.tap(host, "《隐私政策》");
        assertEquals("https://app.example/privacy.html", shadow.getNextStartedActivity().getDataString());
    }
}

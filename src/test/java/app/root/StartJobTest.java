package app.root;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import java.util.Map;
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
 * the server stand-in leaves the login route for the onboarding, its funnel steps (launch, sign-up, onboarding start) tracked; the policy links open their pages.
 */
@RunWith(RobolectricTestRunner.class)
public class StartJobTest extends StartedApp {
    @Test
    public void freshInstallShowsLoginAndPhoneSignUpReachesOnboarding() {
        int codesSent = count("feature_complete", "target_type", "phone_register");
        int registered = count("auth_step", "feature", "register");
        int launches = count("app_session_start", "launch_type", "cold_start");
        int onboardings = count("onboarding_start", "phase", "redcarpet");
        started();
        assertTrue(Screen.print(host), Screen.print(host).contains("手机号登录 / 注册"));

        String phone = "139" + (10_000_000 + (int) (Math.random() * 89_999_999));
        Screen.tap(host, "我已阅读并同意");
        Screen.tap(host, "手机号登录 / 注册");
        settle(300);
        Screen.tap(host, "返回"); // back to the landing, and in again
        settle(300);
        Screen.tap(host, "手机号登录 / 注册");
        settle(300);
        Screen.tap(host, "没有账号？注册");
        settle(300);
        Screen.type(host, "请输入手机号", phone);
        settle(300);
        Screen.tap(host, "发送验证码");
        settle(1000);
        Screen.tap(host, "修改"); // the number again, kept in its field, and a new code
        settle(300);
        assertTrue(Screen.print(host), Screen.print(host).contains("[field] \"" + phone + "\""));
        Screen.tap(host, "发送验证码");
        settle(1000);
        String code = StandInServer.lastCodeFor(phone);
        ShadowLooper.idleMainLooper(60, TimeUnit.SECONDS); // the resend countdown runs out
        Screen.tap(host, "重新发送验证码");
        settle(1000);
        assertTrue(Screen.print(host), Screen.print(host).contains("s 后可重新发送") && !code.equals(StandInServer.lastCodeFor(phone)));
        Screen.type(host, "请输入验证码", StandInServer.lastCodeFor(phone));
        settle(300);
        Screen.tap(host, "注册");
        settle(3000);
        assertTrue(Screen.print(host), Screen.print(host).contains("终于找到您了"));

        // The sign-up funnel's steps reach the analytics upload once the app goes to the background.
        controller.pause().stop();
        // (At least: an earlier test's sign-up may still be on its way.)
        for (int i = 0; i < 50 && count("auth_step", "feature", "register") == registered; i++) {
            settle(200);
        }
        assertTrue(count("feature_complete", "target_type", "phone_register") > codesSent);
        assertTrue(count("auth_step", "feature", "register") > registered);
        assertTrue(count("app_session_start", "launch_type", "cold_start") > launches && count("onboarding_start", "phase", "redcarpet") > onboardings);
        controller.destroy();
        controller = null;
    }

    /** How many events of the name with the property's value the server stand-in's analytics holds. */
    private static int count(String event, String key, String value) {
        int n = 0;
        for (Map<String, Object> e : StandInServer.analyticsEvents()) {
            if (event.equals(e.get("event")) && e.get("properties") instanceof Map && value.equals(((Map<?, ?>) e.get("properties")).get(key))) {
                n++;
            }
        }
        return n;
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

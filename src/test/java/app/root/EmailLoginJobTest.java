package app.root;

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
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import app.testing.StartedApp;
import server.StandInServer;
import standin.compose.Screen;

/**
 * The e-mail login from the start (existing accounts only): without the agreement accepted a dialog
 * asks for it (a tap beside it dismisses it, "同意并登录" accepts and goes on to the form); an unknown address is turned away with the
 * server's message; an account's address gets a code, a wrong code keeps the form on the code step
 * and says so, and signing in with the right one leaves the login form for the onboarding (the account has not finished it yet).
 */
@RunWith(RobolectricTestRunner.class)
public class EmailLoginJobTest extends StartedApp {
    @Test
    public void emailLoginOfAnAccountReachesOnboarding() {
        started();
        Screen.tap(host, "已有账号使用邮箱登录"); // the agreement not yet accepted: the dialog asks first
        settle(300);
        assertTrue(Screen.print(host), Screen.print(host).contains("用户协议与隐私保护"));
        Screen.tapAfter(host, "《隐私政策》", 1); // the scrim behind the dialog dismisses it
        settle(300);
        assertTrue(Screen.print(host), !Screen.print(host).contains("用户协议与隐私保护"));
        Screen.tap(host, "已有账号使用邮箱登录");
        settle(300);
        Screen.tap(host, "同意并登录");
        settle(300);
        assertTrue(Screen.print(host), Screen.print(host).contains("仅限已有账号"));

        Screen.type(host, "请输入邮箱", "nobody" + System.nanoTime() + "@example.com");
        settle(300);
        Screen.tap(host, "发送验证码");
        settle(1000);
        assertTrue(Screen.print(host), Screen.print(host).contains("该邮箱尚未注册"));

        String email = "fan" + System.nanoTime() + "@example.com";
        StandInServer.addAccount(null, email);
        Screen.type(host, "nobody", email);
        settle(300);
        Screen.tap(host, "发送验证码");
        settle(1000);
        Screen.type(host, "请输入验证码", "000000".equals(StandInServer.lastCodeFor(email)) ? "000001" : "000000");
        settle(300);
        Screen.tap(host, "登录");
        settle(1000);
        assertTrue(Screen.print(host), Screen.print(host).contains("输入验证码完成登录") && Screen.print(host).contains("验证码错误或已过期"));

        Screen.type(host, "00000", StandInServer.lastCodeFor(email));
        settle(300);
        Screen.tap(host, "登录");
        settle(3000);
        assertTrue(Screen.print(host), Screen.print(host).contains("终于找到您了"));
    }
}

package app.root;

import static org.junit.Assert.assertTrue;

import app.testing.SignedIn;
import app.testing.StartedApp;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.StandInServer;
import standin.compose.Screen;

/** The Me page's account page (我的 → 账号管理) for an account signed in by phone. */
@RunWith(RobolectricTestRunner.class)
public class AccountPageJobTest extends StartedApp {
    private SignedIn account;

    private String openAccountPage() {
        account = SignedIn.onboarded("星光");
        signedInByPhone(account);
        Screen.tap(host, "底部导航，我的");
        settle(3000);
        Screen.tap(host, "账号管理");
        settle(2000);
        return Screen.print(host);
    }

    @Test
    public void anEmailIsBoundWithTheCodeSentToIt() {
        openAccountPage();
        String email = "s" + System.nanoTime() + "@example.com";
        Screen.tap(host, "绑定");
        settle(500);
        Screen.type(host, "邮箱", email);
        Screen.tap(host, "发送验证码");
        settle(2000);
        Screen.type(host, "验证码", StandInServer.lastCodeFor(email));
        Screen.tap(host, "绑定");
        settle(2000);
        String page = Screen.print(host);
        assertTrue(page, page.contains("已绑定 s***@example.com") && page.contains("绑定成功"));
        assertTrue(account.send("GET", "auth-api/providers", null).contains("s***@example.com"));
    }
}

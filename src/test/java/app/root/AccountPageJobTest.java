package app.root;

import static org.junit.Assert.assertThrows;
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
        if (account == null) {
            account = SignedIn.onboarded("星光");
        }
        signedInByPhone(account);
        Screen.tap(host, "底部导航，我的");
        settle(3000);
        Screen.tap(host, "账号管理");
        settle(2000);
        return Screen.print(host);
    }

    /** On the account page, the e-mail's 绑定 form sends a code to email. */
    private void sendBindCode(String email) {
        openAccountPage();
        Screen.tap(host, "绑定");
        settle(500);
        Screen.type(host, "邮箱", email);
        Screen.tap(host, "发送验证码");
        settle(2000);
    }

    @Test
    public void anEmailIsBoundWithTheCodeSentToIt() {
        String email = "s" + System.nanoTime() + "@example.com";
        sendBindCode(email);
        // The page's words, then the server's (not the same words twice).
        assertTrue(Screen.print(host), Screen.print(host).contains("验证码已发送：") && !Screen.print(host).contains("验证码已发送：验证码已发送"));
        String code = StandInServer.lastCodeFor(email);
        Screen.type(host, "验证码", code);
        Screen.tap(host, "绑定");
        settle(2000);
        String page = Screen.print(host);
        assertTrue(page, page.contains("已绑定 s***@example.com") && page.contains("绑定成功"));
        assertTrue(account.send("GET", "auth-api/providers", null).contains("s***@example.com"));
        // The phone let go, its 绑定 form opens empty, not with the e-mail and its code.
        Screen.tap(host, "解绑");
        settle(500);
        Screen.tap(host, "确认解绑");
        settle(2000);
        Screen.tap(host, "绑定");
        settle(500);
        String form = Screen.print(host);
        assertTrue(form, form.contains("发送验证码") && !form.contains(email) && !form.contains(code));
    }

    /** The e-mail's 绑定 form with no address: 发送验证码 is refused as an e-mail. */
    @Test
    public void anEmptyEmailIsRefusedAsAnEmail() {
        sendBindCode("");
        assertTrue(Screen.print(host), Screen.print(host).contains("邮箱格式不正确"));
    }

    @Test
    public void aMethodIsUnboundAndTheLastOneLeftOffersNoUnbind() {
        account = SignedIn.onboarded("星光");
        String email = "u" + System.nanoTime() + "@example.com";
        account.send("POST", "auth-api/sendCode", "{\"email\":\"" + email + "\",\"scene\":\"bind_email\"}");
        account.send("POST", "auth-api/bind/email", "{\"email\":\"" + email + "\",\"code\":\""
                + StandInServer.lastCodeFor(email) + "\"}");
        openAccountPage();
        Screen.tap(host, "解绑");
        settle(500);
        assertTrue(Screen.print(host), Screen.print(host).contains("解绑后将无法再通过手机号登录当前账号。"));
        Screen.tap(host, "确认解绑");
        settle(2000);
        String page = Screen.print(host);
        // The e-mail is all that is left: the server keeps it (canUnbind false), so no 解绑 is offered.
        assertTrue(page, page.contains("已解绑") && page.contains("已绑定 u***@example.com") && !page.contains("解绑后")
                && !page.contains("\"解绑\""));
        assertTrue(!account.send("GET", "auth-api/providers", null).contains(account.getPhone().substring(0, 3) + "****"));
    }

    @Test
    public void theAccountIsDeletedAfterItsConfirmationAndTheLoginShows() {
        openAccountPage();
        Screen.tap(host, "注销账号");
        settle(500);
        // 继续 waits for 注销账号 to be typed.
        assertThrows(IllegalStateException.class, () -> Screen.tap(host, "继续"));
        Screen.type(host, "输入“注销账号”以继续", "注销账号");
        settle(500);
        Screen.tap(host, "继续");
        settle(500);
        Screen.tap(host, "彻底删除账号");
        settle(3000);
        assertTrue(Screen.print(host), Screen.print(host).contains("手机号登录"));
        // The server has deleted the account: its token is refused.
        assertThrows(IllegalStateException.class, () -> account.send("GET", "auth-api/verify", null));
    }

    /**
     * A wrong code: the server refuses it (400), the page shows the server's words from the reply's
     * body, the method stays unbound and the form stays open.
     */
    @Test
    public void aWrongCodeBindsNothingAndLeavesTheFormOpen() {
        String email = "w" + System.nanoTime() + "@example.com";
        sendBindCode(email);
        String wrong = StandInServer.lastCodeFor(email).equals("000000") ? "111111" : "000000";
        Screen.type(host, "验证码", wrong);
        Screen.tap(host, "绑定");
        settle(2000);
        String page = Screen.print(host);
        assertTrue(page, page.contains("验证码错误或已过期，请重新获取。") && !page.contains("w***@example.com")
                && page.contains(wrong));
    }
}

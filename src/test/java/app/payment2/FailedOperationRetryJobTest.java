package app.payment2;

import static org.junit.Assert.assertTrue;

import app.testing.SignedIn;
import app.testing.StartedApp;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.StandInServer;
import standin.compose.Screen;

/**
 * The pending-operation store's retry: a post the server never got (it was away) is offered again
 * on the next start, in the shell's banner over its restored card, and 重试 sends it.
 */
@RunWith(RobolectricTestRunner.class)
public class FailedOperationRetryJobTest extends StartedApp {
    @Test
    public void aPostTheServerMissedIsRetriedFromTheBanner() throws Exception {
        SignedIn account = aFailedPostOffered();
        Screen.tap(host, "重试");
        settle(4000);
        String home = Screen.print(host);
        assertTrue(home, !home.contains("动态发布失败") && account.send("GET", "post-api?page=1&pageSize=20", null).contains("雨后的彩虹"));
    }

    /** 忽略 drops the offer: the banner goes, and stays gone at the next start. */
    @Test
    public void aPostTheServerMissedIsDismissedFromTheBanner() throws Exception {
        aFailedPostOffered();
        Screen.tap(host, "忽略");
        settle(1000);
        assertTrue(Screen.print(host), !Screen.print(host).contains("动态发布失败"));
        closed();
        started();
        assertTrue(Screen.print(host), !Screen.print(host).contains("动态发布失败"));
    }

    /** 忽略 takes the post's failed card off Home as well: no record is left behind it to retry. */
    @Test
    public void aDismissedPostLeavesTheHome() throws Exception {
        aFailedPostOffered();
        Screen.tap(host, "忽略");
        settle(1000);
        String home = Screen.print(host);
        assertTrue(home, !home.contains("刚刚 · 发布失败") && !home.contains("雨后的彩虹"));
    }

    /** A post sent while the server was away, offered again in the banner at the next start. */
    private SignedIn aFailedPostOffered() throws Exception {
        SignedIn account = SignedIn.onboarded("星光");
        signedInByPhone(account);
        Screen.tap(host, "去发布");
        settle(1000);
        Screen.type(host, "分享这一刻想法...", "雨后的彩虹");
        settle(300);
        // The server is away while the post is sent (a later class's start brings it back if this fails).
        StandInServer.stop();
        Screen.tap(host, "发送");
        settle(4000);
        StandInServer.start(0);
        // The next start restores the failed post's card and offers it again.
        closed();
        started();
        String banner = Screen.print(host);
        assertTrue(banner, banner.contains("动态发布失败") && banner.contains("刚刚 · 发布失败") && banner.contains("重试"));
        return account;
    }
}

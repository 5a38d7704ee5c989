package app.root;

import static org.junit.Assert.assertTrue;

import app.testing.SignedIn;
import app.testing.StartedApp;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.compose.Screen;

/** A forum thread's floors page, opened from its notification before the forum list ever loaded. */
@RunWith(RobolectricTestRunner.class)
public class ForumThreadDetailJobTest extends StartedApp {
    private void tap(String text, int ms) {
        Screen.tap(host, text);
        settle(ms);
    }

    @Test
    public void aThreadFromItsNotificationTakesAReplyALikeMoreFloorsAFilterAStopAndIsDeleted() {
        SignedIn account = SignedIn.onboarded("星光");
        signedInByPhone(account);
        account.send("POST", "forum-thread-api/threads", "{\"source_content\":\"月光下的散步路线\"}");
        tap("底部导航，社区", 2500);
        tap("通知", 2000);
        tap("论坛讨论已生成", 2500);
        // The reply is a floor of the thread and the personas answer it.
        String floors = reply("我也想去");
        assertTrue(floors, floors.contains("\"我也想去\"") && floors.contains("re: 我也想去"));
        String threadId = threadId(account);

        tap("赞 0", 2000);
        assertTrue(Screen.print(host), Screen.print(host).contains("\"已赞 1\""));
        String firstPage = account.send("GET", "forum-thread-api/threads/" + threadId + "/floors?page=1&pageSize=30", null);
        assertTrue(firstPage, firstPage.matches("(?s).*\"likeCount\":1.*"));

        String before = account.send("GET", "forum-thread-api/threads/" + threadId, null);
        // The batches that fit the thread's target, each with its cost (5 floors: 3 points).
        assertTrue(Screen.print(host), Screen.print(host).contains("\"多生成 5 条 · 3积分\""));
        tap("多生成 5 条 · 3积分", 3000);
        String after = account.send("GET", "forum-thread-api/threads/" + threadId, null);
        assertTrue(before + "\n" + after, !after.equals(before));

        // 只看我的 keeps the account's own floors, 全部楼层 brings the personas' back.
        tap("只看我的", 2500);
        assertTrue(Screen.print(host), Screen.print(host).contains("\"我也想去\"") && !Screen.print(host).contains("re: 我也想去"));
        tap("全部楼层", 2500);
        assertTrue(Screen.print(host), Screen.print(host).contains("re: 我也想去"));
        // 开通会员 opens the membership and points centre over the thread.
        tap("开通会员", 3000);
        assertTrue(Screen.print(host), Screen.print(host).contains("60积分包") && !Screen.print(host).contains("参与讨论…"));
        Screen.back(controller.get());
        settle(1000);
        tap("取消讨论", 2000);
        String cancelled = account.send("GET", "forum-thread-api/threads/" + threadId, null);
        assertTrue(cancelled, cancelled.contains("cancelled"));

        tap("删除讨论", 2500);
        assertTrue(account.send("GET", "forum-thread-api/threads?page=1&pageSize=20", null).contains("\"threads\":[]"));
        assertTrue(Screen.print(host), !Screen.print(host).contains("参与讨论…"));
    }

    /** 匿名 opens the identity sheet; the label described there is the anonymous floor's author. */
    @Test
    public void anAnonymousReplyGoesUnderTheIdentityDescribed() {
        SignedIn account = SignedIn.onboarded("星光");
        signedInByPhone(account);
        account.send("POST", "forum-thread-api/threads", "{\"source_content\":\"山顶的日出\"}");
        for (String text : new String[]{"底部导航，社区", "通知", "论坛讨论已生成", "匿名"}) {
            tap(text, 2500);
        }
        String sheet = Screen.print(host);
        assertTrue(sheet, sheet.contains("选择身份") && sheet.contains("身份描述"));
        Screen.type(host, "如：路过的历史系研究生", "早起的旅人");
        tap("完成", 500);
        String floors = reply("几点出发");
        assertTrue(floors, floors.contains("● 匿名 · 早起的旅人") && floors.matches("(?s).*\"早起的旅人\"\n.*\"几点出发\".*"));
        String page = account.send("GET", "forum-thread-api/threads/" + threadId(account) + "/floors?page=1&pageSize=30", null);
        assertTrue(page, page.matches("(?s).*\"(anonymous_label|anonymousLabel)\":\"早起的旅人\".*"));
    }

    /** Sends text from the thread's reply box and gives the screen once the personas had time to answer. */
    private String reply(String text) {
        Screen.type(host, "参与讨论…", text);
        tap("发送", 5000);
        return Screen.print(host);
    }

    /** The id of the account's newest forum discussion. */
    private static String threadId(SignedIn account) {
        return account.send("GET", "forum-thread-api/threads?page=1&pageSize=20", null)
                .replaceAll("(?s).*?\"id\":\"([^\"]+)\".*", "$1");
    }
}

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

    /** Signs in with a thread made on the server; before the thread opens from its notice, runs beforeOpening. */
    private SignedIn openThreadFromItsNotice(Runnable beforeOpening) {
        SignedIn account = SignedIn.onboarded("星光");
        signedInByPhone(account);
        account.send("POST", "forum-thread-api/threads", "{\"source_content\":\"月光下的散步路线\"}");
        beforeOpening.run();
        openTheNotice();
        return account;
    }

    private void openTheNotice() {
        tap("底部导航，社区", 2500);
        tap("通知", 2000);
        tap("论坛讨论已生成", 2500);
    }

    @Test
    public void aThreadFromItsNotificationTakesAReplyALikeMoreFloorsAFilterAStopAndIsDeleted() {
        SignedIn account = openThreadFromItsNotice(() -> { });
        // The header shows the loaded thread (its title, status in words, floors of its target), not the notice.
        String header = Screen.print(host);
        assertTrue(header, header.contains("\"返回\"\n\"[stand-in] 讨论：月光下的散步路线\"") && header.contains("\"已完成\"")
                && header.contains("\"6 / 25 楼\"") && !header.contains("论坛讨论已生成") && !header.contains("forum_thread"));
        // A tapped floor is quoted by the reply, and only its persona answers.
        tap("替身人设·小满", 500);
        assertTrue(Screen.print(host), Screen.print(host).contains("\"回复 "));
        Screen.type(host, "参与讨论…", "我也想去");
        tap("发送", 5000);
        String floors = Screen.print(host);
        assertTrue(floors, floors.contains("\"我也想去\"") && floors.contains("替身人设·小满 re: 我也想去")
                && floors.split("re: 我也想去", -1).length == 2);
        // The reply shows the floor it quotes (its label, author and text) above its text.
        assertTrue(floors, floors.matches("(?s).*\"\\d+L 替身人设·小满 \\[stand-in floor] 替身人设·小满 re: 月光下的散步路线\"\n\\s*\"我也想去\".*"));
        // The quote leaves the box with the sent text.
        assertTrue(floors, !floors.contains("\"回复 "));
        String threadId = account.send("GET", "forum-thread-api/threads?page=1&pageSize=20", null)
                .replaceAll("(?s).*?\"id\":\"([^\"]+)\".*", "$1");
        // The page reports the newest floor it shows as the thread's read position.
        String read = account.send("GET", "forum-thread-api/threads/" + threadId, null);
        assertTrue(read, read.matches("(?s).*\"displayCursor\":[1-9].*"));

        // A floor written elsewhere (here through the server) comes in with 同步进度, with its personas' answers.
        account.send("POST", "forum-thread-api/threads/" + threadId + "/floors", "{\"content\":\"另一台设备上写的\"}");
        settle(1000);
        assertTrue(Screen.print(host), !Screen.print(host).contains("另一台设备上写的"));
        tap("同步进度", 2500);
        assertTrue(Screen.print(host), Screen.print(host).contains("\"另一台设备上写的\"") && Screen.print(host).contains("re: 另一台设备上写的"));

        tap("赞 0", 2000);
        assertTrue(Screen.print(host), Screen.print(host).contains("\"已赞 1\""));
        String firstPage = account.send("GET", "forum-thread-api/threads/" + threadId + "/floors?page=1&pageSize=30", null);
        assertTrue(firstPage, firstPage.matches("(?s).*\"likeCount\":1.*"));

        String before = account.send("GET", "forum-thread-api/threads/" + threadId, null);
        // The batches that fit the thread's target, each with its cost (5 floors: 3 points).
        assertTrue(Screen.print(host), Screen.print(host).contains("\"多生成 5 条 · 3积分\""));
        tap("多生成 5 条 · 3积分", 1000);
        assertTrue(Screen.print(host), Screen.print(host).contains("将继续生成 5 层讨论内容，消耗 3 积分"));
        tap("继续生成", 3000);
        String after = account.send("GET", "forum-thread-api/threads/" + threadId, null);
        assertTrue(before + "\n" + after, !after.equals(before));
        // The batch's 3 points (6 half-point units) are taken.
        String ledger = account.send("GET", "payment-api/points-ledger", null);
        assertTrue(ledger, ledger.matches("(?s).*\"pointUnitsDelta\":-6,[^}]*\"title\":\"论坛续楼\".*"));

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
        tap("取消讨论", 1000);
        assertTrue(Screen.print(host), Screen.print(host).contains("\"终止生成本次论坛？\""));
        tap("终止", 2000);
        String cancelled = account.send("GET", "forum-thread-api/threads/" + threadId, null);
        assertTrue(cancelled, cancelled.contains("cancelled"));

        // The delete asks first; 取消 closes the dialog and keeps the thread.
        tap("删除讨论", 1000);
        tap("取消", 1000);
        assertTrue(Screen.print(host), !Screen.print(host).contains("删除这个论坛？")
                && account.send("GET", "forum-thread-api/threads/" + threadId, null).contains("cancelled"));
        tap("删除讨论", 1000);
        tap("删除", 2500);
        assertTrue(account.send("GET", "forum-thread-api/threads?page=1&pageSize=20", null).contains("\"threads\":[]"));
        assertTrue(Screen.print(host), !Screen.print(host).contains("参与讨论…"));
    }

    /** A thread past its first page of 30 floors shows the rest with 加载更多楼层. */
    @Test
    public void aLongThreadLoadsItsLaterFloors() {
        SignedIn account = SignedIn.onboarded("星光");
        longThread(account);
        signedInByPhone(account);
        openTheNotice();
        // The floors' times are shown as dates, not the server's ISO text.
        assertTrue(Screen.print(host), Screen.print(host).contains("\"30L\"") && !Screen.print(host).contains("\"31L\"")
                && !Screen.print(host).matches("(?s).*\\d{4}-\\d\\d-\\d\\dT\\d.*"));
        tap("加载更多楼层", 2500);
        assertTrue(Screen.print(host), Screen.print(host).contains("\"36L\"") && !Screen.print(host).contains("加载更多楼层"));
    }

    /** The account's thread of 36 floors (its 6 and 30 more, 10 points); gives its id. */
    private static String longThread(SignedIn account) {
        account.send("POST", "forum-thread-api/threads", "{\"source_content\":\"月光下的散步路线\"}");
        String threadId = account.send("GET", "forum-thread-api/threads?page=1&pageSize=20", null)
                .replaceAll("(?s).*?\"id\":\"([^\"]+)\".*", "$1");
        account.send("POST", "forum-thread-api/threads/" + threadId + "/extend", "{\"floor_count\":30}");
        return threadId;
    }

    /** A persona's answer on floor 38 notifies its floor; the notice opens the thread there, past the first page of 30, without 加载更多楼层. */
    @Test
    public void aFloorsNoticeOpensTheThreadAtThatFloor() {
        SignedIn account = SignedIn.onboarded("星光");
        account.send("POST", "forum-thread-api/threads/" + longThread(account) + "/floors", "{\"content\":\"还有人在吗\"}");
        signedInByPhone(account);
        tap("底部导航，社区", 2500);
        tap("通知", 2000);
        tap("论坛楼层有新回复", 3000);
        assertTrue(Screen.print(host), Screen.print(host).contains("\"38L\"") && Screen.print(host).contains("\"还有人在吗\""));
    }

    /** A batch the balance can't pay for opens 积分不足, whose action opens the points centre. */
    @Test
    public void aBatchThePointsCannotPayForOpensTheInsufficientPointsDialog() {
        // The new account's 50 points less a profile slot (30) and two threads past the free three (8
        // each) leave 4: a batch of 5 (3 points) fits, one of 10 (5 points) does not.
        SignedIn account = SignedIn.onboarded("星光");
        account.send("POST", "user-api/account-profiles/slots/purchase", "{\"request_id\":\"slot\"}");
        for (int i = 0; i < 5; i++) {
            account.send("POST", "forum-thread-api/threads", "{\"source_content\":\"月光下的散步路线\"}");
        }
        signedInByPhone(account);
        openTheNotice();
        tap("多生成 10 条 · 5积分", 1000);
        assertTrue(Screen.print(host), Screen.print(host).contains("\"续楼需要 5 积分，当前有 4 积分。\""));
        tap("查看会员与积分", 3000);
        assertTrue(Screen.print(host), Screen.print(host).contains("60积分包") && !Screen.print(host).contains("积分不足"));
    }

    /** A floor written with an @mention of a followed persona, under an anonymous identity (the identity sheet). */
    @Test
    public void aFloorMentionsAFollowedPersonaUnderAnAnonymousLabel() {
        SignedIn account = openThreadFromItsNotice(() -> {
            tap("底部导航，人设", 3000);
            tap("关注", 2000);
        });
        String followed = account.send("GET", "persona-api/me/following", null)
                .replaceAll("(?s).*?\"name\":\"([^\"]+)\".*", "$1");

        tap("真身模式", 1000);
        tap("匿名模式", 1000);
        Screen.type(host, "如：路过的历史系研究生", "路过的猫");
        tap("完成", 1000);
        tap("@", 1000);
        String list = Screen.print(host);
        assertTrue(list, list.contains("\"@" + followed + "\""));
        tap("@" + followed, 1000);
        Screen.type(host, "@" + followed + " ", "@" + followed + " 一起去吗");
        tap("发送", 5000);

        // The floor goes under the description, and only the mentioned persona answers it.
        String floors = Screen.print(host);
        assertTrue(floors, floors.contains("\"路过的猫\"") && floors.contains("\"@" + followed + " 一起去吗\""));
        assertTrue(floors, floors.split("re: @", -1).length == 2 && floors.contains(followed + " re: @" + followed));
        // The box is cleared once the floor is in.
        assertTrue(floors, !floors.contains("\"@" + followed + " \""));
    }
}

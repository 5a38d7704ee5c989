package app.root;

import static org.junit.Assert.assertTrue;

import app.testing.SignedIn;
import app.testing.StartedApp;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.compose.Screen;

/**
 * The tab shell's Community tab (社区), from a phone login of an account past its onboarding, with
 * a post of its own on the square of the server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class CommunityTabJobTest extends StartedApp {
    private SignedIn account;

    private String openCommunity() {
        // Another account's public post on the square.
        SignedIn.onboarded("月影").send("POST", "post-api", "{\"content\":\"今晚的月光很适合散步\",\"visibility\":\"public\"}");
        account = SignedIn.onboarded("星光");
        signedInByPhone(account);
        Screen.tap(host, "底部导航，社区");
        settle(3000);
        return Screen.print(host);
    }

    @Test
    public void aSquarePostIsLikedCollectedAndAnswered() {
        String square = openCommunity();
        assertTrue(square, square.contains("\"今晚的月光很适合散步\""));
        // The heart's count is the first tappable "0" (the view and reply counts can't be tapped).
        Screen.tap(host, "0");
        settle(1000);
        Screen.tap(host, "☆");
        settle(1500);
        assertTrue(Screen.print(host), Screen.print(host).contains("[tap] \"★\"") && Screen.print(host).contains("[tap]\n  \"1\""));
        String posts = account.send("GET", "forum-api/posts?page=1&pageSize=20", null);
        assertTrue(posts, posts.contains("\"liked\":true") && posts.contains("\"likeCount\":1") && posts.contains("\"collected\":true"));
        // Tapped again, the heart and the star take the like and the collect back.
        Screen.tap(host, "1");
        settle(1000);
        Screen.tap(host, "★");
        settle(1500);
        String undone = account.send("GET", "forum-api/posts?page=1&pageSize=20", null);
        assertTrue(undone, !undone.contains("\"liked\":true") && !undone.contains("\"collected\":true"));
        assertTrue(Screen.print(host), Screen.print(host).contains("[tap] \"☆\"") && !Screen.print(host).contains("[tap] \"★\""));

        Screen.tap(host, "期待你的评论...");
        settle(500);
        assertTrue(Screen.print(host), Screen.print(host).contains("\"回复 @月影\""));
        Screen.type(host, "说点什么…", "一起去河边走走");
        settle(300);
        Screen.tap(host, "发送");
        settle(4000);
        // The reply shows under the post, and a persona answers it.
        String answered = Screen.print(host);
        assertTrue(answered, answered.contains("\"一起去河边走走\"") && answered.contains("re: 一起去河边走走")
                && !answered.contains("\"回复 @替身人设"));
        // A reply tapped aims the composer at its author (the persona that answered).
        Screen.tap(host, "re: 一起去河边走走");
        settle(500);
        assertTrue(Screen.print(host), Screen.print(host).contains("\"回复 @替身人设"));
        Screen.tap(host, "取消");
        settle(300);
        String postId = posts.replaceAll("(?s).*?\"id\":\"(post_[^\"]+)\".*", "$1");
        String replies = account.send("GET", "forum-api/posts/" + postId + "/replies?page=1&pageSize=20", null);
        assertTrue(replies, replies.contains("一起去河边走走"));
        // The persona's answer notifies the account; the notification opens the post's replies page.
        Screen.tap(host, "通知");
        settle(2000);
        Screen.tap(host, "回复了你");
        settle(2500);
        assertTrue(Screen.print(host), Screen.print(host).contains("说点什么…") && Screen.print(host).contains("\"一起去河边走走\""));
    }

    @Test
    public void theBottomBarStepsAsideWhileTheReplySheetIsOpen() {
        assertTrue(openCommunity().contains("底部导航，社区"));
        // The shell reports its reply sheet to the root (CommunitySyncCollector), which hides the bar meanwhile.
        Screen.tap(host, "期待你的评论...");
        settle(500);
        String sheet = Screen.print(host);
        assertTrue(sheet, sheet.contains("\"回复 @月影\"") && !sheet.contains("底部导航"));
        Screen.tap(host, "取消");
        settle(500);
        assertTrue(Screen.print(host), Screen.print(host).contains("底部导航，社区"));
    }

    @Test
    public void theCheckInRewardsAndTheForumAndEventTabsLoad() {
        openCommunity();
        Screen.tap(host, "签到");
        settle(2000);
        String reward = Screen.print(host);
        // A first day pays what the reward table (连续签到奖励) names for days 1-2: +3.
        assertTrue(reward, reward.contains("签到成功！") && reward.contains("+3 积分已到账") && reward.contains("连续签到 1 天"));
        Screen.tap(host, "好的");
        settle(1500);
        assertTrue(Screen.print(host), !Screen.print(host).contains("签到成功！"));
        // The header's balance follows: a new account's 50 points and the 3 of the check-in.
        assertTrue(Screen.print(host), Screen.print(host).contains("\"53 积分\""));
        // A second check-in the same day earns nothing and says so.
        Screen.tap(host, "签到");
        settle(2000);
        assertTrue(Screen.print(host), Screen.print(host).contains("今天已经签到啦") && Screen.print(host).contains("明天再来可获得"));
        Screen.tap(host, "好的");
        settle(500);

        account.send("POST", "forum-thread-api/threads", "{\"source_content\":\"月光下的散步路线\"}");
        Screen.tap(host, "论坛");
        settle(3000);
        assertTrue(Screen.print(host), Screen.print(host).contains("讨论：月光下的散步路线"));
        // The thread opens over the tab with its floors.
        Screen.tap(host, "讨论：月光下的散步路线");
        settle(2000);
        assertTrue(Screen.print(host), Screen.print(host).contains("全部楼层") && Screen.print(host).contains("月光下的散步路线"));
        Screen.back(controller.get());
        settle(500);
        Screen.tap(host, "论坛");
        settle(1000);
        // 删除 asks first; the dialog's second button (after 取消) deletes.
        Screen.tap(host, "删除");
        settle(500);
        assertTrue(Screen.print(host), Screen.print(host).contains("删除这个论坛？"));
        Screen.tapAfter(host, "删除后将无法恢复。", 2);
        settle(1500);
        assertTrue(Screen.print(host), !Screen.print(host).contains("讨论：月光下的散步路线"));
        assertTrue(account.send("GET", "forum-thread-api/threads?page=1&pageSize=20", null).contains("\"threads\":[]"));

        Screen.tap(host, "活动");
        settle(3000);
        assertTrue(Screen.print(host), Screen.print(host).contains("星光 的日常事件"));
    }

    @Test
    public void theSearchFindsTheSquaresPostAndTheNotificationsList() {
        openCommunity();
        Screen.tap(host, "更多");
        settle(500);
        Screen.type(host, "搜索", "月光");
        Screen.tap(host, "搜索");
        settle(2000);
        assertTrue(Screen.print(host), Screen.print(host).contains("\"今晚的月光很适合散步\""));
        // A result opens its post's conversation over the tab.
        Screen.tap(host, "今晚的月光很适合散步");
        settle(2000);
        assertTrue(Screen.print(host), Screen.print(host).contains("说点什么…"));
        Screen.back(controller.get());
        settle(500);
        Screen.back(controller.get());
        settle(500);

        // A forum discussion generated for the account notifies it.
        account.send("POST", "forum-thread-api/threads", "{\"source_content\":\"月光下的散步路线\"}");
        Screen.tap(host, "通知");
        settle(2000);
        assertTrue(Screen.print(host), Screen.print(host).contains("论坛讨论已生成"));
        Screen.tap(host, "全部已读");
        settle(1500);
        String count = account.send("GET", "forum-api/notifications/count", null);
        assertTrue(count, count.matches("(?s).*\"(unreadCount|count|total)\":0.*"));
        // 关闭 closes the list.
        String closed = tap("关闭", 500);
        assertTrue(closed, !closed.contains("全部已读"));
    }

    /** The segments count the unread notices, a square reply's on 广场 and a discussion's on 论坛; opening 论坛 reads its own, 全部已读 the rest. */
    @Test
    public void theSegmentsCountTheSquaresAndTheForumsUnreadNotices() {
        account = SignedIn.onboarded("星光");
        account.send("POST", "post-api", "{\"content\":\"湖边的晚风\",\"visibility\":\"public\"}");
        String id = account.send("GET", "forum-api/posts?page=1&pageSize=20", null)
                .replaceAll("(?s).*?\"id\":\"([^\"]+)\"[^{}]*\"content\":\"湖边的晚风\".*", "$1");
        account.send("POST", "forum-api/posts/" + id + "/replies", "{\"content\":\"晚风很凉\"}");
        account.send("POST", "forum-thread-api/threads", "{\"source_content\":\"湖边的晚风\"}");
        signedInByPhone(account);
        String square = tap("底部导航，社区", 3000);
        assertTrue(square, square.contains("[tap] \"论坛 1\"") && square.matches("(?s).*\\[tap] \"广场 \\d+\".*"));
        String forum = tap("论坛 1", 2000);
        assertTrue(forum, forum.contains("[tap] \"论坛\"") && forum.matches("(?s).*\\[tap] \"广场 \\d+\".*"));
        String count = account.send("GET", "forum-api/notifications/count", null);
        assertTrue(count, count.contains("\"forumThreadUnreadCount\":0") && !count.contains("\"unreadCount\":0"));
        tap("广场", 1000);
        tap("通知", 2000);
        tap("全部已读", 1500);
        String read = tap("关闭", 500);
        assertTrue(read, read.contains("[tap] \"广场\"") && read.contains("[tap] \"论坛\""));
    }

    @Test
    public void theHotRankRegeneratesAnItem() {
        openCommunity();
        // The square's 实时热榜 opens the hot-rank sheet with the week's public posts.
        String rank = tap("实时热榜", 2000);
        assertTrue(rank, rank.matches("(?s).*\"今晚的月光很适合散步\"\n *\\[tap]\n *\"重新生成\".*"));
        // Other tests' posts may rank above it on the shared server: its own 重新生成 is the one after it.
        Screen.tapAfter(host, "今晚的月光很适合散步", 1);
        settle(3000);
        String regenerated = Screen.print(host);
        assertTrue(regenerated, regenerated.contains("热搜已重新生成") && regenerated.contains("[stand-in trend] 今晚的月光很适合散步"));
        assertTrue(account.send("GET", "trending-api", null).contains("\"title\":\"[stand-in trend] 今晚的月光很适合散步\""));
    }

    /** Taps text, lets the app run for ms and gives the screen. */
    private String tap(String text, long ms) {
        Screen.tap(host, text);
        settle(ms);
        return Screen.print(host);
    }
}

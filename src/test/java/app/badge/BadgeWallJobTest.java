package app.badge;

import static org.junit.Assert.assertTrue;

import app.testing.SignedIn;
import app.testing.StartedApp;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.StandInServer;
import standin.compose.Screen;

/** The Home tab's life-medal badge wall (人生奖章), of an account whose liked post earned this week's badge. */
@RunWith(RobolectricTestRunner.class)
public class BadgeWallJobTest extends StartedApp {
    private static final String BADGE = "[stand-in badge] 今天去海边看了日落";

    private String tapAndPrint(String text, int ms) {
        Screen.tap(host, text);
        settle(ms);
        return Screen.print(host);
    }

    /**
     * 成就展柜's 查看全部 opens the wall with the badge still to be revealed; tapped, its ceremony's
     * 领取成就 reveals it on the server and leaves the ceremony for the wall; back closes the wall;
     * the showcase's badge (the first tappable after 查看全部) opens it again on the badge's pager,
     * which offers 重新生成, whose 确认制作 makes it again for 20 points; 规则 shows the wall's rules.
     */
    @Test
    public void theWallRevealsTheEarnedBadgeAndMakesItAgain() {
        SignedIn account = SignedIn.onboarded("星光");
        String post = account.send("POST", "post-api", "{\"content\":\"今天去海边看了日落\"}");
        SignedIn.onboarded("月影").send("POST", "post-api/" + post.replaceAll("(?s).*?\"id\"\\s*:\\s*\"([^\"]+)\".*", "$1") + "/like", "{}");
        signedInByPhone(account);
        String wall = tapAndPrint("查看全部", 3000);
        assertTrue(wall, wall.contains("人生奖章") && wall.contains(BADGE) && wall.contains("待揭晓"));
        String ceremony = tapAndPrint(BADGE, 4000);
        assertTrue(ceremony, ceremony.contains("人生成长颁奖典礼"));
        String claimed = tapAndPrint("领取成就", 3000);
        assertTrue(claimed, !claimed.contains("人生成长颁奖典礼") && claimed.contains("人生奖章"));
        assertTrue(account.send("GET", "forum-api/badges", null).contains("\"state\":\"revealed\""));
        Screen.back(controller.get());
        settle(500);
        Screen.tapAfter(host, "查看全部", 1);
        settle(2000);
        String asked = tapAndPrint("重新生成", 1000);
        assertTrue(asked, asked.contains("重新制作徽章"));
        String remade = tapAndPrint("确认制作", 3000);
        assertTrue(remade, account.send("GET", "forum-api/badges", null).contains(BADGE + " #2"));
        // It costs what the confirmation said: 20 of the account's 50 points.
        assertTrue(remade, remade.contains("消耗 20 积分") && account.send("GET", "user-api/subscription", null).contains("\"points\":30.0"));
        String rules = tapAndPrint("规则", 1000);
        assertTrue(rules, rules.contains("发帖赢得属于你的人生奖章"));
        // In the background the app sends what it tracked: the 领取成就 (ActionRunnable kind 6).
        closed();
        controller = null;
        settle(3000);
        assertTrue(String.valueOf(StandInServer.analyticsEvents()), StandInServer.analyticsEvents().stream()
                .anyMatch(e -> "badge_claim".equals(e.get("event"))));
    }

    /** A wall opened while the server is away says so; its 重试 loads it (an account without badges: the empty wall). */
    @Test
    public void aWallThatFailedToLoadLoadsOnRetry() throws Exception {
        signedInByPhone(SignedIn.onboarded("星光"));
        server.StandInServer.stop();
        String failed;
        try {
            failed = tapAndPrint("查看全部", 3000);
        } finally {
            server.StandInServer.start(0);
        }
        assertTrue(failed, failed.contains("徽章墙暂时没有加载成功"));
        String loaded = tapAndPrint("重试", 3000);
        assertTrue(loaded, !loaded.contains("徽章墙暂时没有加载成功") && loaded.contains("还没有成就徽章"));
    }

    /**
     * Of 21 badges the server pages 20 at a time: the wall's footer, once shown (BadgeRevealEffect; the
     * stand-in shows the whole grid), loads the next page with the oldest (往周#1枚) and then no footer.
     */
    @Test
    public void theWallLoadsItsNextPage() {
        SignedIn account = SignedIn.onboarded("星光");
        server.StandInServer.awardEarlierBadges(account.getAccessToken(), 21);
        signedInByPhone(account);
        String wall = tapAndPrint("查看全部", 4000);
        assertTrue(wall, wall.contains("往周#21枚") && wall.contains("往周#1枚") && !wall.contains("加载更多徽章"));
    }

    /**
     * A badge tapped on the wall opens the pager on it ("1 / 2"); a swipe pages to the next badge
     * ("2 / 2"), whose 重新生成 then asks about that badge.
     */
    @Test
    public void thePagerSwipesToTheNextBadge() {
        SignedIn account = SignedIn.onboarded("星光");
        server.StandInServer.awardEarlierBadges(account.getAccessToken(), 2);
        signedInByPhone(account);
        tapAndPrint("查看全部", 3000);
        String opened = tapAndPrint("往周#2枚", 2000);
        assertTrue(opened, opened.contains("1 / 2"));
        Screen.swipe(host);
        settle(1000);
        assertTrue(Screen.print(host), Screen.texts(host).contains("2 / 2"));
        String asked = tapAndPrint("重新生成", 1000);
        assertTrue(asked, asked.contains("「[stand-in badge] 往周#1枚」"));
    }
}

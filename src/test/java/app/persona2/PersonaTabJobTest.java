package app.persona2;

import static org.junit.Assert.assertTrue;

import app.testing.SignedIn;
import app.testing.StartedApp;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.compose.Screen;

/** The Persona tab's header (the bell's review notifications, the incentive banner), a persona's share and the creator's task centre. */
@RunWith(RobolectricTestRunner.class)
public class PersonaTabJobTest extends StartedApp {
    /** The bell (the header's tappable after 创建) lists the account's feedback results and marks them read. */
    @Test
    public void theBellListsTheReviewNotificationsAndReadsThem() {
        SignedIn account = SignedIn.onboarded("星光");
        personaTab(account);
        account.send("POST", "user-api/feedback", "{\"type\":\"persona\",\"subject\":\"人设举报\",\"content\":\"这个人设冒充真人\"}");
        Screen.tapAfter(host, "创建", 1);
        settle(2000);
        String notices = Screen.print(host);
        assertTrue(notices, notices.contains("审核通知") && notices.contains("反馈已收到") && notices.contains("这个人设冒充真人"));
        assertTrue(account.send("GET", "user-api/feedback/notifications", null).contains("\"unreadCount\":0"));
        Screen.tap(host, "关闭");
        settle(500);
        assertTrue(Screen.print(host), !Screen.print(host).contains("审核通知"));
    }

    /**
     * The plaza's incentive banner opens the task centre, whose follow and mention rows show the
     * rules' rewards and whose open task 去完成 opens the persona editor.
     */
    @Test
    public void theBannerOpensTheTaskCentreWhoseTaskOpensTheEditor() {
        personaTab(SignedIn.onboarded("星光"));
        String centre = tapAndPrint("发布人设得 5 积分", 1000);
        assertTrue(centre, centre.contains("人设任务中心") && centre.contains("累计赚取 0 积分") && centre.contains("创建并发布你的人设")
                && centre.contains("[desc \"发布你的人设\"]"));
        assertTrue(centre, centre.matches("(?s).*人设被其他用户关注.*\\+2 积分.*人设被其他用户提及.*\\+1 积分.*"));
        String editor = tapAndPrint("去完成", 1000);
        assertTrue(editor, editor.contains("给人设起个名字") && !editor.contains("人设任务中心"));
    }

    /**
     * 我创建的's points card shows what a published persona earned (its publishing, another user's
     * follow and mention) and opens the task centre, its first task done.
     */
    @Test
    public void thePointsCardShowsTheEarnedPointsAndOpensTheTaskCentre() {
        SignedIn account = SignedIn.onboarded("星光");
        String id = account.send("POST", "persona-api/personas", "{\"name\":\"雾港旅人\",\"personaPrompt\":\"雾港的旅人\"}")
                .replaceAll("(?s).*?\"id\":\"([^\"]+)\".*", "$1");
        account.send("POST", "persona-api/personas/" + id + "/publish", "{}");
        SignedIn fan = SignedIn.onboarded("小雨");
        fan.send("POST", "persona-api/me/following", "{\"persona_id\":\"" + id + "\"}");
        fan.send("POST", "post-api", "{\"content\":\"@雾港旅人\",\"mentioned_actor_refs\":[{\"actorId\":\"" + id + "\"}]}");
        personaTab(account);
        String card = tapAndPrint("我创建的", 2000);
        assertTrue(card, card.contains("你已累计赚取") && card.contains("\"8\"") && card.contains("通过人设被关注数量赢得更多积分"));
        String centre = tapAndPrint("任务中心", 1000);
        assertTrue(centre, centre.contains("累计赚取 8 积分") && centre.contains("人设已被关注 1 次") && centre.contains("已完成") && !centre.contains("[desc \"发布你的人设\"]"));
    }

    /** A plaza persona's sheet 分享 hands the system's chooser (分享人设) a text naming the persona and its ID. */
    @Test
    public void aPersonasSheetSharesIt() {
        personaTab(SignedIn.onboarded("星光"));
        Screen.tap(host, "替身人设·老周");
        settle(2000);
        Screen.tap(host, "分享");
        settle(300);
        android.content.Intent chooser = org.robolectric.Shadows.shadowOf(controller.get()).getNextStartedActivity();
        android.content.Intent shared = chooser.getParcelableExtra(android.content.Intent.EXTRA_INTENT);
        String text = shared.getStringExtra(android.content.Intent.EXTRA_TEXT);
        assertTrue(text, "分享人设".equals(String.valueOf(chooser.getCharSequenceExtra(android.content.Intent.EXTRA_TITLE)))
                && text.contains("我在 Zenvafen 创建了人设「替身人设·老周」") && text.contains("ID："));
    }

    /** 我的关注's 已关注 unfollows the persona on the server; the list is left empty. */
    @Test
    public void aFollowedPersonaIsUnfollowedFromMyFollowing() {
        SignedIn account = SignedIn.onboarded("星光");
        String id = account.send("GET", "persona-api/personas?keyword=%E8%80%81%E5%91%A8", null).replaceAll("(?s).*?\"id\":\"([^\"]+)\".*", "$1");
        account.send("POST", "persona-api/me/following", "{\"persona_id\":\"" + id + "\"}");
        personaTab(account);
        String following = tapAndPrint("我的关注", 1000);
        assertTrue(following, following.contains("替身人设·老周") && following.contains("已关注"));
        String unfollowed = tapAndPrint("已关注", 2000);
        assertTrue(unfollowed, !account.send("GET", "persona-api/me/following", null).contains("替身人设·老周")
                && unfollowed.contains("还没有关注的人设"));
    }

    /** A persona published after the tab opened shows once the plaza is pulled down (the tab's refresh). */
    @Test
    public void aPullReloadsThePlaza() {
        personaTab(SignedIn.onboarded("星光"));
        published("新来的灯塔");
        assertTrue(Screen.print(host), !Screen.print(host).contains("新来的灯塔"));
        Screen.pull(host);
        settle(3000);
        assertTrue(Screen.print(host), Screen.print(host).contains("新来的灯塔"));
    }

    /** A plaza opened while the server is away shows its error and 重试 (RootOtherTabs → ViewModelCallAction 2, retry) loads it. */
    @Test
    public void aPlazaThatFailedToLoadLoadsOnRetry() throws Exception {
        signedInByPhone(SignedIn.onboarded("星光"));
        server.StandInServer.stop();
        String failed = tapAndPrint("底部导航，人设", 3000);
        server.StandInServer.start(0);
        assertTrue(failed, failed.contains("\"重试\"") && !failed.contains("替身人设·星语"));
        String loaded = tapAndPrint("重试", 3000);
        assertTrue(loaded, !loaded.contains("\"重试\"") && loaded.contains("替身人设·星语"));
    }

    /**
     * 我创建的's 记忆绑定 binds a persona's memory (its card then reads ✓ 记忆已开); with the 3 places
     * taken, the server's refusal shows over the list.
     */
    @Test
    public void memoryBindingOnMyPersonasShowsTheBindingAndTheFullQuota() {
        SignedIn account = SignedIn.onboarded("星光");
        for (int i = 0; i < 4; i++) {
            account.send("POST", "persona-api/personas", "{\"name\":\"雾港旅人" + i + "\",\"personaPrompt\":\"雾港\"}");
        }
        personaTab(account);
        tapAndPrint("我创建的", 2000);
        for (int i = 0; i < 3; i++) {
            tapAndPrint("记忆绑定", 1000);
        }
        String full = tapAndPrint("记忆绑定", 1000);
        assertTrue(full, full.split("✓ 记忆已开", -1).length == 4 && full.contains("可使用记忆的人设数量已达上限"));
    }

    /** A persona named so, created and published by a new account. */
    static void published(String name) {
        SignedIn maker = SignedIn.onboarded("作者");
        String id = maker.send("POST", "persona-api/personas", "{\"name\":\"" + name + "\",\"personaPrompt\":\"灯塔\"}")
                .replaceAll("(?s).*?\"id\":\"([^\"]+)\".*", "$1");
        maker.send("POST", "persona-api/personas/" + id + "/publish", "{}");
    }

    private void personaTab(SignedIn account) {
        signedInByPhone(account);
        Screen.tap(host, "底部导航，人设");
        settle(3000);
    }

    private String tapAndPrint(String text, int ms) {
        Screen.tap(host, text);
        settle(ms);
        return Screen.print(host);
    }
}

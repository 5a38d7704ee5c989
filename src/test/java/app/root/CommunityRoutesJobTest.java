/*
 * Drives the Community tab of the running app through its screen and through the account's own
 * server requests. Three tests sign in an onboarded account by phone, have discussions generated
 * with POST forum-thread-api/threads, then tap through the tab and compare the printed screen with
 * what the server reports. One test instead builds the home routes and the community coordinator
 * by hand and runs a notification's action with no screen. Each tap is followed by settle so the
 * screen catches up before it is printed.
 */
package app.root;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.community.CommunityNotificationUi;
import app.community2.SearchRoute;
import app.testing.SignedIn;
import app.testing.StartedApp;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.compose.Screen;

/** The Community tab's routes, from a phone login of an account past its onboarding. */
@RunWith(RobolectricTestRunner.class)
public class CommunityRoutesJobTest extends StartedApp {
    /** A signed-in account with a forum discussion generated for it, on the Community tab. */
    private SignedIn communityWithAThread(String name, String source) {
        SignedIn account = SignedIn.onboarded(name);
        signedInByPhone(account);
        // The discussion is created before the tab is opened, so the tab's first load already sees
        // it and its notification.
        account.send("POST", "forum-thread-api/threads", "{\"source_content\":\"" + source + "\"}");
        Screen.tap(host, "底部导航，社区");
        settle(2500);
        return account;
    }

    @Test
    public void aNotificationTappedOpensItsThreadAndIsRead() {
        SignedIn account = communityWithAThread("星光", "月光下的散步路线");
        assertTrue(Screen.print(host), Screen.print(host).contains("底部导航，社区，1 条未读")); // the tab's badge
        Screen.tap(host, "通知");
        settle(2000);
        // The discussion generated notifies the account.
        assertTrue(Screen.print(host), Screen.print(host).contains("论坛讨论已生成"));
        Screen.tap(host, "论坛讨论已生成");
        settle(2500);
        String thread = Screen.print(host);
        assertTrue(thread, thread.contains("全部楼层") && thread.contains("月光下的散步路线"));
        // Opening the notification is expected to mark it read on the server, checked through the
        // account's own request rather than the screen.
        String count = account.send("GET", "forum-api/notifications/count", null);
        assertTrue(count, count.contains("\"unreadCount\":0"));
    }

    /** A read notification whose action opens the community search opens it over the tab. */
    @Test
    public void aNotificationThatOpensTheSearchOpensIt() {
        HomeViewModel routes = new HomeViewModel();
        routes.selectTab(NavTab.Community);
        RootCommunityCoordinator coordinator = new RootCommunityCoordinator(kotlinx.coroutines.GlobalScope.INSTANCE,
                AppContainer.settingsRepository, AppContainer.eventRepository, AppContainer.preferenceStore);
        // The notification is built already read with the open_community_search action, so only
        // the route that the home model ends on is checked.
        new OpenCommunityNotificationDetail(coordinator, routes, AppContainer.analyticsTracker, null, null, AppContainer.routeStore)
                .l(new CommunityNotificationUi("notice-1", "system", "去看看大家在搜什么", "社区搜索", null, null, null, null, null, null,
                        null, "open_community_search", true, null));
        assertSame(SearchRoute.INSTANCE, routes.state().getCurrentRoute());
    }

    @Test
    public void theChosenSubTabIsShownAgainAfterAThreadIsClosedAndItsListPulled() {
        SignedIn account = communityWithAThread("月影", "湖边的晚风");
        for (String text : new String[]{"论坛", "讨论：湖边的晚风"}) {
            Screen.tap(host, text);
            settle(2000);
        }
        assertTrue(Screen.print(host), Screen.print(host).contains("全部楼层"));
        Screen.back(controller.get());
        settle(1000);
        // Back on the Forum sub-tab, not the Square.
        String list = Screen.print(host);
        assertTrue(list, list.contains("讨论：湖边的晚风") && !list.contains("全部楼层"));
        // A discussion generated meanwhile shows once the list is pulled.
        account.send("POST", "forum-thread-api/threads", "{\"source_content\":\"山顶的日出\"}");
        settle(1000);
        // Without a pull the list keeps its earlier contents, so the new discussion must not show
        // yet.
        assertTrue(Screen.print(host), !Screen.print(host).contains("讨论：山顶的日出"));
        Screen.pull(host);
        settle(2500);
        assertTrue(Screen.print(host), Screen.print(host).contains("讨论：山顶的日出") && Screen.print(host).contains("讨论：湖边的晚风"));
    }

    @Test
    public void theForumListLoadsItsNextPage() {
        // The inviter buys vip_month and generates codes, and the regex keeps only the first
        // "code" value from the reply body.
        String code = SignedIn.onboarded("邀请人").bought("vip_month").send("POST", "user-api/generate-invite-codes", "{}")
                .replaceAll("(?s).*?\"code\"\\s*:\\s*\"(\\w+)\".*", "$1");
        SignedIn account = SignedIn.onboarded("星光");
        // A VIP friend's code makes the account a VIP for 3 days, whose 30 free discussions fill two pages.
        account.send("POST", "user-api/redeem-invite-code", "{\"code\":\"" + code + "\"}");
        // The first page is expected to hold the newer discussions down to 第1个话题 and leave the
        // oldest, 第0个话题, for the page that 加载更多 fetches.
        for (int i = 0; i < 21; i++) {
            account.send("POST", "forum-thread-api/threads", "{\"source_content\":\"第" + i + "个话题\"}");
        }
        signedInByPhone(account);
        for (String text : new String[]{"底部导航，社区", "论坛"}) {
            Screen.tap(host, text);
            settle(2500);
        }
        assertTrue(Screen.print(host), !Screen.print(host).contains("讨论：第0个话题") && Screen.print(host).contains("讨论：第1个话题"));
        Screen.tap(host, "加载更多");
        settle(2500);
        // Once the second page is in, the 加载更多 button is gone, so the list is expected to be
        // complete.
        assertTrue(Screen.print(host), Screen.print(host).contains("讨论：第0个话题") && !Screen.print(host).contains("加载更多"));
    }
}

package app.event;

import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.provider.Settings;
import app.testing.SignedIn;
import app.testing.StartedApp;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import server.StandInServer;
import standin.compose.Screen;

/**
 * The Community tab's events list (活动), from a phone login of an account past its onboarding: a
 * card's actions, the chain of an ended event, an event disliked or answered from its reminder
 * card, the settings console (showbiz mode, topic preferences), the prompt to turn notifications
 * on (granted or refused); and the event box's banner over
 * the Home tab, answered from its reply (the written text kept as the request's draft), its event
 * changed (换一个事件), snoozed (延长4个小时) or disliked with a reason (不喜欢此类), the
 * banner hidden (×), and not popped again once shown.
 */
@RunWith(RobolectricTestRunner.class)
public class EventsTabJobTest extends StartedApp {
    private SignedIn account;

    private void openEvents() {
        account = SignedIn.onboarded("星光");
        signedInByPhone(account);
        tap("底部导航，社区", 3000);
        tap("活动", 3000);
    }

    @Test
    public void theEventCardsActionsAndTheChain() {
        openEvents();
        // Each card: the card opens it, "回应" opens it for a response, "换一个事件" replaces it.
        assertTrue(Screen.print(host), Screen.print(host).matches("(?s).*星光 的日常事件.*\\[tap] \"回应\"\n *\\[tap] \"换一个事件\".*"));
        tap("换一个事件", 5000);
        // The list's card is the new one (the box's banner keeps the event it loaded).
        assertTrue(Screen.print(host), Screen.print(host).contains("已换成新的事件")
                && !Screen.print(host).matches("(?s).*的日常事件\"\n *\"\\[stand-in event] 替身.*"));
        // The replaced event is among the ended ones; its detail opens the chain both belong to.
        tap("已完结", 2000);
        tap("星光 的日常事件", 3000);
        assertTrue(Screen.print(host), Screen.print(host).contains("ZENVAFEN  ARCHIVE") && Screen.print(host).contains("□ 已过期"));
        tap("查看链路", 3000);
        String chain = Screen.print(host);
        assertTrue(chain, chain.contains("EVENT CHAIN") && chain.matches("(?s).*\"01\"\n\"\\[stand-in event\\] 星光 的日常事件\".*\"02\"\n\"\\[stand-in event\\] 星光 的[^\"]+事件\".*"));
        // The system back closes the chain (onCloseEventChain), then the archive's 关闭 closes it.
        Screen.back(controller.get());
        settle(1000);
        String archive = Screen.print(host);
        assertTrue(archive, !archive.contains("EVENT CHAIN") && archive.contains("ZENVAFEN  ARCHIVE"));
        String list = tap("关闭", 1000);
        assertTrue(list, !list.contains("ZENVAFEN  ARCHIVE") && list.contains("已完结"));
    }

    @Test
    public void aListThatFailedToSyncLoadsAgain() throws Exception {
        account = SignedIn.onboarded("星光");
        signedInByPhone(account);
        tap("底部导航，社区", 3000);
        // The server is away as the tab opens (a later class's start brings it back if this fails).
        StandInServer.stop();
        String failed = tap("活动", 3000);
        StandInServer.start(0);
        // The box's banner keeps its event; the list has no card (换一个事件) but the error's 重新加载.
        assertTrue(failed, failed.contains("— 通信中断 —") && !failed.contains("换一个事件"));
        String list = tap("重新加载", 3000);
        assertTrue(list, list.contains("换一个事件") && !list.contains("通信中断"));
    }

    @Test
    public void theInfoDialogExplainsTheBoxAndCloses() {
        openEvents();
        // ⓘ beside the tabs opens 事件箱's explanation (eventInfoDialog); 知道了 closes it.
        String dialog = tap("ⓘ", 1000);
        assertTrue(dialog, dialog.contains("\"事件箱\"") && dialog.contains("知道了"));
        String list = tap("知道了", 1000);
        assertTrue(list, !list.contains("知道了") && list.contains("星光 的日常事件"));
    }

    @Test
    public void anEventDislikedWithAReasonLeavesTheList() {
        openEvents();
        tap("回应", 1000);
        tap("不喜欢此类", 1000);
        tap("减少这类事件", 4000);
        String list = Screen.print(host);
        assertTrue(list, list.contains("已减少推荐这个事件") && list.contains("暂时没有进行中的事件"));
        String ended = account.send("GET", "events/archive", null);
        assertTrue(ended, ended.contains("\"status\":\"dismissed\"") && ended.contains("\"dismissReason\":\"dislike_type\""));
    }

    @Test
    public void aSnoozedEventWaits() {
        openEvents();
        tap("回应", 1000);
        // 延长4个小时 puts the event off: it shows once, among the snoozed ones (已延后), not as an active card too (已暂停).
        String list = tap("延长4个小时", 4000);
        assertTrue(list, list.contains("已稍后处理这个事件") && !list.contains("\"已暂停\"") && list.contains("\"已延后\""));
        String weekly = account.send("GET", "events/weekly", null);
        assertTrue(weekly, weekly.contains("\"activeEvents\":[]") && weekly.contains("\"status\":\"snoozed\""));
    }

    @Test
    public void anEventAnsweredFromItsCardIsPublished() {
        openEvents();
        tap("回应", 1000);
        // Option A is the response: the event box's view model publishes it as a post of the event.
        String list = tap("[stand-in] 正面回应", 5000);
        assertTrue(list, list.contains("事件回应已发布") && list.contains("本周已回应 1 / 7") && list.contains("暂时没有进行中的事件"));
        String posts = account.send("GET", "post-api", null);
        assertTrue(posts, posts.contains("[stand-in] 正面回应") && posts.contains("[stand-in event] 星光 的日常事件"));
        // Its archive (已完结) tells it was answered (the server's respondedAt), not 已过期.
        tap("已完结", 2000);
        String archive = tap("星光 的日常事件", 3000);
        assertTrue(archive, archive.contains("✓ 你已对此事件发表过回应"));
    }

    @Test
    public void theEventBoxBannerOpensTheReplyAndPublishes() {
        signedInHome();
        // The event box floats its banner over the Home tab; tapping it opens the reply.
        assertTrue(Screen.print(host), Screen.print(host).matches("(?s).*\"\\[stand-in event] 星光 的日常事件\"\n *\"剩余 .*"));
        tap("[stand-in event] 星光 的日常事件", 2000);
        String editor = tap("[stand-in] 正面回应", 2000);
        assertTrue(editor, editor.contains("已选") && editor.contains("[field] \"[stand-in] 正面回应\""));
        // The text written is the request's draft: back at the options (改), another one keeps it.
        Screen.type(host, "[stand-in] 正面回应", "我要去海边");
        tap("改", 1500);
        editor = tap("[stand-in] 幽默化解", 2000);
        assertTrue(editor, editor.contains("[field] \"我要去海边\""));
        // Published, Home says so (事件回应已发布, for a moment) over its feed loaded again with the post.
        Screen.tap(host, "发布");
        String published = "";
        for (int waited = 0; waited < 5000 && !(published.contains("事件回应已发布") && published.contains("\"我要去海边\"")); waited += 100) {
            settle(100);
            published = Screen.print(host);
        }
        assertTrue(published, published.contains("事件回应已发布") && published.contains("\"我要去海边\"")
                && !published.contains("ZENVAFEN") && !published.contains("剩余 "));
        String posts = account.send("GET", "post-api", null);
        assertTrue(posts, posts.contains("我要去海边") && posts.contains("[stand-in event] 星光 的日常事件"));
    }

    /**
     * A response the points can't pay for (7 积分; of the account's 50, a profile slot takes 30 and two threads past
     * the free three 8 each, leaving 4, with no post on the shared square) opens the paywall (EventReporter kind 0).
     */
    @Test
    public void anEventResponseThePointsCantPayForOpensThePaywall() {
        account = SignedIn.onboarded("星光");
        account.send("POST", "user-api/account-profiles/slots/purchase", "{\"request_id\":\"slot\"}");
        for (int i = 0; i < 5; i++) {
            account.send("POST", "forum-thread-api/threads", "{\"source_content\":\"月光下的散步路线\"}");
        }
        signedInByPhone(account);
        settle(3000);
        tap("[stand-in event] 星光 的日常事件", 2000);
        tap("[stand-in] 正面回应", 2000);
        String paywall = tap("发布", 5000);
        assertTrue(paywall, paywall.contains("\"会员与积分\"") && paywall.contains("积分余额不足，请先进入积分中心。"));
        assertTrue(!account.send("GET", "post-api", null).contains("[stand-in] 正面回应"));
    }

    /** The system back leaves the reply panel and discards the response (EventResponseSheetActions kind 1: clearResponseMessage, the request dismissed). */
    @Test
    public void anEventResponseLeftWithBackIsDiscarded() {
        signedInHome();
        tap("[stand-in event] 星光 的日常事件", 2000);
        tap("[stand-in] 正面回应", 2000);
        Screen.type(host, "[stand-in] 正面回应", "我要去海边");
        Screen.back(controller.get());
        settle(1500);
        String left = Screen.print(host);
        assertTrue(left, left.contains("底部导航，首页") && !left.contains("我要去海边") && !left.contains("\"发布\""));
        assertTrue(!account.send("GET", "post-api", null).contains("我要去海边"));
    }

    @Test
    public void anEventResponseMentionsAFollowedPersona() {
        account = SignedIn.onboarded("星光");
        String personaId = account.send("GET", "persona-api/personas", null)
                .replaceAll("(?s).*\"id\":\"(persona_[^\"]+)\"[^{}]*\"name\":\"替身人设·星语\".*", "$1");
        account.send("POST", "persona-api/me/following", "{\"personaId\":\"" + personaId + "\"}");
        signedInByPhone(account);
        // The 人设 tab loads the followed personas, the reply's @ candidates.
        tap("底部导航，人设", 2000);
        tap("底部导航，首页", 3000);
        tap("[stand-in event] 星光 的日常事件", 2000);
        tap("[stand-in] 正面回应", 2000);
        Screen.type(host, "[stand-in] 正面回应", "我要去海边 @");
        settle(1000);
        String listed = tap("@替身人设·星语", 1000);
        assertTrue(listed, listed.contains("[field] \"我要去海边 @替身人设·星语"));
        tap("发布", 5000);
        String posts = account.send("GET", "post-api", null);
        assertTrue(posts, posts.contains("我要去海边 @替身人设·星语") && posts.contains(personaId));
    }

    @Test
    public void theSettingsConsoleSavesShowbizModeAndATopicsMute() {
        openEvents();
        tap("设置", 2000);
        // The showbiz switch follows 娱乐圈模式's label; a topic chip's second tap mutes the topic.
        Screen.tapAfter(host, "事件更加娱乐圈化", 1);
        settle(3000);
        tap("事业", 3000);
        String console = tap("事业", 3000);
        assertTrue(console, console.contains("[toggle on]") && console.contains("\"事业 · 静音\""));
        String settings = account.send("GET", "events/weekly", null);
        assertTrue(settings, settings.contains("\"showbizMode\":true") && settings.contains("\"mutedEventTypes\":[\"career\"]"));
    }

    /** Entering the shell fetches the event box once (RootRouteHost.RouteOverlay), not again at the stage's start. */
    @Test
    public void theEventBoxIsFetchedOnceAtEntry() {
        int mark = StandInServer.requests().size();
        signedInHome();
        java.util.List<String> all = StandInServer.requests();
        long fetches = all.subList(mark, all.size()).stream().filter("GET /events/active"::equals).count();
        assertTrue(all.subList(mark, all.size()).toString(), fetches == 1 && Screen.print(host).contains("星光 的日常事件"));
    }

    @Test
    public void theEventBoxChangesItsEvent() {
        signedInHome();
        tap("[stand-in event] 星光 的日常事件", 2000);
        // 换一个事件 in the box: the server's new event replaces the banner's.
        String home = tap("换一个事件", 6000);
        assertTrue(home, home.matches("(?s).*\"\\[stand-in event] 星光 的事业事件\"\n *\"剩余 .*") && !home.contains("的日常事件"));
    }

    @Test
    public void theEventBoxSnoozesItsEvent() {
        signedInHome();
        tap("[stand-in event] 星光 的日常事件", 2000);
        tap("延长4个小时", 4000);
        String weekly = account.send("GET", "events/weekly", null);
        assertTrue(weekly, weekly.contains("\"activeEvents\":[]") && weekly.contains("\"status\":\"snoozed\""));
    }

    @Test
    public void theEventBoxBannerIsHidden() {
        signedInHome();
        // The banner's × hides the box (hideEventBox); the event stays active on the server.
        String home = tap("×", 2000);
        assertTrue(home, !home.contains("星光 的日常事件") && !home.contains("剩余 "));
        assertTrue(account.send("GET", "events/active", null).contains("\"status\":\"active\""));
    }

    @Test
    public void theEventBoxBannerShownOnceIsNotPoppedAtTheNextStart() throws Exception {
        signedInHome();
        assertTrue(Screen.print(host), Screen.print(host).contains("星光 的日常事件"));
        // The banner reported its event shown (onShown, the presentation store's markShown); the
        // next start keeps that event down, though it is still active on the server.
        closed();
        started();
        settle(3000);
        String home = Screen.print(host);
        assertTrue(home, home.contains("底部导航，首页") && !home.contains("星光 的日常事件"));
        assertTrue(account.send("GET", "events/active", null).contains("\"status\":\"active\""));
    }

    @Test
    public void theEventBoxDislikesItsEventWithAReason() {
        signedInHome();
        tap("[stand-in event] 星光 的日常事件", 2000);
        // 不喜欢此类 asks why (不喜欢此类事件); the reason dismisses the event and the box closes.
        assertTrue(Screen.print(host), tap("不喜欢此类", 1500).contains("不喜欢此类事件"));
        String home = tap("对这个事件不感兴趣", 4000);
        assertTrue(home, !home.contains("ZENVAFEN") && !home.contains("星光 的日常事件"));
        assertTrue(account.send("GET", "events/archive", null).contains("\"dismissReason\":\"not_interested\""));
    }

    @Test
    public void theNotificationPromptAsksForThePermissionThenOpensTheSettings() {
        // Refused: the app's notification settings open instead.
        answeredNotificationPrompt(PackageManager.PERMISSION_DENIED);
        Intent settings = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertTrue(String.valueOf(settings), settings != null && Settings.ACTION_APP_NOTIFICATION_SETTINGS.equals(settings.getAction()));
    }

    @Test
    public void theNotificationPromptLeavesOnceThePermissionIsGranted() {
        // Granted: the prompt goes, though the system's switch is read as it was (the callback takes the grant).
        String events = answeredNotificationPrompt(PackageManager.PERMISSION_GRANTED);
        assertTrue(events, !events.contains("开启系统通知，不错过突发事件") && events.contains("活动"));
        Intent next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertTrue(String.valueOf(next), next == null || !Settings.ACTION_APP_NOTIFICATION_SETTINGS.equals(next.getAction()));
    }

    /**
     * With the app's notifications off, opens 活动 (怕错过通知？), taps 开启系统通知 (Android is asked
     * for POST_NOTIFICATIONS) and answers with result; gives the screen.
     */
    private String answeredNotificationPrompt(int result) {
        Shadows.shadowOf((NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE))
                .setNotificationsEnabled(false);
        openEvents();
        assertTrue(Screen.print(host), Screen.print(host).contains("开启系统通知，不错过突发事件"));
        tap("开启系统通知", 1000);
        ShadowActivity.PermissionsRequest request = Shadows.shadowOf(controller.get()).getLastRequestedPermission();
        assertTrue(Arrays.asList(request.requestedPermissions).contains(Manifest.permission.POST_NOTIFICATIONS));
        controller.get().onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {result});
        settle(500);
        return Screen.print(host);
    }

    /** Signs the account in on the phone and lets the Home tab load its event box. */
    private void signedInHome() {
        account = SignedIn.onboarded("星光");
        signedInByPhone(account);
        settle(3000);
    }

    /** Taps text, lets the app run for ms and gives the screen. */
    private String tap(String text, long ms) {
        Screen.tap(host, text);
        settle(ms);
        return Screen.print(host);
    }
}

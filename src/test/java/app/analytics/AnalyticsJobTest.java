package app.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.root.AppContainer;
import app.testing.SignedIn;
import app.testing.StartedApp;
import java.util.Map;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.StandInServer;
import standin.compose.Screen;

/**
 * The analytics outbox goes up to the server from the app's own start (MainActivity's
 * AnalyticsTracker.onSessionStart): once when the app starts, every 30 seconds while it is in
 * front, and at once when 20 events wait (the upload tests keep the activity in front, so the
 * background flush, onStop, is not what sends them). What the app tracks on the way reaches it:
 * the sign-in's steps, the square's and the forum's cards seen, the membership centre opened, a
 * failed call with its stage.
 */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsJobTest extends StartedApp {
    private final UsageStore outbox = new UsageStore(RuntimeEnvironment.getApplication());
    /** The server's events before the test: the test reads only the ones after. */
    private int before;

    @Before
    public void emptyTheOutbox() throws Exception {
        AnalyticsTrackerTest.emptied(outbox);
        before = StandInServer.analyticsEvents().size();
    }

    @Test
    public void whatARunWithoutTheServerTrackedGoesUpAtTheNextStart() throws Exception {
        StandInServer.stop();
        try {
            started();
            backgrounded();
            waitUntil(() -> names().contains("app_background"), 5000);
            settle(1000); // the failed background flush is over
        } finally {
            StandInServer.start(0);
        }
        assertEquals(0, received("app_background", null, null));
        started();
        waitUntil(() -> received("app_background", null, null) == 1, 5000);
    }

    @Test
    public void twentyWaitingEventsGoUpAtOnce() throws Exception {
        started();
        int waiting = AnalyticsTrackerTest.waiting(outbox).size();
        for (int i = waiting; i < 20; i++) {
            AppContainer.analyticsTracker.track("tab_click", Map.of("payload_key", "threshold-" + before));
        }
        waitUntil(() -> received("tab_click", "payload_key", "threshold-" + before) == 20 - waiting, 5000);
    }

    @Test
    public void aWaitingEventGoesUpWithinThirtySeconds() throws Exception {
        started();
        AppContainer.analyticsTracker.track("tab_click", Map.of("payload_key", "periodic-" + before));
        settle(5000);
        assertEquals(0, received("tab_click", "payload_key", "periodic-" + before));
        waitUntil(() -> received("tab_click", "payload_key", "periodic-" + before) == 1, 30_000);
    }

    private java.util.List<String> names() throws Exception {
        java.util.List<String> names = new java.util.ArrayList<>();
        for (AnalyticsEvent2 event : AnalyticsTrackerTest.waiting(outbox)) {
            names.add(event.name);
        }
        return names;
    }

    /** How many events of this name (and property, unless key is null) the server took during the test. */
    private int received(String name, String key, String value) {
        java.util.List<Map<String, Object>> events = StandInServer.analyticsEvents();
        int n = 0;
        for (Map<String, Object> e : events.subList(before, events.size())) {
            Object props = e.get("properties");
            if (name.equals(e.get("event"))
                    && (key == null || props instanceof Map && String.valueOf(((Map<?, ?>) props).get(key)).startsWith(value))) {
                n++;
            }
        }
        return n;
    }

    /** Signed in by phone, these texts tapped in turn, then the app in the background, which sends what waits. */
    private void signedInThrough(SignedIn account, String... taps) {
        signedInByPhone(account);
        for (String text : taps) {
            Screen.tap(host, text);
            settle(4000);
        }
        backgrounded();
    }

    /** The activity goes to the background, which sends what waits. */
    private void backgrounded() {
        controller.pause().stop().destroy();
        controller = null;
    }

    @Test
    public void theSignInsStepsAreTracked() throws Exception {
        signedInThrough(SignedIn.onboarded("星光"));
        waitUntil(() -> received("feature_complete", "target_type", "phone_login") > 0, 5000);
        assertEquals(1, received("feature_complete", "result", "code_sent"));
    }

    @Test
    public void theCommunityCardsSeenAreTracked() throws Exception {
        SignedIn.onboarded("月影").send("POST", "post-api", "{\"content\":\"今晚的月光很适合散步\",\"visibility\":\"public\"}");
        SignedIn account = SignedIn.onboarded("星光");
        account.send("POST", "forum-thread-api/threads", "{\"source_content\":\"月光下的散步路线\"}");
        // The heart of 月影's post (the square's first tappable "0") likes it.
        signedInThrough(account, "底部导航，社区", "0", "论坛");
        // The two lists' exposures may go out in separate batches.
        waitUntil(() -> received("community_post_card_exposure", "screen_visit_id", "community-") > 0
                && received("forum_thread_card_exposure", "screen_visit_id", "community-") > 0, 8000);
        // The repository's event, after the server took the like, has no screen (the card's own has screen=community).
        assertTrue(received("forum_post_like", "screen", "null") > 0);
    }

    @Test
    public void theMembershipCentreOpenedAndClosedIsTracked() throws Exception {
        signedInByPhone(SignedIn.onboarded("星光"));
        Screen.tap(host, "底部导航，我的");
        settle(4000);
        Screen.tap(host, "会员与积分中心");
        settle(4000);
        Screen.back(controller.get()); // the centre closed: paywall_session_exit
        settle(1000);
        backgrounded();
        waitUntil(() -> received("paywall_exposure", "paywall_type", "subscription_center") > 0, 5000);
        waitUntil(() -> received("paywall_session_exit", null, null) > 0, 5000);
        assertTrue(received("screen_view", "screen", "subscription") > 0);
        assertTrue(received("screen_duration", "screen", "home") > 0); // the Home tab left for 我的
    }

    /**
     * A points pack bought through Alipay (installed here), which the stand-in pays nothing (6001):
     * the pack's pick, the payment's start and its cancel go up (ActionRunnable kind 4, SubscriptionViewModel).
     */
    @Test
    public void aCancelledPointsPackPaymentIsTracked() throws Exception {
        android.content.pm.PackageInfo alipay = new android.content.pm.PackageInfo();
        alipay.packageName = "com.eg.android.AlipayGphone";
        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(alipay);
        signedInThrough(SignedIn.onboarded("星光"), "底部导航，我的", "会员与积分中心", "60积分包", "购买 60积分包", "去支付");
        waitUntil(() -> received("payment_cancel", "cancel_stage", "alipay_sdk") == 1, 5000);
        assertEquals(1, received("payment_start", "method", "alipay_app"));
        assertTrue(received("points_pack_select", null, null) > 0);
    }

    /**
     * The main room page's log.event: of four send traces, the bridge's per-name quota lets three go up, with the
     * page's allowed keys and without its personal ones (AnalyticsKeys.sensitiveKeys: phone, content).
     */
    @Test
    public void theMainRoomsSendTracesGoUpWithinTheirQuota() throws Exception {
        signedInByPhone(SignedIn.onboarded("星光"));
        Screen.tap(host, "底部导航，聊天");
        settle(3000);
        app.chat.BridgeHandler bridge = (app.chat.BridgeHandler) org.robolectric.Shadows.shadowOf(app.root.OtherTabsJobTest.find(host))
                .getJavascriptInterface("ZenvafenNativeMainroom");
        for (int i = 0; i < 4; i++) {
            bridge.postMessage("{\"kind\":\"invoke\",\"id\":\"log" + i + "\",\"api\":\"log.event\","
                    + "\"params\":{\"event\":\"mainroom_h5_send_trace\",\"payload\":{\"message_count\":2,\"phone\":\"13800000000\",\"content\":\"私信\"}}}");
        }
        settle(1000);
        backgrounded();
        waitUntil(() -> received("mainroom_h5_send_trace", "entry", "h5_bridge") >= 3, 5000);
        settle(1000);
        assertEquals(3, received("mainroom_h5_send_trace", "entry", "h5_bridge"));
        assertEquals(3, received("mainroom_h5_send_trace", "message_count", "2"));
        assertEquals(0, received("mainroom_h5_send_trace", "phone", "138") + received("mainroom_h5_send_trace", "content", "私"));
    }

    /**
     * The main room's own telemetry: its page finished (mainroom_h5_session_ready, once) and a
     * bridge call it could not serve (image.upload of an asset never picked: mainroom_h5_bridge_failure).
     */
    @Test
    public void theMainRoomsSessionReadyAndBridgeFailureGoUp() throws Exception {
        signedInByPhone(SignedIn.onboarded("星光"));
        Screen.tap(host, "底部导航，聊天");
        settle(3000);
        android.webkit.WebView page = app.root.OtherTabsJobTest.find(host);
        org.robolectric.shadows.ShadowWebView shadow = org.robolectric.Shadows.shadowOf(page);
        shadow.getWebViewClient().onPageFinished(page, page.getUrl());
        shadow.getWebViewClient().onPageFinished(page, page.getUrl());
        ((app.chat.BridgeHandler) shadow.getJavascriptInterface("ZenvafenNativeMainroom")).postMessage(
                "{\"kind\":\"invoke\",\"id\":\"up1\",\"api\":\"image.upload\",\"params\":{\"assetId\":\"never-picked\"}}");
        settle(1000);
        backgrounded();
        waitUntil(() -> received("mainroom_h5_bridge_failure", "error_code", "NOT_FOUND") == 1, 5000);
        assertEquals(1, received("mainroom_h5_session_ready", "ready_stage", "page_finished"));
    }

    @Test
    public void aCallThatFailsIsTrackedWithItsStage() throws Exception {
        signedInByPhone(SignedIn.onboarded("星光"));
        StandInServer.stop();
        try {
            Screen.tap(host, "底部导航，人设");
            settle(3000);
        } finally {
            StandInServer.start(0);
        }
        backgrounded();
        waitUntil(() -> received("api_request_failure", "endpoint", "GET /persona-api/") > 0, 5000);
        assertTrue(received("api_request_failure", "failure_stage", "connection") > 0);
    }

    private interface Check {
        boolean holds() throws Exception;
    }

    private static void waitUntil(Check check, long ms) throws Exception {
        long until = System.currentTimeMillis() + ms;
        while (!check.holds()) {
            if (System.currentTimeMillis() > until) {
                throw new AssertionError("not within " + ms + " ms");
            }
            settle(200);
        }
    }
}

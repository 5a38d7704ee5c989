package app.root;

import static org.junit.Assert.assertTrue;

import app.chat.BridgeHandler;
import android.webkit.WebView;
import app.testing.SignedIn;
import app.testing.StartedApp;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import standin.compose.Screen;

/** The Chat tab's H5 main room and what it asks of the shell, from a phone login of an onboarded account. */
@RunWith(RobolectricTestRunner.class)
public class ChatTabJobTest extends StartedApp {
    /** The page's bridge, as its script calls it (window.ZenvafenNativeMainroom.postMessage). */
    private BridgeHandler bridge;

    private void chatTab() {
        signedInByPhone(SignedIn.onboarded("星光"));
        Screen.tap(host, "底部导航，聊天");
        settle(3000);
        WebView webView = OtherTabsJobTest.find(host);
        bridge = (BridgeHandler) Shadows.shadowOf(webView).getJavascriptInterface("ZenvafenNativeMainroom");
    }

    private void tap(String text, long ms) {
        Screen.tap(host, text);
        settle(ms);
    }

    private void invoke(String api, String params) {
        bridge.postMessage("{\"kind\":\"invoke\",\"id\":\"" + api + System.nanoTime() + "\",\"api\":\"" + api + "\",\"params\":" + params + "}");
        settle(1000);
    }

    @Test
    public void theTabBarHidesWhileTheMainRoomHasAChatOpen() {
        chatTab();
        invoke("navigation.setTabBar", "{\"hidden\":true}");
        assertTrue(Screen.print(host), !Screen.print(host).contains("底部导航，聊天"));
        invoke("navigation.setTabBar", "{\"hidden\":false}");
        assertTrue(Screen.print(host), Screen.print(host).contains("底部导航，聊天"));
    }

    /**
     * The page's bridge opens the native page it asks for (navigation.openNativePage): the membership
     * centre, on its membership part. The plan tabs: PRO takes the plan card (no PRO product here:
     * its own price) and its bonus.
     */
    @Test
    public void theBridgeOpensTheMembershipCentre() {
        chatTab();
        invoke("navigation.openNativePage", "{\"page\":\"membership\"}");
        settle(3000);
        assertTrue(Screen.print(host), Screen.print(host).contains("VIP 会员 · 单次月卡 · ¥19.90"));
        tap("PRO", 500);
        String centre = Screen.print(host);
        assertTrue(centre, centre.contains("✓ PRO") && centre.contains("PRO 会员 · 单次月卡 · ¥39.90") && centre.contains("另赠 600 积分"));
    }

    /**
     * The main room's page failing to load (its server answers 404, which is not retried by
     * itself) shows the error with 重试; 重试 loads it again and the error goes.
     */
    @Test
    public void aPageThatFailedToLoadIsLoadedAgainWithRetry() {
        chatTab();
        mainDocumentAnswers(404);
        settle(1000);
        assertTrue(Screen.print(host), Screen.print(host).contains("主群 H5 返回 404，请稍后重试。"));
        tap("重试", 2000);
        assertTrue(Screen.print(host), !Screen.print(host).contains("主群 H5 返回 404"));
    }

    /** A main document its server answers 503 (unavailable) is loaded again by itself, without an error or 重试. */
    @Test
    public void aPageTheServerCouldNotServeIsRetriedByItself() {
        chatTab();
        mainDocumentAnswers(503);
        settle(5000);
        assertTrue(Screen.print(host), !Screen.print(host).contains("主群 H5 返回 503")
                && Shadows.shadowOf(OtherTabsJobTest.find(host)).getReloadInvocations() == 1);
    }

    /** The WebView reports its main document answered with this HTTP status. */
    private void mainDocumentAnswers(int status) {
        WebView webView = OtherTabsJobTest.find(host);
        Shadows.shadowOf(webView).getWebViewClient().onReceivedHttpError(webView, mainFrame(webView.getUrl()),
                new android.webkit.WebResourceResponse("text/html", "utf-8", status, "Error", null, null));
    }

    /** A main-frame request for url (only isForMainFrame and getUrl are read). */
    private android.webkit.WebResourceRequest mainFrame(String url) {
        return (android.webkit.WebResourceRequest) java.lang.reflect.Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[] {android.webkit.WebResourceRequest.class}, (proxy, method, args) ->
                        method.getName().equals("isForMainFrame") ? Boolean.TRUE
                                : method.getName().equals("getUrl") ? android.net.Uri.parse(url) : null);
    }

    /** The page may go on within the main room's site; a main-frame navigation elsewhere is blocked and shown as an error. */
    @Test
    public void aNavigationOffTheMainRoomsSiteIsBlocked() {
        chatTab();
        WebView webView = OtherTabsJobTest.find(host);
        android.webkit.WebViewClient client = Shadows.shadowOf(webView).getWebViewClient();
        assertTrue(!client.shouldOverrideUrlLoading(webView, mainFrame(webView.getUrl()))
                && client.shouldOverrideUrlLoading(webView, mainFrame("https://evil.example/mainroom/")));
        settle(500);
        assertTrue(Screen.print(host), Screen.print(host).contains("主群 H5 安全域名校验未通过。"));
    }

    /**
     * The page's host.info is answered with the shell's platform, bridge version and native routes;
     * haptic.impact makes the WebView's tap feedback; auth.refresh answers the signed-in session.
     */
    @Test
    public void theBridgeAnswersHostInfoHapticAndAuth() {
        chatTab();
        String info = answer("host.info");
        assertTrue(info, info.contains("\"platform\":\"android\"") && info.contains("\"bridgeVersion\":\"1.2.6\"")
                && info.contains("\"navigation.openNativePage\""));
        String haptic = answer("haptic.impact");
        assertTrue(haptic, haptic.contains("\"ok\":true") && Shadows.shadowOf(OtherTabsJobTest.find(host)).lastHapticFeedbackPerformed() == 1);
        String auth = answer("auth.refresh");
        assertTrue(auth, auth.contains("\"ok\":true") && auth.contains("\"accessToken\"") && auth.contains("\"userId\""));
    }

    /** The script that answers the page's call of api (the main looper run task by task up to it). */
    private String answer(String api) {
        String id = api + System.nanoTime();
        bridge.postMessage("{\"kind\":\"invoke\",\"id\":\"" + id + "\",\"api\":\"" + api + "\",\"params\":{}}");
        org.robolectric.shadows.ShadowWebView webView = Shadows.shadowOf(OtherTabsJobTest.find(host));
        for (int i = 0; i < 100 && !String.valueOf(webView.getLastEvaluatedJavascript()).contains(id); i++) {
            Shadows.shadowOf(android.os.Looper.getMainLooper()).runOneTask();
        }
        return String.valueOf(webView.getLastEvaluatedJavascript());
    }

    /** The WebView's renderer killed in the foreground: the main room recovers by itself with a new WebView on the page. */
    @Test
    public void aKilledRendererIsRecoveredWithANewWebView() {
        chatTab();
        WebView killed = OtherTabsJobTest.find(host);
        Shadows.shadowOf(killed).getWebViewClient().onRenderProcessGone(killed, new android.webkit.RenderProcessGoneDetail() {
            @Override
            public boolean didCrash() {
                return true;
            }

            @Override
            public int rendererPriorityAtExit() {
                return 0;
            }
        });
        settle(5000);
        WebView recovered = OtherTabsJobTest.find(host);
        assertTrue(Screen.print(host), recovered != null && recovered != killed
                && Shadows.shadowOf(recovered).getLastLoadedUrl().endsWith("/mainroom/"));
    }

    /**
     * The Chat tab's keyboard inset goes into the page on the next frame (ImeBottomSync, BridgeTask kind 0):
     * the shell hands no keyboard (RootOtherTabs.ChatTab: 0), and the page gets bottom 0 and its resize.
     */
    @Test
    public void thePageIsToldTheKeyboardInsetAndResized() {
        chatTab();
        String script = String.valueOf(Shadows.shadowOf(OtherTabsJobTest.find(host)).getLastEvaluatedJavascript());
        assertTrue(script, script.contains("const bottom = 0;") && script.contains("window.__ZENVAFEN_ANDROID_IME_BOTTOM__ = bottom;")
                && script.contains("window.dispatchEvent(new Event(\"resize\"));"));
    }

    /** The navigation bar is white while the main room shows and has its earlier colour back on another tab. */
    @Test
    public void theNavigationBarIsWhiteWhileTheMainRoomShows() {
        signedInByPhone(SignedIn.onboarded("星光"));
        android.view.Window window = controller.get().getWindow();
        int before = window.getNavigationBarColor();
        tap("底部导航，聊天", 3000);
        assertTrue(before + " " + window.getNavigationBarColor(), before != 0xFFFFFFFF && window.getNavigationBarColor() == 0xFFFFFFFF);
        tap("底部导航，首页", 1500);
        assertTrue(String.valueOf(window.getNavigationBarColor()), window.getNavigationBarColor() == before);
    }

    /** The page's clipboard.copy puts its text on the clipboard. */
    @Test
    public void theBridgeCopiesThePagesText() {
        chatTab();
        invoke("clipboard.copy", "{\"text\":\"主聊天室见\"}");
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) controller.get()
                .getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        assertTrue("主聊天室见".contentEquals(clipboard.getPrimaryClip().getItemAt(0).getText()));
    }

    /**
     * The page's image.pick opens the system picker; the picked image comes back to the page as a
     * JPEG preview, and image.upload uploads it and answers its address.
     */
    @Test
    public void aPickedImageIsPreviewedAndThenUploaded() throws Exception {
        chatTab();
        invoke("image.upload", "{\"assetId\":\"" + pickedAsset() + "\"}");
        settle(2000);
        // Uploaded: the page has its address and the asset is let go.
        assertTrue(String.valueOf(bridge.pendingCallbacks), bridge.pendingCallbacks.isEmpty());
    }

    /** The page's image.pick answered with an image from the system picker: the asset id of its kept preview. */
    private String pickedAsset() throws Exception {
        invoke("image.pick", "{\"maxSelection\":1}");
        java.io.File image = java.io.File.createTempFile("picked", ".png");
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(40, 30, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", image);
        org.robolectric.shadows.ShadowActivity activity = Shadows.shadowOf(controller.get());
        activity.receiveResult(activity.getNextStartedActivityForResult().intent, android.app.Activity.RESULT_OK,
                new android.content.Intent().setData(android.net.Uri.fromFile(image)));
        settle(2000);
        // The preview kept for its upload, under the asset id the page was answered with.
        assertTrue(String.valueOf(bridge.pendingCallbacks), bridge.pendingCallbacks.size() == 1);
        return (String) bridge.pendingCallbacks.keySet().iterator().next();
    }

    /** The page's image.discard lets a picked image go without uploading it. */
    @Test
    public void aPickedImageIsDiscarded() throws Exception {
        chatTab();
        invoke("image.discard", "{\"assetId\":\"" + pickedAsset() + "\"}");
        assertTrue(String.valueOf(bridge.pendingCallbacks), bridge.pendingCallbacks.isEmpty());
    }

    @Test
    public void aCommentSharedFromItsThreadWaitsForTheMainRoomAndTheChatTabOpens() {
        signedInByPhone(SignedIn.onboarded("星光"));
        tap("去发布", 1000);
        Screen.type(host, "分享这一刻想法...", "今天去海边看日落");
        settle(300);
        tap("发送", 4000);
        tap("评论 13", 3000);
        tap("分享", 3000);
        // The Chat tab shows the main room, and the share (the comment with its post) waits for the page.
        assertTrue(Screen.print(host), OtherTabsJobTest.find(host) != null);
        String share = app.chat.MainroomH5Host.eventSink.getParams().toString();
        assertTrue(share, share.contains("\"kind\":\"comment\"") && share.contains("今天去海边看日落"));
    }
}

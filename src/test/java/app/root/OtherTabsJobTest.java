package app.root;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import app.testing.SignedIn;
import app.testing.StartedApp;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import server.StandInServer;
import standin.compose.Element;
import standin.compose.Node;
import standin.compose.Screen;

/**
 * The tab shell's Chat, Persona and Me tabs, from a phone login of an account past its onboarding.
 */
@RunWith(RobolectricTestRunner.class)
public class OtherTabsJobTest extends StartedApp {
    private SignedIn account;

    /** An onboarded account logs in by phone: the tab shell shows. */
    private void signIn() {
        account = SignedIn.onboarded("星光");
        signedInByPhone(account);
    }

    private String openTab(String label) {
        Screen.tap(host, "底部导航，" + label);
        settle(3000);
        String screen = Screen.print(host);
        System.out.println("[" + label + "] " + screen);
        return screen;
    }

    @Test
    public void thePersonaPlazaListsTheServersPersonasAndOneIsFollowed() {
        signIn();
        String plaza = openTab("人设");
        assertTrue(plaza, plaza.contains("替身人设·星语") && plaza.contains("替身人设·老周"));
        Screen.tap(host, "关注");
        settle(2000);
        assertTrue(Screen.print(host), Screen.print(host).contains("已关注"));
        // The plaza's first 关注 (the newest persona: another test's may be newer than the seeds).
        String followed = account.send("GET", "persona-api/me/following", null).replaceAll("(?s).*?\"name\":\"([^\"]+)\".*", "$1");
        Screen.tap(host, "我的关注");
        settle(1000);
        assertTrue(Screen.print(host), Screen.print(host).contains(followed) && !Screen.print(host).contains("还没有关注的人设"));
        // A card opens the persona's sheet (its detail and memory binding load).
        Screen.tap(host, followed);
        settle(2000);
        assertTrue(Screen.print(host), Screen.print(host).contains("ID：") && Screen.print(host).contains("开启记忆"));
    }

    /** A plaza that can't be reached shows the error and 重试, which loads it once the server answers. */
    @Test
    public void anUnreachablePlazaShowsItsErrorAndRetryLoadsIt() throws Exception {
        signIn();
        StandInServer.stop();
        try {
            String failed = openTab("人设");
            assertTrue(failed, failed.contains("人设广场加载失败") && failed.contains("重试") && !failed.contains("替身人设·星语"));
        } finally {
            StandInServer.start(0);
        }
        Screen.tap(host, "重试");
        settle(3000);
        assertTrue(Screen.print(host), Screen.print(host).contains("替身人设·星语"));
    }

    @Test
    public void theMePageShowsTheSignedInProfileAndItsEntries() {
        signIn();
        String me = openTab("我的");
        // The plan is the stand-in's unpaid one.
        assertTrue(me, me.contains("星光") && me.contains("编辑个人信息") && me.contains("会员与积分中心") && me.contains("\"FREE\""));
        // The identity chip opens the identity switcher over the tab.
        Screen.tap(host, "星光");
        settle(1500);
        assertTrue(Screen.print(host), !Screen.print(host).contains("编辑个人信息"));
        Screen.back(controller.get());
        settle(1000);
        // The membership entry opens the subscription centre, 编辑个人信息 the profile page (routes over the tab).
        Screen.tap(host, "会员与积分中心");
        settle(3000);
        assertTrue(Screen.print(host), Screen.print(host).contains("会员与积分") && !Screen.print(host).contains("编辑个人信息"));
        Screen.back(controller.get());
        settle(1000);
        Screen.tap(host, "编辑个人信息");
        settle(3000);
        assertTrue(Screen.print(host), Screen.print(host).contains("昵称") && Screen.print(host).contains("个人简介"));
        Screen.back(controller.get());
        settle(1000);
        Screen.tap(host, "退出登录");
        settle(3000);
        assertTrue(Screen.print(host), Screen.print(host).contains("手机号登录"));
    }

    /** 清理本地缓存 shows the size of the app's cache; its dialog's 清理 empties the cache directory. */
    @Test
    public void theLocalCacheIsCleared() throws Exception {
        java.io.File cached = new java.io.File(org.robolectric.RuntimeEnvironment.getApplication().getCacheDir(), "image.bin");
        java.nio.file.Files.write(cached.toPath(), new byte[2048]);
        signIn();
        assertTrue(openTab("我的"), Screen.print(host).contains("\"清理本地缓存\"\n  \"2.0KB\""));
        Screen.tap(host, "清理本地缓存");
        settle(300);
        Screen.tap(host, "清理");
        settle(1000);
        assertTrue(Screen.print(host), !cached.exists() && Screen.print(host).contains("\"清理本地缓存\"\n  \"0B\""));
    }

    @Test
    public void theAccountPageLoadsTheSignInMethodsFromTheServer() {
        signIn();
        openTab("我的");
        Screen.tap(host, "账号管理");
        settle(2000);
        String page = Screen.print(host);
        assertTrue(page, page.contains("账号与安全") && page.contains("已绑定 " + account.getPhone().substring(0, 3) + "****")
                && page.contains("未绑定"));
    }

    @Test
    public void theInvitePageShowsTheOwnCodesAndRedeemsAFriendsCode() {
        SignedIn friend = SignedIn.onboarded("邀请人");
        String code = java.util.regex.Pattern.compile("\"code\"\\s*:\\s*\"(\\w+)\"")
                .matcher(friend.send("POST", "user-api/generate-invite-codes", "{}")).results().findFirst().get().group(1);
        signIn();
        openTab("我的");
        Screen.tap(host, "邀请码");
        settle(2000);
        assertTrue(Screen.print(host), Screen.print(host).contains("可使用"));
        // A code nobody holds (a stand-in code never starts with 0): the server's reason shows.
        Screen.type(host, "输入 5 位邀请码", "00000");
        Screen.tap(host, "兑换");
        settle(2000);
        assertTrue(Screen.print(host), Screen.print(host).contains("\"邀请码无效\""));
        Screen.type(host, "00000", code.toLowerCase());
        Screen.tap(host, "兑换");
        settle(2000);
        // The redeem is reported in a toast, and the friend's code is used now.
        assertEquals("邀请码已使用", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertTrue(friend.send("GET", "user-api/my-invites", null).contains("usedBy"));
        // 邀请规则 opens its page (the first commit's InviteRules page is its back bar), 返回 comes back.
        Screen.tap(host, "邀请规则");
        settle(1000);
        assertTrue(Screen.print(host), Screen.print(host).contains("返回") && !Screen.print(host).contains("兑换"));
        Screen.tap(host, "返回");
        settle(1000);
        assertTrue(Screen.print(host), Screen.print(host).contains("兑换"));
    }

    /**
     * A VIP friend's code gives the account 3 days of VIP: 我的 names the tier VIP
     * and the centre shows the invite's trial card (not 当前未订阅).
     */
    @Test
    public void aVipFriendsCodeMakesTheAccountVipOnTheMePageAndInTheCentre() {
        String code = SignedIn.onboarded("邀请人").bought("vip_month").send("POST", "user-api/generate-invite-codes", "{}")
                .replaceAll("(?s).*?\"code\"\\s*:\\s*\"(\\w+)\".*", "$1");
        signIn();
        openTab("我的");
        Screen.tap(host, "邀请码");
        settle(2000);
        Screen.type(host, "输入 5 位邀请码", code);
        Screen.tap(host, "兑换");
        settle(2000);
        Screen.tap(host, "返回");
        String me = openTab("我的");
        assertTrue(me, me.contains("\"VIP\""));
        Screen.tap(host, "会员与积分中心");
        settle(4000);
        assertTrue(Screen.print(host), Screen.print(host).contains("体验卡将于") && !Screen.print(host).contains("当前未订阅"));
    }

    @Test
    public void theChatTabLoadsTheMainRoomFromTheServer() {
        signIn();
        openTab("聊天");
        WebView webView = find(host);
        assertTrue(Screen.print(host), webView != null);
        assertEquals(StandInServer.baseUrl() + "mainroom/", Shadows.shadowOf(webView).getLastLoadedUrl());
    }

    /** The WebView an AndroidView of the screen holds (the plain Compose stand-in keeps it on its node). */
    public static WebView find(View view) {
        if (view instanceof host.RemoteHost) {
            return find(((host.RemoteHost) view).composition().root());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView found = find(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static WebView find(Node node) {
        Element element = node.element("androidView");
        if (element != null && element.get("view") instanceof WebView) {
            return (WebView) element.get("view");
        }
        for (Node child : node.childNodes()) {
            WebView found = find(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}

package app.root;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import app.testing.SignedIn;
import app.testing.StartedApp;
import standin.compose.Screen;

/**
 * A signed-in start: an account registered and past its onboarding on the server stand-in logs in
 * by phone in the app, and the root leaves the login route for the tab shell.
 */
@RunWith(RobolectricTestRunner.class)
public class SignedInStartJobTest extends StartedApp {
    @Test
    public void phoneLoginOfAnOnboardedAccountReachesTheTabShell() {
        signedInByPhone(SignedIn.onboarded("星光"));
        settle(2000);
        String screen = Screen.print(host);
        System.out.println("[shell] " + screen);
        for (NavTab tab : NavTab.values()) {
            assertTrue(screen, screen.contains("底部导航，" + tab.label));
        }
        assertTrue(screen, screen.contains("星光"));
        assertTrue(screen, !screen.contains("暂时没有加载成功"));

        // The Home page's favourites tab (its folders not loaded yet) and its calendar entry, which
        // opens the emotion calendar route over the tab (back closes it).
        Screen.tap(host, "收藏");
        settle(1500);
        assertTrue(Screen.print(host), Screen.print(host).contains("帖子收藏夹"));
        Screen.tap(host, "情绪日历");
        settle(1000);
        assertTrue(Screen.print(host), !Screen.print(host).contains("星光"));
        Screen.back(controller.get());
        settle(1000);
        assertTrue(Screen.print(host), Screen.print(host).contains("星光"));

        // Each bottom tab once: the bar marks it selected.
        for (NavTab tab : NavTab.values()) {
            Screen.tap(host, "底部导航，" + tab.label);
            settle(1500);
            screen = Screen.print(host);
            System.out.println("[tab " + tab.label + "] " + screen);
            assertTrue(screen, screen.contains("[desc \"底部导航，" + tab.label + "\"] [selected]"));
        }

        // Signing out from the page menu leads back to the login route (and leaves no session for
        // the next test of this JVM); the login form starts again on its first step, not the code step.
        Screen.tap(host, "底部导航，首页");
        settle(1000);
        Screen.tap(host, "更多");
        settle(500);
        Screen.tap(host, "退出登录");
        settle(3000);
        screen = Screen.print(host);
        assertTrue(screen, screen.contains("手机号登录 / 注册") && !screen.contains("请输入验证码") && !screen.contains("星光"));
    }

    /** Another account signed in after a sign-out, in the same activity, sees its own home and none of the first one's posts. */
    @Test
    public void anotherAccountSignedInAfterASignOutSeesNothingOfTheFirst() {
        SignedIn first = SignedIn.onboarded("星光");
        first.send("POST", "post-api", "{\"content\":\"星光的清晨随笔\",\"visibility\":\"public\"}");
        String screen = signedInByPhone(first);
        assertTrue(screen, screen.contains("星光的清晨随笔"));
        Screen.tap(host, "更多");
        settle(500);
        Screen.tap(host, "退出登录");
        settle(3000);
        loggedInByPhone(SignedIn.onboarded("月影"));
        settle(2000);
        screen = Screen.print(host);
        assertTrue(screen, screen.contains("月影") && !screen.contains("星光"));
        // Back on the Home tab's own screen closes the app (RootBackAction → MainActivity.finish).
        Screen.back(controller.get());
        settle(300);
        assertTrue(controller.get().isFinishing());
    }
}

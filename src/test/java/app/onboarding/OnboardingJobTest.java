package app.onboarding;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import com.zenvafen.android.app.MainActivity;
import java.util.concurrent.TimeUnit;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import app.root.AppContainer;
import app.testing.StartedApp;
import server.StandInServer;
import standin.compose.Screen;

/**
 * The onboarding after a phone sign-up: tap through the first scenes, enter the name, run the newsroom
 * beats, fill the bio and the profile form (gender, an avatar uploaded), set the fan preferences (a toast goes
 * by itself), publish the first post, browse the feature tour (the first badge revealed) and finish: the tab shell shows the new account.
 */
@RunWith(RobolectricTestRunner.class)
public class OnboardingJobTest extends StartedApp {
    @Test
    public void signUpThenOnboardingRunsToTheTabShell() throws Exception {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        Activity activity = controller.get();
        View host = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        String phone = "137" + (10_000_000 + (int) (Math.random() * 89_999_999));
        waitFor(host, "我已阅读并同意", 8000);
        Screen.tap(host, "我已阅读并同意");
        Screen.tap(host, "手机号登录 / 注册");
        settle(300);
        Screen.tap(host, "没有账号？注册");
        settle(300);
        Screen.type(host, "请输入手机号", phone);
        settle(300);
        Screen.tap(host, "发送验证码");
        settle(1000);
        Screen.type(host, "请输入验证码", StandInServer.lastCodeFor(phone));
        settle(300);
        Screen.tap(host, "注册");
        waitFor(host, "终于找到您了", 15000);

        tapWhenShown(host, "轻点屏幕继续");
        waitFor(host, "填写您的昵称", 8000);
        Screen.type(host, "填写您的昵称", "小星");
        settle(500);
        Screen.tap(host, "您终于回归了");   // confirms the name; the hero card climbs (6.7 s)
        settle(7500);
        Screen.tap(host, "您终于回归了");   // the lifted card continues to the newsroom
        for (int i = 0; i < 3; i++) {
            tapWhenShown(host, "轻点屏幕继续");
        }
        tapWhenShown(host, "点击填写");
        settle(500);
        Screen.type(host, "", "热爱舞台的歌手");
        settle(300);
        Screen.tap(host, "确定");
        tapWhenShown(host, "轻点屏幕继续");
        tapWhenShown(host, "轻点屏幕继续");
        waitFor(host, "点击更换头像", 8000);
        // The avatar: the picker's answer (a local image) is uploaded to the server stand-in.
        java.io.File image = java.io.File.createTempFile("avatar", ".png");
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(8, 8, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", image);
        Screen.tap(host, "点击更换头像");
        ShadowActivity shadow = Shadows.shadowOf(activity);
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(image)));
        waitFor(host, "头像已上传", 5000);
        Screen.tap(host, "女");
        settle(500);
        // ‹ 上一步 goes back a beat of the newsroom; its tap hint returns to the form.
        Screen.tap(host, "上一步");
        settle(1000);
        assertTrue(Screen.print(host), Screen.print(host).contains("账号主页信息已经公开了！"));
        tapWhenShown(host, "轻点屏幕继续");
        waitFor(host, "点击更换头像", 8000);
        Screen.tap(host, "继续");
        tapWhenShown(host, "轻点屏幕继续");
        waitFor(host, "小星 · 粉丝偏好", 8000);

        // The fan preferences: the club name and the nickname from the name dialog's suggestions.
        tapWhenShown(host, "轻点屏幕继续");
        tapWhenShown(host, "起个团名");
        settle(300);
        Screen.tap(host, "小家军");
        Screen.tap(host, "确定");
        settle(500);
        // The dialog's confirm steps on only with both names; the nickname is still missing.
        assertTrue(Screen.print(host), Screen.print(host).contains("请补全粉丝团名称和粉丝称呼"));
        settle(2000); // the toast goes by itself (StateReset, after 1.8 s)
        assertTrue(Screen.print(host), !Screen.print(host).contains("请补全粉丝团名称和粉丝称呼"));
        Screen.tap(host, "给粉丝起个称呼");
        settle(300);
        Screen.tap(host, "小宝");
        Screen.tap(host, "确定");
        tapWhenShown(host, "轻点屏幕继续");
        // The first post goes out (profile saved, fan club made, post sent) and the newsroom shows it.
        waitFor(host, "说点什么吧", 8000);
        Screen.type(host, "", "今天第一次来光聚，请多关照！");
        settle(300);
        Screen.tap(host, "发布");
        waitFor(host, "小星 的第一条动态已经发布了！", 8000);
        Screen.tap(host, "继续");
        tapWhenShown(host, "轻点屏幕继续");
        tapWhenShown(host, "轻点屏幕继续");
        // The feature tour (its second dot, its third, then its start button); the welcome scene
        // completes the onboarding by itself and hands over to the tab shell.
        waitFor(host, "珍藏你与生俱来的闪光点", 8000);
        // Its second page's badge box opens at a tap.
        Screen.tapAfter(host, "珍藏你与生俱来的闪光点", 2);
        settle(1500);
        Screen.tap(host, "轻点盒子揭晓");
        settle(1500);
        assertTrue(Screen.print(host), Screen.print(host).contains("你的第一枚徽章！"));
        Screen.tapAfter(host, "自动摘要日常动态与心情", 3);
        tapWhenShown(host, "开始体验");
        waitFor(host, "底部导航，首页", 10000);
        String shell = Screen.print(host);
        assertTrue(shell, shell.contains("小星"));
        // The first post's milestone is kept for the new account (FirstActionStore, which the tips read).
        String userId = AppContainer.preferenceStore.currentSession().userId;
        assertTrue(AppContainer.sessionManager.firstActionStore.prefs.getAll().keySet().stream()
                .anyMatch(key -> key.contains("|" + userId + "|") && key.endsWith("|first_post")));
    }

    /** Lets the app run until text shows (at most maxMs). */
    private static void waitFor(View host, String text, long maxMs) {
        for (long waited = 0; !Screen.print(host).contains(text); waited += 100) {
            assertTrue("no \"" + text + "\" after " + maxMs + " ms:\n" + Screen.print(host), waited < maxMs);
            settle(100);
        }
    }

    /** Taps text as soon as it shows (the newsroom's beats show their tap hint once their lines are out). */
    private static void tapWhenShown(View host, String text) {
        settle(100);
        waitFor(host, text, 10000);
        Screen.tap(host, text);
    }
}

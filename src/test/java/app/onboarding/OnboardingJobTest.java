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
import app.testing.StartedApp;
import server.StandInServer;
import standin.compose.Screen;

/**
 * The onboarding after a phone sign-up: tap through the first scenes, enter the name, run the newsroom
 * beats, fill the bio and the profile form (gender, an avatar uploaded), set the fan preferences, publish
 * the first post, browse the feature tour and finish: the tab shell shows the new account.
 */
@RunWith(RobolectricTestRunner.class)
public class OnboardingJobTest extends StartedApp {
    @Test
    public void signUpThenOnboardingRunsToTheTabShell() throws Exception {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        Activity activity = controller.get();
        View host = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        settle(5000);
        String phone = "137" + (10_000_000 + (int) (Math.random() * 89_999_999));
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
        settle(11000);
        assertTrue(Screen.print(host), Screen.print(host).contains("终于找到您了"));

        Screen.tap(host, "轻点屏幕继续");
        settle(3000);
        Screen.type(host, "填写您的昵称", "小星");
        settle(500);
        Screen.tap(host, "您终于回归了");   // confirms the name; the hero card climbs
        settle(13000);
        Screen.tap(host, "您终于回归了");   // the lifted card continues to the newsroom
        settle(6000);
        for (int i = 0; i < 3; i++) {
            Screen.tap(host, "轻点屏幕继续");
            settle(5000);
        }
        Screen.tap(host, "点击填写");
        settle(500);
        Screen.type(host, "", "热爱舞台的歌手");
        settle(300);
        Screen.tap(host, "确定");
        settle(3000);
        Screen.tap(host, "轻点屏幕继续");
        settle(5000);
        Screen.tap(host, "轻点屏幕继续");
        settle(3000);
        assertTrue(Screen.print(host), Screen.print(host).contains("点击更换头像"));
        // The avatar: the picker's answer (a local image) is uploaded to the server stand-in.
        java.io.File image = java.io.File.createTempFile("avatar", ".png");
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(8, 8, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", image);
        Screen.tap(host, "点击更换头像");
        ShadowActivity shadow = Shadows.shadowOf(activity);
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(image)));
        settle(1500);
        assertTrue(Screen.print(host), Screen.print(host).contains("头像已上传"));
        Screen.tap(host, "女");
        settle(500);
        Screen.tap(host, "继续");
        settle(4000);
        Screen.tap(host, "轻点屏幕继续");
        settle(5000);
        assertTrue(Screen.print(host), Screen.print(host).contains("小星 · 粉丝偏好"));

        // The fan preferences: the club name and the nickname from the name dialog's suggestions.
        Screen.tap(host, "轻点屏幕继续");
        settle(4000);
        Screen.tap(host, "起个团名");
        settle(300);
        Screen.tap(host, "小家军");
        Screen.tap(host, "确定");
        settle(500);
        Screen.tap(host, "给粉丝起个称呼");
        settle(300);
        Screen.tap(host, "小宝");
        Screen.tap(host, "确定");
        settle(4000);
        Screen.tap(host, "轻点屏幕继续");
        settle(5000);
        // The first post goes out (profile saved, fan club made, post sent) and the newsroom shows it.
        Screen.type(host, "", "今天第一次来光聚，请多关照！");
        settle(300);
        Screen.tap(host, "发布");
        settle(3000);
        assertTrue(Screen.print(host), Screen.print(host).contains("小星 的第一条动态已经发布了！"));
        Screen.tap(host, "继续");
        settle(5000);
        Screen.tap(host, "轻点屏幕继续");
        settle(5000);
        Screen.tap(host, "轻点屏幕继续");
        settle(3000);
        // The feature tour (its third dot, then its start button); the welcome scene completes the
        // onboarding by itself and hands over to the tab shell.
        Screen.tapAfter(host, "珍藏你与生俱来的闪光点", 3);
        settle(1000);
        Screen.tap(host, "开始体验");
        settle(4000);
        String shell = Screen.print(host);
        assertTrue(shell, shell.contains("底部导航，首页") && shell.contains("小星"));
    }
}

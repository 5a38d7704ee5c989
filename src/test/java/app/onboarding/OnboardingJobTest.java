package app.onboarding;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import com.zenvafen.android.app.MainActivity;
import java.util.concurrent.TimeUnit;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import app.testing.StartedApp;
import server.StandInServer;
import standin.compose.Screen;

/**
 * The onboarding after a phone sign-up: tap through the first scenes, enter the name, run the newsroom
 * beats, fill the bio and the profile form (gender), and reach the fan-preference beat with the name shown.
 */
@RunWith(RobolectricTestRunner.class)
public class OnboardingJobTest extends StartedApp {
    @Test
    public void signUpThenOnboardingRunsThroughNameBioAndProfileForm() {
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
        Screen.tap(host, "女");
        settle(500);
        Screen.tap(host, "继续");
        settle(4000);
        Screen.tap(host, "轻点屏幕继续");
        settle(5000);
        assertTrue(Screen.print(host), Screen.print(host).contains("小星 · 粉丝偏好"));
    }
}

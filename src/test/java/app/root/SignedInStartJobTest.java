package app.root;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import com.zenvafen.android.app.MainActivity;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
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
 * A signed-in start: an account registered and past its onboarding on the server stand-in logs in
 * by phone in the app, and the root leaves the login route for the tab shell.
 */
@RunWith(RobolectricTestRunner.class)
public class SignedInStartJobTest extends StartedApp {
    private static final OkHttpClient HTTP = new OkHttpClient();
    private static final MediaType JSON = MediaType.get("application/json");

    @Test
    public void phoneLoginOfAnOnboardedAccountReachesTheTabShell() throws Exception {
        String phone = "137" + (10_000_000 + (int) (Math.random() * 89_999_999));
        post("auth-api/sendCode", "{\"phone\":\"" + phone + "\",\"scene\":\"register_phone\"}", null);
        String answer = post("auth-api/register/phone",
                "{\"phone\":\"" + phone + "\",\"code\":\"" + StandInServer.lastCodeFor(phone) + "\"}", null);
        Matcher token = Pattern.compile("\"accessToken\"\\s*:\\s*\"([^\"]+)\"").matcher(answer);
        assertTrue(answer, token.find());
        put("user-api/profile", "{\"nickname\":\"星光\",\"isNewUser\":false}", token.group(1));

        controller = Robolectric.buildActivity(MainActivity.class).setup();
        Activity activity = controller.get();
        View host = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        settle(5000);
        Screen.tap(host, "我已阅读并同意");
        Screen.tap(host, "手机号登录 / 注册");
        settle(300);
        Screen.type(host, "请输入手机号", phone);
        settle(300);
        Screen.tap(host, "发送验证码");
        settle(1000);
        Screen.type(host, "请输入验证码", StandInServer.lastCodeFor(phone));
        settle(300);
        Screen.tap(host, "登录");
        settle(3000);
        settle(5000);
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
        Screen.back(activity);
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

    private static String post(String path, String body, String token) throws Exception {
        return call(new Request.Builder().url(StandInServer.baseUrl() + path).post(RequestBody.create(body, JSON)), token);
    }

    private static String put(String path, String body, String token) throws Exception {
        return call(new Request.Builder().url(StandInServer.baseUrl() + path).put(RequestBody.create(body, JSON)), token);
    }

    private static String call(Request.Builder request, String token) throws Exception {
        if (token != null) {
            request.header("Authorization", "Bearer " + token);
        }
        try (Response response = HTTP.newCall(request.build()).execute()) {
            String text = response.body().string();
            assertTrue(text, response.isSuccessful());
            return text;
        }
    }
}

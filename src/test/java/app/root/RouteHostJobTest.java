package app.root;

import static org.junit.Assert.assertTrue;

import android.view.View;
import app.testing.SignedIn;
import app.testing.StartedApp;
import com.zenvafen.android.app.MainActivity;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import standin.compose.Screen;

/**
 * The routes of the tab shell, from a phone login of an account past its onboarding: the composer
 * opens from the empty Home page and publishes a post (the server writes its comments); the post's
 * comments open its thread with those comments and back returns to Home; the emotion calendar
 * opens in place of Home with the day's memory and back closes it.
 */
@RunWith(RobolectricTestRunner.class)
public class RouteHostJobTest extends StartedApp {
    private static final OkHttpClient HTTP = new OkHttpClient();

    private View host;

    /** An onboarded account, signed in by phone: the tab shell on its Home page. */
    private void startSignedIn() throws Exception {
        SignedIn account = SignedIn.Companion.register(server.StandInServer.baseUrl());
        send(account, "PUT", "user-api/profile", "{\"nickname\":\"星光\",\"isNewUser\":false}");
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        host = controller.get().getWindow().getDecorView().findViewById(android.R.id.content);
        settle(5000);
        Screen.tap(host, "我已阅读并同意");
        Screen.tap(host, "手机号登录 / 注册");
        settle(300);
        Screen.type(host, "请输入手机号", account.getPhone());
        settle(300);
        Screen.tap(host, "发送验证码");
        settle(1000);
        Screen.type(host, "请输入验证码", server.StandInServer.lastCodeFor(account.getPhone()));
        settle(300);
        Screen.tap(host, "登录");
        settle(6000);
    }

    @Test
    public void composerThreadAndCalendarRoutesOpenOverHome() throws Exception {
        startSignedIn();
        // The composer, from the empty Home page: the post goes up and the server writes its comments.
        Screen.tap(host, "去发布");
        settle(1000);
        Screen.type(host, "分享这一刻想法...", "今天去海边看日落");
        settle(300);
        Screen.tap(host, "发送");
        settle(4000);
        String home = Screen.print(host);
        assertTrue(home, home.contains("今天去海边看日落") && home.contains("评论 3") && !home.contains("存草稿"));

        // The post's comments open its thread route with the server's comments; back returns Home.
        Screen.tap(host, "评论 3");
        settle(3000);
        String thread = Screen.print(host);
        assertTrue(thread, thread.contains("[stand-in comment]") && !thread.contains("点击添加简介"));
        Screen.back(controller.get());
        settle(1000);
        assertTrue(Screen.print(host), Screen.print(host).contains("点击添加简介") && !Screen.print(host).contains("[stand-in comment]"));

        // The emotion calendar route in place of the Home page, with the day's memory of the post.
        Screen.tap(host, "情绪日历");
        settle(1500);
        String calendar = Screen.print(host);
        assertTrue(calendar, calendar.contains("发布了帖子：今天去海边看日落") && !calendar.contains("评论 3"));
        Screen.back(controller.get());
        settle(1000);
        assertTrue(Screen.print(host), Screen.print(host).contains("评论 3"));

        // Signing out leaves no session for the next test of this JVM.
        Screen.tap(host, "更多");
        settle(500);
        Screen.tap(host, "退出登录");
        settle(3000);
    }

    private static String send(SignedIn account, String method, String path, String body) throws Exception {
        Request request = new Request.Builder().url(account.getBaseUrl() + path)
                .method(method, RequestBody.create(body, MediaType.get("application/json")))
                .header("Authorization", "Bearer " + account.getAccessToken()).build();
        try (Response response = HTTP.newCall(request).execute()) {
            String text = response.body().string();
            assertTrue(text, response.isSuccessful());
            return text;
        }
    }
}

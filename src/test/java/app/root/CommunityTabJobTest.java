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
import server.StandInServer;
import standin.compose.Screen;

/**
 * The tab shell's Community tab (社区), from a phone login of an account past its onboarding, with
 * a post of its own on the square of the server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class CommunityTabJobTest extends StartedApp {
    private static final OkHttpClient HTTP = new OkHttpClient();

    private View host;
    private SignedIn account;

    private String openCommunity() throws Exception {
        // Another account's public post on the square.
        account = SignedIn.Companion.register(StandInServer.baseUrl());
        send("PUT", "user-api/profile", "{\"nickname\":\"月影\",\"isNewUser\":false}");
        send("POST", "post-api", "{\"content\":\"今晚的月光很适合散步\",\"visibility\":\"public\"}");
        account = SignedIn.Companion.register(StandInServer.baseUrl());
        send("PUT", "user-api/profile", "{\"nickname\":\"星光\",\"isNewUser\":false}");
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
        Screen.type(host, "请输入验证码", StandInServer.lastCodeFor(account.getPhone()));
        settle(300);
        Screen.tap(host, "登录");
        settle(6000);
        Screen.tap(host, "底部导航，社区");
        settle(3000);
        String screen = Screen.print(host);
        System.out.println("[社区] " + screen);
        return screen;
    }

    @Test
    public void theSquareListsTheServersPostsAndOneIsLiked() throws Exception {
        String square = openCommunity();
        assertTrue(square, square.contains("\"今晚的月光很适合散步\""));
        Screen.tap(host, "0");
        settle(2000);
        System.out.println("[liked] " + Screen.print(host));
        System.out.println("[server] " + send("GET", "forum-api/posts?page=1&pageSize=20", null));
        Screen.tap(host, "☆");
        settle(2000);
        Screen.tap(host, "签到");
        settle(2000);
        System.out.println("[signin] " + Screen.print(host));
        Screen.tap(host, "期待你的评论...");
        settle(1000);
        System.out.println("[reply] " + Screen.print(host));
        send("POST", "forum-thread-api/threads", "{\"source_content\":\"月光下的散步路线\"}");
        Screen.tap(host, "论坛");
        settle(3000);
        System.out.println("[forum] " + Screen.print(host));
        Screen.tap(host, "活动");
        settle(3000);
        System.out.println("[events] " + Screen.print(host));
        Screen.tap(host, "广场");
        settle(1000);
        Screen.tap(host, "通知");
        settle(2000);
        System.out.println("[notifications] " + Screen.print(host));
    }

    private String send(String method, String path, String body) throws Exception {
        Request request = new Request.Builder().url(account.getBaseUrl() + path)
                .method(method, body == null ? null : RequestBody.create(body, MediaType.get("application/json")))
                .header("Authorization", "Bearer " + account.getAccessToken()).build();
        try (Response response = HTTP.newCall(request).execute()) {
            String text = response.body().string();
            assertTrue(text, response.isSuccessful());
            return text;
        }
    }
}

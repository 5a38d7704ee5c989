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
 * The routes of the tab shell, from a phone login of an account past its onboarding: a home post's comments open its thread with the server's comments and
 * back returns to Home.
 */
@RunWith(RobolectricTestRunner.class)
public class RouteHostJobTest extends StartedApp {
    private static final OkHttpClient HTTP = new OkHttpClient();

    private View host;

    /** An onboarded account with one post (the stand-in writes three AI comments on it), signed in. */
    private void startSignedIn(String postText) throws Exception {
        SignedIn account = SignedIn.Companion.register(server.StandInServer.baseUrl());
        send(account, "PUT", "user-api/profile", "{\"nickname\":\"星光\",\"isNewUser\":false}");
        if (postText != null) {
            send(account, "POST", "post-api", "{\"content\":\"" + postText + "\",\"visibility\":\"public\"}");
        }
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
    public void aPostsCommentsOpenItsThreadAndBackReturnsHome() throws Exception {
        startSignedIn("今天去海边看日落");
        String home = Screen.print(host);
        System.out.println("[home] " + home);
        assertTrue(home, home.contains("今天去海边看日落"));
        Screen.tap(host, "评论 3");
        settle(3000);
        String thread = Screen.print(host);
        System.out.println("[thread] " + thread);
        assertTrue(thread, thread.contains("[stand-in comment]"));
        Screen.back(controller.get());
        settle(1000);
        assertTrue(Screen.print(host), Screen.print(host).contains("点击添加简介") && !Screen.print(host).contains("[stand-in comment]"));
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

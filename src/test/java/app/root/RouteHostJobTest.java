package app.root;

import static org.junit.Assert.assertTrue;

import app.testing.SignedIn;
import app.testing.StartedApp;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.compose.Screen;

/**
 * The routes of the tab shell, from a phone login of an account past its onboarding: the composer
 * opens from the empty Home page and publishes a post (the server writes its comments); the post's
 * comments open its thread with those comments, where the post's text is edited, and back returns
 * to Home; the emotion calendar opens in place of Home with the day's memory and back closes it.
 */
@RunWith(RobolectricTestRunner.class)
public class RouteHostJobTest extends StartedApp {
    @Test
    public void composerThreadAndCalendarRoutesOpenOverHome() {
        signedInByPhone(SignedIn.onboarded("星光"));
        // The composer, from the empty Home page: the post goes up, the server writes its comments and
        // the app asks for more (the composer's AI-comment request, a 评论推流: 3 + 10).
        tap("去发布", 1000);
        type("分享这一刻想法...", "今天去海边看日落");
        String home = tap("发送", 4000);
        assertTrue(home, home.contains("今天去海边看日落") && home.contains("评论 13") && !home.contains("关闭"));

        // The post's comments open its thread route with the server's comments; back returns Home.
        String thread = tap("评论 13", 3000);
        assertTrue(thread, thread.contains("[stand-in comment]") && !thread.contains("点击添加简介"));
        // The post liked from its thread (the home feed's like; the thread follows the feed's copy).
        String liked = tap("赞 0", 2000);
        assertTrue(liked, liked.contains("已赞 1"));
        // The post's text edited from its thread: the composer in its edit mode saves it.
        assertTrue(tap("编辑", 1000).contains("仅修改"));
        type("今天去海边看日落", "今天去海边看了日落");
        String edited = tap("保存", 4000);
        assertTrue(edited, !edited.contains("关闭") && edited.contains("今天去海边看了日落"));
        home = back();
        assertTrue(home, home.contains("今天去海边看了日落") && !home.contains("[stand-in comment]"));

        // The emotion calendar route in place of the Home page, with the day's memory of the post.
        String calendar = tap("情绪日历", 1500);
        assertTrue(calendar, calendar.contains("发布了帖子：今天去海边看日落") && !calendar.contains("评论 13"));
        assertTrue(back().contains("评论 13"));

        // Signing out leaves no session for the next test of this JVM.
        tap("更多", 500);
        String out = tap("退出登录", 3000);
        assertTrue(out, out.contains("手机号登录") && !out.contains("评论 13"));
    }

    /** Taps text, lets the app run for ms and gives the screen. */
    private String tap(String text, long ms) {
        Screen.tap(host, text);
        settle(ms);
        return Screen.print(host);
    }

    private void type(String field, String text) {
        Screen.type(host, field, text);
        settle(300);
    }

    /** The system back button, then the screen. */
    private String back() {
        Screen.back(controller.get());
        settle(1000);
        return Screen.print(host);
    }
}

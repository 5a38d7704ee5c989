package app.memory;

import static org.junit.Assert.assertTrue;

import app.testing.SignedIn;
import app.testing.StartedApp;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.compose.Screen;

/** The Me tab's memory page (我的记忆), of an account whose post the server kept as a sparkle. */
@RunWith(RobolectricTestRunner.class)
public class MemoryPageJobTest extends StartedApp {

    @Test
    public void theMemoryPageListsTheSparklesDeletesOneAndShowsAboutYou() {
        SignedIn account = SignedIn.onboarded("星光");
        account.send("POST", "post-api", "{\"content\":\"今天去海边看了日落\"}");
        account.send("PUT", "user-api/memories/profile", "{\"profile\":\"喜欢在海边看日落\"}");
        signedInByPhone(account);
        Screen.tap(host, "底部导航，我的");
        settle(3000);
        Screen.tap(host, "我的记忆");
        settle(3000);
        String page = Screen.print(host);
        assertTrue(page, page.contains("爱意#001") && page.contains("今天去海边看了日落"));
        // The bin after the sparkle asks 确认删除; that deletes it on the server.
        Screen.tapAfter(host, "“你发布了：今天去海边看了日落”", 1);
        settle(500);
        Screen.tap(host, "确认删除");
        settle(2000);
        String deleted = Screen.print(host);
        assertTrue(deleted, !deleted.contains("今天去海边看了日落") && account.send("GET", "sparkle-api/sparkles", null).contains("\"items\":[]"));
        // 关于你 shows the profile text the server keeps.
        Screen.tap(host, "关于你");
        settle(3000);
        assertTrue(Screen.print(host), Screen.print(host).contains("喜欢在海边看日落"));
    }
}

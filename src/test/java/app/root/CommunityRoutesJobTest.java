package app.root;

import static org.junit.Assert.assertTrue;

import app.testing.SignedIn;
import app.testing.StartedApp;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.compose.Screen;

/** The Community tab's routes, from a phone login of an account past its onboarding. */
@RunWith(RobolectricTestRunner.class)
public class CommunityRoutesJobTest extends StartedApp {

    @Test
    public void aNotificationTappedOpensItsThreadAndIsRead() {
        SignedIn account = SignedIn.onboarded("星光");
        signedInByPhone(account);
        // A forum discussion generated for the account notifies it.
        account.send("POST", "forum-thread-api/threads", "{\"source_content\":\"月光下的散步路线\"}");
        Screen.tap(host, "底部导航，社区");
        settle(3000);
        Screen.tap(host, "通知");
        settle(2000);
        assertTrue(Screen.print(host), Screen.print(host).contains("论坛讨论已生成"));
        Screen.tap(host, "论坛讨论已生成");
        settle(2500);
        String thread = Screen.print(host);
        assertTrue(thread, thread.contains("全部楼层") && thread.contains("月光下的散步路线"));
        String count = account.send("GET", "forum-api/notifications/count", null);
        assertTrue(count, count.contains("\"unreadCount\":0"));
    }
}

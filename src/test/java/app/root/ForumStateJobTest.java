package app.root;

import static org.junit.Assert.assertTrue;

import app.testing.SignedIn;
import app.testing.StartedApp;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.StandInServer;
import standin.compose.Screen;

/** The forum's state kept per profile (ThreadRepository.persistState, ForumCache) over a sign-out and back. */
@RunWith(RobolectricTestRunner.class)
public class ForumStateJobTest extends StartedApp {
    private void tap(String text, int ms) {
        Screen.tap(host, text);
        settle(ms);
    }

    /** The Community tab's forum list, as shown. */
    private String forumList() {
        tap("底部导航，社区", 2500);
        tap("论坛", 2500);
        return Screen.print(host);
    }

    /** The profile's thread list comes back from the cache (ClearCacheContinuation), while the server is away. */
    @Test
    public void theForumListComesBackAfterASignOutFromTheCache() throws Exception {
        SignedIn account = SignedIn.onboarded("星光");
        account.send("POST", "forum-thread-api/threads", "{\"source_content\":\"月光下的散步路线\"}");
        signedInByPhone(account);
        String before = forumList();
        assertTrue(before, before.contains("讨论：月光下的散步路线"));
        tap("底部导航，首页", 1000);
        tap("更多", 500);
        tap("退出登录", 3000);
        loggedInByPhone(account);
        tap("底部导航，社区", 2500);
        // Showing 论坛 loads the list again (MultiActionTask 1): that fails, and the cached list stays.
        StandInServer.stop();
        String after;
        try {
            after = forumList();
        } finally {
            StandInServer.start(0);
        }
        assertTrue(after, after.contains("讨论：月光下的散步路线"));
    }
}

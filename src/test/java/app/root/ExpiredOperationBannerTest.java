package app.root;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.payment2.FailedPendingOperation;
import host.RemoteHost;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import standin.compose.Screen;

/**
 * The expired-operation banner's body (ComposeBlock kind 0): the first failed operation's title
 * with the count of the others, its message, and the retry and dismiss buttons, each handing the
 * operation's id on (through TextAction); an operation that may not be retried has no retry button.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ExpiredOperationBannerTest {
    @Test
    public void retryAndDismissHandTheOperationIdOn() {
        List<Object> retried = new ArrayList<>();
        List<Object> dismissed = new ArrayList<>();
        FailedPendingOperation operation = new FailedPendingOperation("like:42", "\u70b9\u8d5e\u6ca1\u6709\u6210\u529f", "\u7f51\u7edc\u4e0d\u7a33\u5b9a", true, true);
        RemoteHost host = new RemoteHost(RuntimeEnvironment.getApplication());
        host.setContent(new ComposeBlock(operation, (G3.c_2) id -> retried.add(id), (G3.c_2) id -> dismissed.add(id), " \u00b7 \u53e6\u6709 2 \u9879", 0));

        String screen = Screen.print(host);
        assertTrue(screen, screen.contains("\u70b9\u8d5e\u6ca1\u6709\u6210\u529f \u00b7 \u53e6\u6709 2 \u9879"));
        assertTrue(screen, screen.contains("\u7f51\u7edc\u4e0d\u7a33\u5b9a"));

        Screen.tap(host, "\u91cd\u8bd5");
        Screen.tap(host, "\u5ffd\u7565");
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("like:42"), retried);
        assertEquals(List.of("like:42"), dismissed);

        host.setContent(new ComposeBlock(new FailedPendingOperation("pin:7", null, null, false, false), (G3.c_2) id -> retried.add(id),
                (G3.c_2) id -> dismissed.add(id), "", 0));
        screen = Screen.print(host);
        assertTrue(screen, screen.contains("\u64cd\u4f5c\u672a\u5b8c\u6210"));
        assertFalse(screen, screen.contains("\u91cd\u8bd5"));
    }
}

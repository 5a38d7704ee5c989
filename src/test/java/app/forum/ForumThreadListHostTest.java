/*
 * Renders the Compose ForumThreadListHost in a RemoteHost, with a fixed ForumThreadListState and
 * an actions object whose callbacks only record what they receive. Taps go through the Screen
 * helper by visible label. ShadowLooper.idleMainLooper runs the posted work before the recorded
 * lists are checked. The first test drives a populated list through open, load-more and a
 * confirmed delete; the second starts from an empty list with an error message and checks retry.
 */
package app.forum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import host.RemoteHost;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import standin.compose.Screen;

/**
 * The Forum tab's list (ForumThreadListHost): the rows open and delete their thread, 加载更多 asks
 * for the next page, and a failed first load shows its message with 重试.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ForumThreadListHostTest {
    /**
     * A ChatThread with fixed values except the id, the title and two text fields built from the
     * id; the positional arguments must follow the constructor's order.
     */
    private static ChatThread thread(String id, String title) {
        return new ChatThread(id, title, "\u6b63\u6587" + id, "active", "p1", null, 3, 1, false, null,
                Collections.emptyList(), "\u4f5c\u8005" + id, null, null, Collections.emptyList(), 0, 0, false, null, 25, 0);
    }

    @Test
    public void rowsOpenAndDeleteAndLoadMoreAsks() {
        List<Object> opened = new ArrayList<>();
        List<Object> deleted = new ArrayList<>();
        List<String> calls = new ArrayList<>();
        ChatThread first = thread("t1", "\u7b2c\u4e00\u4e2a\u8ba8\u8bba");
        // Two threads and a null error message, unlike the second test's empty list that carries a
        // message.
        ForumThreadListState state = new ForumThreadListState(List.of(first, thread("t2", "\u7b2c\u4e8c\u4e2a\u8ba8\u8bba")), false, true, false, null);
        // The callbacks come in this order: retry, load more, open, delete, then a two-argument
        // one. The first two append their name to calls, open and delete record the thread they
        // get, and the last does nothing.
        ForumThreadListActions actions = new ForumThreadListActions(() -> calls.add("retry"), () -> calls.add("more"),
                t -> opened.add(t), t -> deleted.add(t), (a, b) -> kotlin.Unit.INSTANCE);
        RemoteHost host = new RemoteHost(RuntimeEnvironment.getApplication());
        // setContent takes the composable as a raw Function2 of composer and flags, so the host
        // function is called directly from Java with the composer c and flags 0.
        host.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            ForumThreadListHostKt.ForumThreadListHost(state, actions, null, c, 0);
            return kotlin.Unit.INSTANCE;
        });

        String screen = Screen.print(host);
        assertTrue(screen, screen.contains("\u7b2c\u4e00\u4e2a\u8ba8\u8bba"));
        assertTrue(screen, screen.contains("\u7b2c\u4e8c\u4e2a\u8ba8\u8bba"));
        Screen.tap(host, "\u7b2c\u4e00\u4e2a\u8ba8\u8bba");
        Screen.tap(host, "\u52a0\u8f7d\u66f4\u591a");
        // 删除 marks the row's thread; the dialog's 删除 (after 取消) deletes it.
        Screen.tap(host, "\u5220\u9664");
        // Deleting needs a confirmation: after the first tap and idling, deleted must still be
        // empty.
        ShadowLooper.idleMainLooper();
        assertTrue(deleted.isEmpty());
        // tapAfter taps the second labelled node after the dialog's message text, which is the
        // confirming button that follows the cancel one.
        Screen.tapAfter(host, "\u5220\u9664\u540e\u5c06\u65e0\u6cd5\u6062\u590d\u3002", 2);
        ShadowLooper.idleMainLooper();
        // Each callback fired once with the first thread, and calls holds only "more", so no tap
        // reached retry.
        assertEquals(List.of(first), opened);
        assertEquals(List.of(first), deleted);
        assertEquals(List.of("more"), calls);
    }

    @Test
    public void failedFirstLoadShowsRetry() {
        List<String> calls = new ArrayList<>();
        // An empty list with a non-null error message, the case of a failed first load.
        ForumThreadListState state = new ForumThreadListState(Collections.emptyList(), false, false, false, "\u52a0\u8f7d\u5931\u8d25");
        ForumThreadListActions actions = new ForumThreadListActions(() -> calls.add("retry"), () -> calls.add("more"),
                t -> kotlin.Unit.INSTANCE, t -> kotlin.Unit.INSTANCE, (a, b) -> kotlin.Unit.INSTANCE);
        RemoteHost host = new RemoteHost(RuntimeEnvironment.getApplication());
        host.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            ForumThreadListHostKt.ForumThreadListHost(state, actions, null, c, 0);
            return kotlin.Unit.INSTANCE;
        });
        String screen = Screen.print(host);
        assertTrue(screen, screen.contains("\u52a0\u8f7d\u5931\u8d25"));
        // The label tapped at the load-more step of the first test must not appear here.
        assertFalse(screen, screen.contains("\u52a0\u8f7d\u66f4\u591a"));
        Screen.tap(host, "\u91cd\u8bd5");
        ShadowLooper.idleMainLooper();
        // Only the first action, retry, was called by the error view's button.
        assertEquals(List.of("retry"), calls);
    }
}

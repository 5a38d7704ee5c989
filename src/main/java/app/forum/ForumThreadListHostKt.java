package app.forum;

import app.root.PlainComposables;
import app.ui2.BadgeView;
import java.util.List;

/**
 * The community Forum tab's list of discussions (ForumThreadListHost: BindScreen kind 2 draws it
 * with the tab's state and actions, ComposeCallWrapper kind 7 re-runs it). While nothing is loaded
 * it shows the loading line; a failed first load shows its message with 重试 (onRetry); then one
 * row per discussion (BadgeView.ChatThreadItem: a tap opens it, 删除 asks first, as the first commit's
 * rows do (FloorAction kind 1 marks the thread; the dialog 删除这个论坛？ deletes it); its first showing is
 * reported to onThreadExposure with its rank, as the square reports its cards); below the rows
 * 加载中… while the next page loads, or 加载更多 (onLoadMore) while there are more; pulled down, it
 * loads again (onRetry). In the form of
 * the files around it, drawn with the plain Compose stand-in.
 */
public final class ForumThreadListHostKt {
    private static final int KEY = 0x4f7a11;

    private ForumThreadListHostKt() {
    }

    public static void ForumThreadListHost(ForumThreadListState state, ForumThreadListActions actions, Object modifier,
            Object composer, int changed) {
        PlainComposables.restartable(composer, KEY,
                PlainComposables.rerun(c -> ForumThreadListHost(state, actions, modifier, c, changed | 1)), c -> {
            List threads = state.threads;
            standin.compose.SnapshotState deleting = (standin.compose.SnapshotState) standin.compose.Effects.remember(c,
                    () -> new standin.compose.SnapshotState(null));
            // In a pull-to-refresh box, as the list was first written (PullRefreshContent): a pull runs onRetry.
            I.i_2.a(state.isLoading && !threads.isEmpty(), actions.onRetry, modifier, null, null, null,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (box, boxComposer, boxChanged) -> {
            PlainComposables.column(boxComposer, null, col -> {
                String error = state.errorMessage;
                if (threads.isEmpty() && state.isLoading) {
                    PlainComposables.text(col, "\u52a0\u8f7d\u4e2d\u2026", null);
                } else if (threads.isEmpty() && error != null && !error.isBlank()) {
                    BadgeView.errorWithRetry(error, "\u91cd\u8bd5", actions.onRetry, col, 48, 0);
                } else {
                    for (int rank = 0; rank < threads.size(); rank++) {
                        ChatThread thread = (ChatThread) threads.get(rank);
                        // A thread is reported shown once, when its row first enters the composition.
                        K.p_2 row = (K.p_2) col;
                        row.X(thread.id.hashCode());
                        if (row.M() == K.l_2.a) {
                            row.h0(Boolean.TRUE);
                            actions.onThreadExposure.j(thread, Integer.valueOf(rank));
                        }
                        BadgeView.ChatThreadItem(thread, PlainComposables.call(actions.onOpenThread, thread),
                                new FloorAction(thread, 1, deleting), row, 0);
                        row.q(false);
                    }
                }
                if (state.isLoadingMore) {
                    PlainComposables.text(col, "\u52a0\u8f7d\u4e2d\u2026", null);
                } else if (state.hasMore) {
                    PlainComposables.text(col, "\u52a0\u8f7d\u66f4\u591a", actions.onLoadMore);
                }
            });
            return t3.z_2.a;
            }, c, 0);
            ChatThread target = (ChatThread) deleting.getValue();
            if (target != null) {
                // The floors page's delete dialog: 删除 deletes the marked thread, 取消 and back keep it.
                ForumThreadDetailScreen.dialog(c, 12, 25, deleting, ForumThreadDetailScreen.confirmButton(c, 0xf0a717,
                        ForumHeaderLocalKeys.headerKey, deleting, null, PlainComposables.call(actions.onDeleteThread, target)),
                        ForumHeaderLocalKeys.tagKey, ForumHeaderLocalKeys.avatarKey);
            }
        });
    }
}

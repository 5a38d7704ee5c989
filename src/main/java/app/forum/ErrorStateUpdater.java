/*
 * Writes a load failure into the current ForumThreadOwnerState, but only when its route still
 * names the same thread as board; otherwise the state is returned unchanged. The message comes
 * from ErrorText.messageOrFallback with the stored Throwable. Mode 0 supplies a fallback about
 * forum floors failing to load, and any other mode one about the forum detail. The new state is
 * only returned, not sent to any outbox.
 */
package app.forum;

import app.ui.ErrorText;

public final class ErrorStateUpdater implements callbacks.Function1Lambda {
    public final int mode;
    public final ForumThreadRoute board;
    public final Throwable error;

    public ErrorStateUpdater(ForumThreadRoute forumThreadRoute, Throwable th, int mode) {
        this.mode = mode;
        this.board = forumThreadRoute;
        this.error = th;
    }

    @Override
    public final Object l(Object obj) {
        switch (this.mode) {
            case 0:
                ForumThreadOwnerState forumThreadState = (ForumThreadOwnerState) obj;
                H3.k_2.e("current", forumThreadState);
                ForumThreadRoute forumThreadRoute = forumThreadState.route;
                if (H3.k_2.a(forumThreadRoute != null ? forumThreadRoute.normalizedThreadId : null, this.board.normalizedThreadId)) {
                    // Between the two modes, only the fallback text and the detail copy mask
                    // differ (7927 here, 8181 below). The owner copy mask 16367 is shared.
                    forumThreadState = ForumThreadOwnerState.copy(forumThreadState, null, null, null, ForumThreadDetailState.copy(forumThreadState.detail, null, false, ErrorText.messageOrFallback(this.error, "论坛楼层暂时没有加载成功。"), null, null, 0, false, false, null, null, false, null, 7927), null, false, false, false, 0, false, null, null, 16367);
                }
                return forumThreadState;
            default:
                ForumThreadOwnerState forumThreadState2 = (ForumThreadOwnerState) obj;
                H3.k_2.e("current", forumThreadState2);
                ForumThreadRoute forumThreadRoute2 = forumThreadState2.route;
                if (H3.k_2.a(forumThreadRoute2 != null ? forumThreadRoute2.normalizedThreadId : null, this.board.normalizedThreadId)) {
                    forumThreadState2 = ForumThreadOwnerState.copy(forumThreadState2, null, null, null, ForumThreadDetailState.copy(forumThreadState2.detail, null, false, ErrorText.messageOrFallback(this.error, "论坛详情暂时没有加载成功。"), null, null, 0, false, false, null, null, false, null, 8181), null, false, false, false, 0, false, null, null, 16367);
                }
                return forumThreadState2;
        }
    }
}

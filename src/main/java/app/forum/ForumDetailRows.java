package app.forum;

import app.root.PlainComposables;

/**
 * Rows of a forum discussion's detail list (ForumThreadListContent2's column items: ForumFloorItem,
 * ForumActionItem, ForumFloorItemContent) that R8 merged into BadgeUiKt and ComposeHelpers, in the
 * form of ForumThreadDetailScreen, which draws the same discussion with the same words.
 */
public final class ForumDetailRows {
    private ForumDetailRows() {
    }

    /**
     * The discussion's header card: its title, author, text and status, then the floor count of
     * the thread and the persona count given ("N 楼 · M 人设参与", negative counts as 0). index is
     * the header's place in the list and is not drawn.
     */
    public static void ThreadSummaryCard(ForumThreadDetailSummaryUi summary, int index, int personaCount, Object composer,
            int changed) {
        PlainComposables.column(composer, null, c -> {
            PlainComposables.text(c, summary.title, null);
            PlainComposables.text(c, summary.authorName, null);
            PlainComposables.text(c, summary.content, null);
            PlainComposables.text(c, summary.status, null);
            PlainComposables.text(c, Math.max(0, summary.floorCount) + " \u697c \u00b7 " + Math.max(0, personaCount)
                    + " \u4eba\u8bbe\u53c2\u4e0e", null);
        });
    }

    /** The typing row under the floors: who of the display queue is writing the next floor. */
    public static void ReplyStatusIndicator(ForumThreadFloorsUiState state, Object composer, int changed) {
        String name = state.displayQueue != null ? state.displayQueue.typingPersonaName : null;
        PlainComposables.text(composer, (name != null ? name + " " : "") + "\u6b63\u5728\u8f93\u5165\u2026", null);
    }

    /** The floor filter while one is set (only my floors), with 全部楼层 to go back to every floor. */
    public static void FilterBar(Object onShowAll, Object composer, int changed) {
        PlainComposables.row(composer, null, null, r -> {
            PlainComposables.text(r, "\u53ea\u770b\u6211\u7684", null);
            PlainComposables.text(r, "\u5168\u90e8\u697c\u5c42", onShowAll);
        });
    }

    /** The empty floor list: 还没有楼层, which reloads the discussion when tapped. */
    public static void TrendingEmptyState(Object onAction, Object composer, int changed) {
        PlainComposables.text(composer, "\u8fd8\u6ca1\u6709\u697c\u5c42", onAction);
    }

    /** An empty list's message (暂无内容), which runs the list's action when tapped. */
    public static void emptyStateMessage(Object onAction, Object composer, int changed) {
        PlainComposables.text(composer, "\u6682\u65e0\u5185\u5bb9", onAction);
    }
}

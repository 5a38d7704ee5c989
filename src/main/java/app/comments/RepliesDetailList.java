/*
 * Draws the post detail as one column through CommentsUi: the post header and actions, a count and
 * sort row, a filter row, an optional error row, an empty hint, the visible comment groups and a
 * paging line. It keeps no state of its own; everything shown comes from the parameters, and each
 * tap calls one passed callback with its row, index or flag. Each group is a list whose first
 * element is the parent comment, so ordering and filtering are decided before this code runs.
 */
package app.comments;

import app.community2.CommunityPollUi;

import java.util.List;
import java.util.Set;

/**
 * The body of the post detail: the post (text, poll, repost) with its actions, the comment count
 * with the sort, direction and filter controls, then the comment groups (a comment and the replies
 * under it) with their actions, and paging. Every action hands its row (or value) to the callback
 * the post detail gave.
 */
public final class RepliesDetailList {
    private RepliesDetailList() {
    }

    /**
     * groups decides only whether the empty hint appears, while visibleGroups decides what is
     * drawn; floorCount is printed as passed and is not derived from either list.
     */
    public static void RepliesDetailContent(RepliesDetailThreadUi thread, ThreadRepliesDetailRenderState state,
            String membershipTier, List groups, List visibleGroups, int floorCount, boolean timeOrdered, boolean ascending,
            Set filters, RepliesDetailRowUi replyTarget, G3.c_2 onVotePoll, G3.a onTogglePin, G3.a onToggleCollect,
            G3.a onStopComments, G3.c_2 onEdit, G3.a onRepostPost, G3.a onDeletePost, G3.a onRetry, G3.a toggleSort,
            G3.c_2 setAscending, G3.c_2 toggleFilter, G3.a resetFilters, G3.a onSharePostToMainRoom, G3.a onTogglePostLike,
            G3.c_2 onToggleFloorLike, G3.c_2 replyToRow, G3.e_2 replyToRowAs, G3.c_2 openThread, G3.c_2 requestCommentBoost,
            G3.c_2 onShareCommentToMainRoom, G3.c_2 onDeleteComment, G3.c_2 copyText, G3.c_2 onLoadReplies,
            G3.e_2 onToggleReplyMessageLike, G3.a onLoadMoreFloors, W.o_2 modifier, K.p_2 composer, int changed,
            int changed1, int changed2, int changed3) {
        CommentsUi.column(composer, modifier, (c, f) -> {
            post(c, thread, onVotePoll, onTogglePin, onToggleCollect, onStopComments, onEdit, onRepostPost, onDeletePost,
                    onSharePostToMainRoom, onTogglePostLike);
            CommentsUi.row(c, null, (c2, f2) -> {
                CommentsUi.text(c2, "评论 " + floorCount);
                // The sort button's label names the current order. toggleSort gets no argument, so
                // the flip itself happens in the caller.
                CommentsUi.action(c2, timeOrdered ? "按时间" : "按热度", toggleSort, true);
                // The direction button appears only in time order and passes the opposite of
                // ascending; for example, ascending true sends false, and the label reads 倒序 once
                // the caller draws again.
                if (timeOrdered) {
                    CommentsUi.action(c2, ascending ? "正序" : "倒序",
                            (kotlin.jvm.functions.Function0<Object>) () -> setAscending.l(Boolean.valueOf(!ascending)), true);
                }
                return kotlin.Unit.INSTANCE;
            });
            CommentsUi.row(c, null, (c2, f2) -> {
                // 全部 is enabled only when the set's size differs from the option count, so 5 of 5
                // selected disables it. Only sizes are compared, so filters must hold nothing but
                // FilterOption values.
                CommentsUi.action(c2, "全部", resetFilters, filters.size() != FilterOption.all.size());
                for (Object option : FilterOption.all) {
                    // Selected options get a trailing check mark. Every option stays tappable, and
                    // toggleFilter receives the option itself.
                    String label = ((FilterOption) option).label + (filters.contains(option) ? " ✓" : "");
                    CommentsUi.action(c2, label, (kotlin.jvm.functions.Function0<Object>) () -> toggleFilter.l(option), true);
                }
                return kotlin.Unit.INSTANCE;
            });
            // The error row sits above the comments and does not hide them, so rows already loaded
            // stay visible beside the retry button.
            if (state.errorMessage != null) {
                CommentsUi.row(c, null, (c2, f2) -> {
                    CommentsUi.text(c2, state.errorMessage);
                    CommentsUi.action(c2, "重试", onRetry, true);
                    return kotlin.Unit.INSTANCE;
                });
            }
            // The empty hint checks groups, not visibleGroups, so when the filters hide every
            // group, nothing is drawn in place of 还没有评论.
            if (groups.isEmpty() && !state.isLoading && state.errorMessage == null) {
                CommentsUi.text(c, "还没有评论");
            }
            for (Object group : visibleGroups) {
                List rows = (List) group;
                // Each group's first row is its parent. The inner loop starts at index 0, so the
                // parent is drawn too, and reply rows pass it to their like callback. An empty
                // group throws here.
                RepliesDetailRowUi parent = (RepliesDetailRowUi) rows.get(0);
                for (Object item : rows) {
                    RepliesDetailRowUi row = (RepliesDetailRowUi) item;
                    // The reply target is matched by reference, so only that same row object shows
                    // 回复中. canSendReplies gates the like, reply and boost buttons.
                    row(c, parent, row, row == replyTarget, state.canSendReplies, onToggleFloorLike, replyToRow, openThread,
                            requestCommentBoost, onShareCommentToMainRoom, onDeleteComment, copyText,
                            onToggleReplyMessageLike);
                }
            }
            // Loading takes precedence over the load-more button, so another page cannot be
            // requested while one is loading.
            if (state.isLoadingMore) {
                CommentsUi.text(c, "加载中…");
            } else if (state.hasMore) {
                CommentsUi.action(c, "加载更多", onLoadMoreFloors, true);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * Draws the post header, the optional meta and repost lines, the poll options and the post's
     * action row.
     */
    private static void post(Object composer, RepliesDetailThreadUi thread, G3.c_2 onVotePoll, G3.a onTogglePin,
            G3.a onToggleCollect, G3.a onStopComments, G3.c_2 onEdit, G3.a onRepostPost, G3.a onDeletePost,
            G3.a onSharePostToMainRoom, G3.a onTogglePostLike) {
        CommentsUi.text(composer, thread.author + (thread.isPinned ? " · 置顶" : ""));
        if (thread.meta != null && !thread.meta.isEmpty()) {
            CommentsUi.text(composer, thread.meta);
        }
        CommentsUi.text(composer, thread.content);
        if (thread.repostOriginalContent != null) {
            // The repost line appears only when repostOriginalContent is non-null. The author is
            // concatenated as is, so a null author prints as "null".
            CommentsUi.text(composer, "转发自 " + thread.repostOriginalAuthor + "：" + thread.repostOriginalContent);
        }
        CommunityPollUi poll = thread.poll;
        if (poll != null) {
            CommentsUi.text(composer, poll.question);
            List options = poll.options;
            // Each option button captures its own boxed index, so tapping the third option calls
            // onVotePoll with 2.
            for (int i = 0; i < options.size(); i++) {
                Integer index = Integer.valueOf(i);
                CommentsUi.action(composer, String.valueOf(options.get(i)),
                        (kotlin.jvm.functions.Function0<Object>) () -> onVotePoll.l(index), true);
            }
        }
        CommentsUi.row(composer, null, (c, f) -> {
            CommentsUi.action(c, (thread.liked ? "已赞 " : "赞 ") + thread.likeCount, onTogglePostLike, true);
            CommentsUi.action(c, thread.collected ? "已收藏" : "收藏", onToggleCollect, true);
            CommentsUi.action(c, thread.isPinned ? "取消置顶" : "置顶", onTogglePin, true);
            CommentsUi.action(c, "转发", onRepostPost, true);
            CommentsUi.action(c, "分享到主聊天室", onSharePostToMainRoom, true);
            // onEdit takes the edit's regenerate flag: 编辑 edits the text only, 重新编辑 edits and
            // has the comments written again.
            CommentsUi.action(c, "编辑", (kotlin.jvm.functions.Function0<Object>) () -> onEdit.l(Boolean.FALSE), true);
            CommentsUi.action(c, "重新编辑", (kotlin.jvm.functions.Function0<Object>) () -> onEdit.l(Boolean.TRUE), true);
            // 停止评论 is disabled once commentGenerationDisabled is set; every other post action is
            // always enabled.
            CommentsUi.action(c, "停止评论", onStopComments, !thread.commentGenerationDisabled);
            CommentsUi.action(c, "删除", onDeletePost, true);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * Draws one comment or reply line and its action row. Depth 0 marks a top-level comment; any
     * other depth is drawn as a reply prefixed with ↳.
     */
    private static void row(Object composer, RepliesDetailRowUi parent, RepliesDetailRowUi row, boolean isTarget,
            boolean loggedIn, G3.c_2 onToggleFloorLike, G3.c_2 replyToRow, G3.c_2 openThread, G3.c_2 requestCommentBoost,
            G3.c_2 onShareCommentToMainRoom, G3.c_2 onDeleteComment, G3.c_2 copyText, G3.e_2 onToggleReplyMessageLike) {
        boolean top = row.depth == 0;
        // A null or empty badge adds nothing; otherwise it is wrapped in full-width brackets after
        // the author, giving author［badge］：content.
        String badge = row.authorBadgeText != null && !row.authorBadgeText.isEmpty() ? "［" + row.authorBadgeText + "］" : "";
        CommentsUi.text(composer, (top ? "" : "↳ ") + row.author + badge + "：" + row.content);
        CommentsUi.row(composer, null, (c, f) -> {
            CommentsUi.action(c, (row.liked ? "已赞 " : "赞 ") + row.likeCount, (kotlin.jvm.functions.Function0<Object>) () -> {
                // A top-level like goes to onToggleFloorLike with the row alone; a reply like goes
                // to onToggleReplyMessageLike with both the group's parent and the row.
                if (top) {
                    onToggleFloorLike.l(row);
                } else {
                    onToggleReplyMessageLike.j(parent, row);
                }
                return kotlin.Unit.INSTANCE;
            }, loggedIn);
            CommentsUi.action(c, isTarget ? "回复中" : "回复", (kotlin.jvm.functions.Function0<Object>) () -> replyToRow.l(row), loggedIn);
            // Thread, boost and share appear only on top-level comments. Viewing the thread and
            // sharing ignore loggedIn, while boosting needs it.
            if (top) {
                CommentsUi.action(c, "查看回复 " + row.replyCount, (kotlin.jvm.functions.Function0<Object>) () -> openThread.l(row), true);
                CommentsUi.action(c, "推流", (kotlin.jvm.functions.Function0<Object>) () -> requestCommentBoost.l(row), loggedIn);
                CommentsUi.action(c, "分享", (kotlin.jvm.functions.Function0<Object>) () -> onShareCommentToMainRoom.l(row), true);
            }
            CommentsUi.action(c, "复制", (kotlin.jvm.functions.Function0<Object>) () -> copyText.l(row), true);
            // Delete is offered only on top-level comments and is always enabled; copy is offered
            // on every row.
            if (top) {
                CommentsUi.action(c, "删除", (kotlin.jvm.functions.Function0<Object>) () -> onDeleteComment.l(row), true);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}

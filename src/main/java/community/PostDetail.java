package community;

import app.community2.ChatScreens;
import app.community2.CommunityPostUi;
import app.community2.CommunityRepliesDetailActions;
import app.community2.CommunityReplyThreadState;
import app.community2.CommunityReplyUi;
import app.community2.StateWriter;
import app.root.PlainComposables;
import java.util.List;
import standin.compose.Effects;

/**
 * A community post's replies page (the root overlay's CommunityReplies route, AppIcons.renderPostState):
 * the back bar, the post head with its poll (CommunityRepliesKt.RepliesHeader), the post's actions
 * (刷新 / 助推 / 置顶 / 收藏 / 删除 on an own post, which asks first), the replies of the thread (loading, failure, empty, each reply's
 * author, floor and text), the account's plan and points, and the reply box (the community chat's
 * composer, ChatScreens.communityComposer: its @ lists the followed personas, 发送). On opening (per post) the replies are marked read, and reloaded when none
 * are held, when the post counts more comments than are loaded, or when the user took part, unless a
 * load is running. In the form of the files around it, drawn with the plain Compose stand-in.
 */
public final class PostDetail {
    private static final int KEY = 0x2d57a11;

    private PostDetail() {
    }

    public static void Screen(CommunityPostUi post, CommunityReplyThreadState state, String membershipTier,
            String pointBalanceText, List mentionCandidates, String viewerId, CommunityRepliesDetailActions actions,
            Object composer, int changed) {
        PlainComposables.restartable(composer, KEY, PlainComposables.rerun(c -> Screen(post, state, membershipTier,
                pointBalanceText, mentionCandidates, viewerId, actions, c, changed | 1)), c -> {
            Effects.launchedEffect(c, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
                actions.onMarkRepliesRead.b();
                if ((state.replies.isEmpty() || post.commentCount > state.replies.size() || post.userParticipated)
                        && !state.isLoading) {
                    actions.onRetry.b();
                }
                return kotlin.Unit.INSTANCE;
            }, post.id);
            standin.compose.SnapshotState draft = (standin.compose.SnapshotState) Effects.remember(c,
                    () -> new standin.compose.SnapshotState(new app.mention.MentionEditorValue(null, 3)), post.id);
            b0.o_2 focusRequester = (b0.o_2) Effects.remember(c, () -> new b0.o_2());
            standin.compose.SnapshotState confirmDelete = (standin.compose.SnapshotState) Effects.remember(c,
                    () -> new standin.compose.SnapshotState(Boolean.FALSE), post.id);
            PlainComposables.column(c, null, col -> {
                PlainComposables.row(col, null, null, bar -> {
                    PlainComposables.text(bar, "返回", actions.onDismiss);
                    PlainComposables.text(bar, "回复", null);
                });
                CommunityRepliesKt.RepliesHeader(post, state.replies.size() + " 条回复", actions.onVotePoll, col, 0);
                PlainComposables.row(col, null, null, row -> {
                    PlainComposables.text(row, "刷新", actions.onRetry);
                    PlainComposables.text(row, "助推", actions.onBoostReplies);
                    PlainComposables.text(row, post.isPinned ? "取消置顶" : "置顶", actions.onTogglePin);
                    PlainComposables.text(row, post.collected ? "取消收藏" : "收藏", actions.onToggleCollect);
                    // Only the owner deletes: the post is the active profile's (viewerId).
                    if (viewerId != null && viewerId.equals(post.profileId)) {
                        PlainComposables.text(row, "删除", (kotlin.jvm.functions.Function0<Object>) () -> {
                            confirmDelete.setValue(Boolean.TRUE);
                            return kotlin.Unit.INSTANCE;
                        });
                    }
                });
                if (state.isLoading && state.replies.isEmpty()) {
                    PlainComposables.text(col, "回复加载中…", null);
                } else if (state.failureMessage != null && !state.failureMessage.isBlank() && state.replies.isEmpty()) {
                    PlainComposables.text(col, state.failureMessage, null);
                    PlainComposables.text(col, "重试", actions.onRetry);
                } else if (state.replies.isEmpty()) {
                    PlainComposables.text(col, "还没有回复", null);
                } else {
                    for (Object item : state.replies) {
                        CommunityReplyUi reply = (CommunityReplyUi) item;
                        PlainComposables.column(col, null, r -> {
                            PlainComposables.row(r, null, null, head -> {
                                PlainComposables.text(head, reply.author, null);
                                PlainComposables.text(head, reply.floor, null);
                                String time = app.sort.TimeFormatUtils.toDateTimeString(reply.createdAt);
                                PlainComposables.text(head, time != null ? time : reply.createdAt, null);
                            });
                            PlainComposables.text(r, reply.content, null);
                        });
                    }
                }
                if (state.isSubmitting() || state.isAwaitingPersona()) {
                    PlainComposables.text(col, "回复生成中…", null);
                }
                String plan = membershipTier == null || membershipTier.isBlank() ? "" : membershipTier + " · ";
                PlainComposables.text(col, plan + "积分 " + pointBalanceText, null);
                if (Boolean.TRUE.equals(confirmDelete.getValue())) {
                    kotlin.jvm.functions.Function0<Object> dismiss = () -> {
                        confirmDelete.setValue(Boolean.FALSE);
                        return kotlin.Unit.INSTANCE;
                    };
                    PlainComposables.dialog(col, dismiss, "删除帖子", "删除后不可恢复，确定删除吗？", "删除",
                            (kotlin.jvm.functions.Function0<Object>) () -> {
                                confirmDelete.setValue(Boolean.FALSE);
                                actions.onDeletePost.b();
                                return kotlin.Unit.INSTANCE;
                            }, "取消");
                }
                // The first commit's reply box of the community chat (its @ button, the @ list of the
                // followed personas matching the draft's @, 发送); the mentions sent are those its text holds.
                app.mention.MentionEditorValue value = (app.mention.MentionEditorValue) draft.getValue();
                ChatScreens.communityComposer(value, new StateWriter(draft), mentionCandidates, null,
                        !value.getText().trim().isEmpty() && !state.isSubmitting(), state.isSubmitting(), focusRequester,
                        new ChatScreens.ChatMentionClick(focusRequester, null, draft), (G3.a) () -> {
                            String text = value.getText().trim();
                            actions.onSendReply.i(text, state.awaitingTarget,
                                    app.mention.MentionEditing.findMentionsInText(value, mentionCandidates));
                            draft.setValue(new app.mention.MentionEditorValue(null, 3));
                            return t3.z_2.a;
                        }, W.l_2.a, (K.p_2) col, 0);
            });
        });
    }
}

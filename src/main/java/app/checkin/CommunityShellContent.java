/*
 * Builds the community square screen from a view-model snapshot, the notification counts and a set
 * of callbacks. invoke derives the three badge counts from CommunityNotificationsState and reads
 * the reply-composer target to find its post id. It keeps three callbacks through the composer,
 * then passes everything to CommunitySquareContent as a CommunitySquareHostState and a
 * CommunitySquareActions. CommunitySquareContent lays out the entry row, the loading or error
 * lines, one card per post with first-show exposure reporting, and the load-more footer. All of
 * this sits inside a box whose pull runs the retry action.
 */
package app.checkin;

import A.i0_2;
import K.W_2;
import K.c0_2;
import K.l_2;
import app.community.CommunityNotificationsState;
import app.community2.CommunityPostUi;
import app.community2.CommunityReplyComposerTarget;
import app.community2.CommunitySquareActions;
import app.community2.CommunitySquareBadgeState;
import app.community2.CommunitySquareHostState;
import app.community2.CommunitySquareViewModelState;
import app.community2.Visible;
import app.forum.StateUpdateAction;
import app.root.PostActionLambda;
import app.ui2.BadgeView;

public final class CommunityShellContent implements G3.e_2 {
    public final CommunitySquareViewModelState state;
    public final String userName;
    public final CommunityNotificationsState notificationsState;
    public final G3.a retryAction;
    public final G3.a openTarotAction;
    public final G3.a openLotteryAction;
    public final G3.c_2 togglePostLikeAction;
    public final G3.c_2 togglePostCollectAction;
    public final G3.c_2 dislikePostAction;
    public final G3.e_2 votePollAction;
    public final G3.c_2 searchCommunityAction;
    public final G3.a loadMoreCommunityAction;
    public final G3.a signInCommunityAction;
    public final G3.c_2 revealBadgeAction;
    public final G3.c_2 revealBadgesAction;
    public final G3.c_2 regenerateBadgeAction;
    public final G3.e_2 postExposureAction;
    public final G3.c_2 loadRepliesAction;
    public final G3.c_2 expandRepliesAction;
    /**
     * Holds the current CommunityReplyComposerTarget, or null. It is read on every run of invoke
     * and is also captured by the remembered PostActionLambda.
     */
    public final c0_2 targetState;
    /**
     * Handed only to the remembered StateUpdateAction.
     */
    public final c0_2 stateHolder;
    public final G3.c_2 openForumThreadAction;
    public final G3.a viewAllHotRankAction;
    public final G3.a openNotificationsAction;

    public CommunityShellContent(
        CommunitySquareViewModelState state,
        String userName,
        CommunityNotificationsState notificationsState,
        G3.a retryAction,
        G3.a openTarotAction,
        G3.a openLotteryAction,
        G3.c_2 togglePostLikeAction,
        G3.c_2 togglePostCollectAction,
        G3.c_2 dislikePostAction,
        G3.e_2 votePollAction,
        G3.c_2 searchCommunityAction,
        G3.a loadMoreCommunityAction,
        G3.a signInCommunityAction,
        G3.c_2 revealBadgeAction,
        G3.c_2 revealBadgesAction,
        G3.c_2 regenerateBadgeAction,
        G3.e_2 postExposureAction,
        G3.c_2 loadRepliesAction,
        G3.c_2 expandRepliesAction,
        G3.c_2 openForumThreadAction,
        G3.a viewAllHotRankAction,
        G3.a openNotificationsAction,
        c0_2 targetState,
        c0_2 stateHolder
    ) {
        this.state = state;
        this.userName = userName;
        this.notificationsState = notificationsState;
        this.retryAction = retryAction;
        this.openTarotAction = openTarotAction;
        this.openLotteryAction = openLotteryAction;
        this.togglePostLikeAction = togglePostLikeAction;
        this.togglePostCollectAction = togglePostCollectAction;
        this.dislikePostAction = dislikePostAction;
        this.votePollAction = votePollAction;
        this.searchCommunityAction = searchCommunityAction;
        this.loadMoreCommunityAction = loadMoreCommunityAction;
        this.signInCommunityAction = signInCommunityAction;
        this.revealBadgeAction = revealBadgeAction;
        this.revealBadgesAction = revealBadgesAction;
        this.regenerateBadgeAction = regenerateBadgeAction;
        this.postExposureAction = postExposureAction;
        this.loadRepliesAction = loadRepliesAction;
        this.expandRepliesAction = expandRepliesAction;
        this.openForumThreadAction = openForumThreadAction;
        this.viewAllHotRankAction = viewAllHotRankAction;
        this.openNotificationsAction = openNotificationsAction;
        this.targetState = targetState;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        // p2 must be a Number. Its int value becomes the flags that invoke tests.
        invoke((K.p_2) p1, ((Number) p2).intValue());
        return t3.z_2.a;
    }

    public final void invoke(K.p_2 composer, int flags) {
        // When the low two bits of flags equal 2 and composer.D() returns true, invoke calls
        // composer.R() and returns without building anything.
        if ((flags & 3) == 2 && composer.D()) {
            composer.R();
            return;
        }

        // Counts below zero are treated as zero.
        CommunityNotificationsState communityNotificationsState = this.notificationsState;
        int totalUnread = communityNotificationsState.unreadCount;
        int forumUnreadRaw = communityNotificationsState.forumThreadUnreadCount;
        int forumUnread = forumUnreadRaw < 0 ? 0 : forumUnreadRaw;
        if (totalUnread < 0) {
            totalUnread = 0;
        }
        // The square count is the total minus the forum count, after both are clamped. For
        // example, unreadCount 5 and forumThreadUnreadCount 7 give total 5, forum 7 and square 0,
        // not -2. unreadCount -1 with forum 2 gives 0, 0 and 2.
        int squareUnread = totalUnread - forumUnread;
        if (squareUnread < 0) {
            squareUnread = 0;
        }

        CommunitySquareBadgeState communitySquareBadgeState = new CommunitySquareBadgeState(totalUnread, squareUnread, forumUnread);

        // A new Visible is created on every run of invoke, so the host state never carries one
        // over from a previous run.
        Visible visibleSearchFilter = new Visible();
        c0_2 targetState = this.targetState;
        CommunityReplyComposerTarget communityReplyComposerTarget = (CommunityReplyComposerTarget) targetState.getValue();

        // postId stays null when there is no target or when the target has no post.
        String postId = null;
        CommunityPostUi communityPostUi;
        if (communityReplyComposerTarget != null && (communityPostUi = communityReplyComposerTarget.post) != null) {
            postId = communityPostUi.id;
        }
        CommunitySquareHostState communitySquareHostState = new CommunitySquareHostState(
            this.state,
            this.userName,
            communitySquareBadgeState,
            visibleSearchFilter,
            postId
        );

        // This group, opened with composer.X, is closed by the composer.q(false) after
        // stateUpdate. The forum-handler group below has its own X and q pair.
        composer.X(-729363115);
        Object rememberedValue = composer.M();
        W_2 value = l_2.a;
        // Only the sentinel l_2.a triggers building a new PostActionLambda over targetState and
        // storing it with composer.h0. Any other returned object is reused as is. Because
        // targetState is not tested, the first lambda is kept.
        if (rememberedValue == value) {
            rememberedValue = new PostActionLambda(3, targetState);
            composer.h0(rememberedValue);
        }
        G3.e_2 replyTargetAction = (G3.e_2) rememberedValue;

        // The slot for the state-update callback is read through i0_2.g instead of composer.M().
        // It gets the same sentinel test, so StateUpdateAction is built only once.
        Object rememberedStateUpdate = i0_2.g(-729357353, composer, false);
        if (rememberedStateUpdate == value) {
            rememberedStateUpdate = new StateUpdateAction(8, this.stateHolder);
            composer.h0(rememberedStateUpdate);
        }
        G3.c_2 stateUpdate = (G3.c_2) rememberedStateUpdate;
        composer.q(false);

        // Re-created whenever the forum thread callback changes.
        composer.X(-729353065);
        G3.c_2 openForumThread = this.openForumThreadAction;
        boolean changed = composer.g(openForumThread);
        Object rememberedForumHandler = composer.M();
        if (changed || rememberedForumHandler == value) {
            // ResultCallbackMapper wraps the current openForumThreadAction, so the rebuild on
            // change keeps the handler bound to the latest callback.
            rememberedForumHandler = new ResultCallbackMapper(1, openForumThread);
            composer.h0(rememberedForumHandler);
        }
        G3.c_2 forumThreadHandler = (G3.c_2) rememberedForumHandler;
        composer.q(false);

        // Passes a null modifier and a padding of 0, so no bottom spacer is drawn, with a changed
        // value of 8. The action order here must match CommunitySquareActions's constructor. The
        // three remembered callbacks sit between expandRepliesAction and viewAllHotRankAction.
        CommunitySquareContent(
            communitySquareHostState,
            new CommunitySquareActions(
                this.retryAction,
                this.openTarotAction,
                this.openLotteryAction,
                this.togglePostLikeAction,
                this.togglePostCollectAction,
                this.dislikePostAction,
                this.votePollAction,
                this.searchCommunityAction,
                this.loadMoreCommunityAction,
                this.signInCommunityAction,
                this.revealBadgeAction,
                this.revealBadgesAction,
                this.regenerateBadgeAction,
                this.postExposureAction,
                this.loadRepliesAction,
                this.expandRepliesAction,
                replyTargetAction,
                stateUpdate,
                forumThreadHandler,
                this.viewAllHotRankAction,
                this.openNotificationsAction
            ),
            null,
            0.0f,
            composer,
            8
        );
    }
    /**
     * The square tab (the community's feed): its entries (月光塔罗屋, 抽签, 签到, 实时热榜, 通知 with
     * the unread count), a loading line or the error with 重试 while there are no posts, one post
     * card per post (likes, collects, polls, replies, opening its discussion), then 加载中… while
     * the next page loads or 加载更多 while there are more; pulled down, it loads again. In the form of the files around it,
     * drawn with the plain Compose stand-in; padding is the space kept below the list.
     */
    public static void CommunitySquareContent(CommunitySquareHostState host, CommunitySquareActions actions, Object modifier,
            float padding, K.p_2 composer, int changed) {
        // Registers the body under a fixed key. rerun re-enters CommunitySquareContent with the
        // same arguments and with bit 0 of changed set.
        app.root.PlainComposables.restartable(composer, 0x5c0a4e,
                app.root.PlainComposables.rerun(c -> CommunitySquareContent(host, actions, modifier, padding, (K.p_2) c, changed | 1)),
                body -> {
            CommunitySquareViewModelState square = host.square;
            java.util.List posts = square.posts.posts;
            // In a pull-to-refresh box, as FeedComponentsKt.CommunityPostList's list: a pull runs onRetry.
            I.i_2.a(square.isLoading && !posts.isEmpty(), actions.onRetry, modifier, null, null, null,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (box, boxComposer, boxChanged) -> {
            app.root.PlainComposables.column(boxComposer, null, col -> {
                app.root.PlainComposables.row(col, null, null, row -> {
                    app.root.PlainComposables.text(row, "\u6708\u5149\u5854\u7f57\u5c4b", actions.onOpenTarot);
                    app.root.PlainComposables.text(row, "\u62bd\u7b7e", actions.onOpenLottery);
                    // While signing in, the label changes and no action is passed, so that entry
                    // offers nothing to tap until isSigningIn clears.
                    app.root.PlainComposables.text(row, square.isSigningIn ? "\u7b7e\u5230\u4e2d\u2026" : "\u7b7e\u5230",
                            square.isSigningIn ? null : actions.onSignInCommunity);
                    app.root.PlainComposables.text(row, "\u5b9e\u65f6\u70ed\u699c", actions.onViewAllHotRank);
                    int unread = host.badgeState.totalUnreadCount;
                    // The count is appended after a space only when it is positive. For example, 3
                    // gives the label followed by " 3", and 0 or less gives the bare label.
                    app.root.PlainComposables.text(row, unread > 0 ? "\u901a\u77e5 " + unread : "\u901a\u77e5",
                            actions.onOpenNotifications);
                });
                String error = square.errorMessage;
                // Loading takes precedence over the error. The error with its retry button appears
                // only when the list is empty, the error is non-null and P3.n_2.W0(error) returns
                // false.
                if (posts.isEmpty() && square.isLoading) {
                    app.root.PlainComposables.text(col, "\u52a0\u8f7d\u4e2d\u2026", null);
                } else if (posts.isEmpty() && error != null && !P3.n_2.W0(error)) {
                    BadgeView.errorWithRetry(error, "\u91cd\u8bd5", actions.onRetry, col, 48, 0);
                }
                // The message of the square's last action (a delete done, or why the server refused it).
                String message = square.actionMessage;
                if (message != null && !P3.n_2.W0(message)) {
                    app.root.PlainComposables.text(col, message, null);
                }
                // A fresh set on each run of the body, shared by every card drawn in that pass.
                java.util.Set revealed = new java.util.HashSet();
                // Counts only real post cards, because placeholders continue before the increment.
                // For example, with a placeholder followed by posts A and B, A is reported at
                // index 0 and B at index 1.
                int index = 0;
                for (Object item : posts) {
                    // A post's poll shows the vote taken on it (as FeedComponentsKt.CommunityPostList's list).
                    CommunityPostUi post = app.community2.CommunityPollVotes.withPollVote((CommunityPostUi) item,
                            (app.community2.CommunityPollVoteUi) square.pollVotes.get(((CommunityPostUi) item).id));
                    K.p_2 c = (K.p_2) col;
                    if (post.isDivinationPlaceholder) {
                        // A reading still being made, or failed, is the list's "divinationPlaceholder"
                        // item (UiMappingFunction kind 0): its status card, not a post card.
                        c.X(~post.id.hashCode());
                        app.community2.FeedComponentsKt.AiStatusText(post, c, 0);
                        c.q(false);
                        continue;
                    }
                    c.X(post.id.hashCode());
                    // A post is reported shown once, when its card first enters the composition.
                    if (c.M() == K.l_2.a) {
                        c.h0(Boolean.TRUE);
                        actions.onPostExposure.j(post, Integer.valueOf(index));
                    }
                    index++;
                    // The card's slots as its post body uses them: the menu's 减少此类内容 and
                    // 转入论坛讨论 (fifth and tenth), the replies' load effect and 查看全部 (seventh
                    // and eighth), a forum-thread card's link, the badge claim's reveal actions.
                    app.community2.FeedComponentsKt.CommunityPostCard(square.replies, post, actions.onTogglePostLike,
                            actions.onTogglePostCollect, actions.onDislikePost, actions.onVotePoll, actions.onLoadReplies,
                            actions.onExpandReplies, actions.onStartReply, actions.onCreateForumThread, actions.onOpenForumThread,
                            actions.onRevealBadge, actions.onRevealBadges, revealed,
                            post.id.equals(host.replyFailureOverlayPostId), c, 0, 0);
                    c.q(false);
                }
                // A running load-more takes precedence. The load-more entry appears only when
                // hasMore is true and at least one post is listed, so an empty list never offers
                // it.
                if (square.isLoadingMore) {
                    app.root.PlainComposables.text(col, "\u52a0\u8f7d\u4e2d\u2026", null);
                } else if (square.hasMore && !posts.isEmpty()) {
                    app.root.PlainComposables.text(col, "\u52a0\u8f7d\u66f4\u591a", actions.onLoadMoreCommunity);
                }
                // The spacer is added only for a positive padding, so CommunityShellContent's 0
                // adds none.
                if (padding > 0) {
                    s.d_2.b(col, androidx.compose.foundation.layout.c_2.f(W.l_2.a, padding));
                }
            });
            return t3.z_2.a;
            }, body, 0);
        });
    }
}

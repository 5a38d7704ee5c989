/*
 * Fills a LazyColumn for a post's reply thread from a CommunityReplyThreadState and a list of
 * replies. The post header, a spacer and the summary always come first. Exactly one of a loading
 * message, an inline failure with retry, an empty message or the reply items follows. After that
 * come optional pending-reply, awaiting-persona, polling-paused and footer-failure rows, then a
 * bottom spacer. Each fixed row has its own key and a type string shared with rows of the same
 * shape.
 */
package app.community2;

import java.util.List;

import app.root.ComposeSlotLambda;
import app.root.ContentLambda2;
import app.profile.DialogContent;
import app.comments.ProfileComposeContent;
import app.tarot.ui.CommunityFeed;
import app.badge.BadgeItemsContent;
import lazyitems.ItemKeyLambda;

public final class FeedListContent implements callbacks.Function1Lambda {

    public FeedListContent(CommunityReplyThreadState summary, List items, CommunityPostUi actions, String postId, CommunityRepliesDetailActions listener, int postIndex, String title, K.c0_2 selectedState, K.c0_2 expandedState) {
        this.summary = summary;
        this.items = items;
        this.actions = actions;
        this.postId = postId;
        this.listener = listener;
        this.postIndex = postIndex;
        this.title = title;
        this.selectedState = selectedState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object l(Object receiver) {
        // scope is the LazyColumn receiver, and H3.k_2.e is given it together with its name.
        t.i_2 scope = (t.i_2) receiver;
        H3.k_2.e("$this$LazyColumn", scope);
        final List list = this.items;
        final CommunityPostUi communityPostUi = this.actions;
        final CommunityRepliesDetailActions communityRepliesDetailActions = this.listener;
        scope.p("post-header", "post-header", new S.b_2(-1000015287, new ContentLambda2(2, communityPostUi, communityRepliesDetailActions, this.postId), true));
        scope.p("summary-spacer", "spacer", TabComposables2.tabLambda0);
        scope.p("summary", "summary", new S.b_2(108996625, new BadgeRevealItem(this.postIndex, this.summary, this.title, this.listener), true));
        final CommunityReplyThreadState communityReplyThreadState = this.summary;
        // Loading takes precedence over a failure only when there are no items; with items
        // present, loading adds no row.
        if (communityReplyThreadState.isLoading && list.isEmpty()) {
            scope.p("loading", "message", TabComposables2.tabLambda1);
        } else if (communityReplyThreadState.failureMessage != null && !P3.n_2.W0(communityReplyThreadState.failureMessage) && list.isEmpty()) {
            scope.p("empty-failure", "message", new S.b_2(-2058123064, new RetryButtonItem(this.summary, this.listener, 0), true));
        } else if (list.isEmpty()) {
            scope.p("empty", "message", TabComposables2.tabLambda2);
        } else {
            // The two per-item lambdas are ItemKeyLambda over the same list with CommunityFeed(23)
            // and (24). BadgeItemsContent shares selectedState and expandedState with the rest of
            // the list.
            scope.r(list.size(), new ItemKeyLambda(new CommunityFeed(23), 2, list), new ItemKeyLambda(new CommunityFeed(24), 3, list), new S.b_2(-632812321, new BadgeItemsContent(list, this.summary, this.selectedState, this.expandedState, 1), true));
        }
        PendingCommunityReply pendingCommunityReply = this.summary.pendingReply;
        if (pendingCommunityReply != null) {
            scope.p("pending-reply", "pending-reply", new S.b_2(-1104701429, new DialogContent(7, pendingCommunityReply), true));
        }
        // Either flag adds this row, and its key differs from pending-reply, so both rows can
        // appear together.
        if (this.summary.isSubmitting() || this.summary.isAwaitingPersona()) {
            scope.p("awaiting-persona-reply", "pending-reply", new S.b_2(38066062, new ProfileComposeContent(this.summary, 3, this.actions), true));
        }
        // Added only in the PollingPaused phase, whatever the list holds.
        if (this.summary.interactionPhase == ReplyPhase.PollingPaused) {
            scope.p("polling-paused", "message", TabComposables2.tabLambda3);
        }
        if (this.summary.failureMessage != null && !P3.n_2.W0(this.summary.failureMessage) && !list.isEmpty()) {
            scope.p("footer-failure", "message", new S.b_2(1272760342, new RetryButtonItem(this.summary, this.listener, 1), true));
        }
        // The bottom spacer reads expandedState, the same state the reply items receive.
        scope.p("bottom-spacer", "spacer", new S.b_2(1125216752, new ComposeSlotLambda(4, this.expandedState), true));
        return t3.z_2.a;
    }

    /**
     * Drives every conditional row below the header as well as the retry buttons.
     */
    public final CommunityReplyThreadState summary;
    public final List items;
    public final CommunityPostUi actions;
    public final String postId;
    public final CommunityRepliesDetailActions listener;
    public final int postIndex;
    public final String title;
    public final K.c0_2 selectedState;
    public final K.c0_2 expandedState;
}

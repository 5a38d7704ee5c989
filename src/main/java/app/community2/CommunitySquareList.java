/*
 * Builds the community square's lazy list: fixed header items, then either an empty-state item or
 * one item per post, then the load-more items and an optional bottom spacer. Each item gets its
 * own string key and a content type (header, spacer, empty, loadMore, or a per-post type from a
 * factory). The view-model state is shared by the hot-search, empty, load-more and post items and
 * by the greeting block. The callbacks pass through untouched to the item lambdas.
 * SquareListContent draws each post as a CommunityPostCard.
 */
package app.community2;

import java.util.List;
import app.root.ContentLambda2;
import app.forum.ForumSpacerItem;

import app.tarot.ui.CommunityFeed;
import java.util.ArrayList;
import java.util.Set;
import persistent.map.CacheKey;

public final class CommunitySquareList implements callbacks.Function1 {
        /**
         * Picks the branch and the item count: an empty list selects the empty-state item,
         * otherwise there is one item per entry.
         */
        public final ArrayList posts;
        /**
         * Only a value that Float.compare ranks above 0 adds the trailing spacer.
         */
        public final float bottomSpacing;
        public final String greeting;
        public final int selectedTab;
        public final boolean showGreeting;
        /**
         * The same instance reaches the greeting block, the three ReplyItemContent items and every
         * post card.
         */
        public final CommunitySquareViewModelState stateHolder;
        public final G3.a onGreetingClick;
        public final G3.a onCreateClick;
        public final W.o_2 modifier;
        public final G3.a onHotSearchClick;
        public final G3.a onPortalClick;
        public final G3.a onPortalDetailClick;
        public final G3.a onEmptyAction;
        public final G3.c_2 onTogglePostLike;
        public final G3.c_2 onTogglePostCollect;
        public final G3.c_2 onToggleSourceFavorite;
        public final G3.e_2 onVotePoll;
        public final G3.c_2 onLoadReplies;
        public final G3.c_2 onExpandReplies;
        public final G3.e_2 onStartReply;
        public final G3.c_2 onCreateForumThread;
        public final G3.c_2 onOpenForumThread;
        public final G3.c_2 onSharePost;
        public final G3.c_2 onUnhidePost;
        /**
         * Passed on as SquareListContent's revealedIds.
         */
        public final Set blockedIds;
        /**
         * Passed on as SquareListContent's highlightedPostId, which is compared with each post's
         * id.
         */
        public final String feedKey;
        public final G3.a onLoadMoreClick;

        /**
         * The post callbacks are CommunityPostList's (FeedComponentsKt), named as there, in the order
         * PullRefreshContent hands them on.
         */
        public CommunitySquareList(ArrayList posts,
                            float bottomSpacing,
                            String greeting,
                            int selectedTab,
                            boolean showGreeting,
                            CommunitySquareViewModelState stateHolder,
                            G3.a onGreetingClick,
                            G3.a onCreateClick,
                            W.o_2 modifier,
                            G3.a onHotSearchClick,
                            G3.a onPortalClick,
                            G3.a onPortalDetailClick,
                            G3.a onEmptyAction,
                            G3.c_2 onTogglePostLike,
                            G3.c_2 onTogglePostCollect,
                            G3.c_2 onToggleSourceFavorite,
                            G3.e_2 onVotePoll,
                            G3.c_2 onLoadReplies,
                            G3.c_2 onExpandReplies,
                            G3.e_2 onStartReply,
                            G3.c_2 onCreateForumThread,
                            G3.c_2 onOpenForumThread,
                            G3.c_2 onSharePost,
                            G3.c_2 onUnhidePost,
                            Set blockedIds,
                            String feedKey,
                            G3.a onLoadMoreClick) {
            this.posts = posts;
            this.bottomSpacing = bottomSpacing;
            this.greeting = greeting;
            this.selectedTab = selectedTab;
            this.showGreeting = showGreeting;
            this.stateHolder = stateHolder;
            this.onGreetingClick = onGreetingClick;
            this.onCreateClick = onCreateClick;
            this.modifier = modifier;
            this.onHotSearchClick = onHotSearchClick;
            this.onPortalClick = onPortalClick;
            this.onPortalDetailClick = onPortalDetailClick;
            this.onEmptyAction = onEmptyAction;
            this.onTogglePostLike = onTogglePostLike;
            this.onTogglePostCollect = onTogglePostCollect;
            this.onToggleSourceFavorite = onToggleSourceFavorite;
            this.onVotePoll = onVotePoll;
            this.onLoadReplies = onLoadReplies;
            this.onExpandReplies = onExpandReplies;
            this.onStartReply = onStartReply;
            this.onCreateForumThread = onCreateForumThread;
            this.onOpenForumThread = onOpenForumThread;
            this.onSharePost = onSharePost;
            this.onUnhidePost = onUnhidePost;
            this.blockedIds = blockedIds;
            this.feedKey = feedKey;
            this.onLoadMoreClick = onLoadMoreClick;
        }

        @Override
        public final Object invoke(Object obj) {
            lazy.LazyListScope scope = (lazy.LazyListScope) obj;
            validation.Intrinsics.checkNotNullParameter("$this$LazyColumn", scope);
            // Items are appended in call order, which is their order in the list: greeting, hot
            // search, spacer, portals, top spacer.
            scope.item(
                    "community-square-greeting", "header", new CacheKey(-133753097, new ReplyBlock(greeting, selectedTab, showGreeting, stateHolder, onGreetingClick, onCreateClick), true));
            // ReplyItemContent serves three items, told apart by its last argument: hot search 0,
            // empty 1, load more 2, each with its own callback.
            scope.item(
                    "community-square-hot-search",
                    "header",
                    new CacheKey(-1964268896, new ReplyItemContent(modifier, stateHolder, onHotSearchClick, 0), true));
            scope.item("community-square-hot-search-spacer", "spacer", Spacers.hotSearchSpacer);
            // Portals use ContentLambda2 with the modifier and both portal callbacks, selector 3.
            scope.item("community-square-portals", "header",
                new CacheKey(535044830, new ContentLambda2(
            (Object) modifier,
            (Object) onPortalClick,
            (Object) onPortalDetailClick,
            3), true));
            scope.item("community-square-list-top-spacer", "spacer", Spacers.listTopSpacer);
            ArrayList list = posts;
            // With no posts, an empty-state item and its spacer take the place of the post items.
            if (list.isEmpty()) {
                scope.item(
                        "community-square-empty",
                        "empty",
                        new CacheKey(-1362051844, new ReplyItemContent(modifier, stateHolder, onEmptyAction, 1), true));
                scope.item("community-square-empty-spacer", "spacer", Spacers.emptySpacer);
            } else {
                // Keys and content types are computed per index from the same list by these
                // factories, so they stay aligned with the items.
                CommunityFeed keyFactory = new CommunityFeed(29);
                CacheEntry contentTypeFactory = new CacheEntry(0);
                // Read once, so the item count matches the list as it is at this call.
                int size = list.size();
                lazyitems.ItemLambda keys = new lazyitems.ItemLambda(
                                keyFactory, 5, list);
                lazyitems.ItemLambda contentTypes = new lazyitems.ItemLambda(
                                contentTypeFactory, 6, list);
                // Arguments bind to SquareListContent by position: onLoadReplies and
                // onExpandReplies fill its 8th and 9th slots, onStartReply the 10th, onSharePost
                // and onUnhidePost the 13th and 14th, and blockedIds and feedKey the last two.
                scope.items(
                        size,
                        keys,
                        contentTypes,
                        new CacheKey(
                                -632812321,
                                new SquareListContent(list, modifier, stateHolder, onTogglePostLike, onTogglePostCollect, onToggleSourceFavorite, onVotePoll,
                                onLoadReplies, onExpandReplies, onStartReply, onCreateForumThread, onOpenForumThread, onSharePost, onUnhidePost, blockedIds, feedKey),
                                true));
            }
            // The load-more block is added in both branches, after the empty state or after the
            // posts.
            scope.item("community-square-load-more-top-spacer", "spacer", Spacers.loadMoreTopSpacer);
            scope.item(
                    "community-square-load-more",
                    "loadMore",
                    new CacheKey(-10951877, new ReplyItemContent(modifier, stateHolder, onLoadMoreClick, 2), true));
            scope.item("community-square-load-more-bottom-spacer", "spacer", Spacers.loadMoreBottomSpacer);
            float spacing = bottomSpacing;
            // E.g. 16.0 passes 16.0 to a ForumSpacerItem, while 0.0 or a negative value adds
            // nothing; NaN ranks above 0 under Float.compare and also adds one.
            if (Float.compare(spacing, 0) > 0) {
                ForumSpacerItem bottomSpacer = new ForumSpacerItem(spacing, 1);
                scope.item(
                        "community-square-bottom-spacer", "spacer", new CacheKey(-1243358363, bottomSpacer, true));
            }
            return kotlin.Unit.INSTANCE;
        }

    /**
     * The community square's post items (CommunitySquareList's items block): the post at the item's
     * index drawn as a community post card with the square's reply threads and the feed's callbacks,
     * which are handed to the card in the order the card takes them. The post whose replies are open
     * (highlightedPostId) shows no reply status in the feed.
     */
    public static final class SquareListContent implements G3.g_2 {
        /**
         * Indexed by the lazy item index, so it must hold at least as many entries as the count
         * given to the scope.
         */
        public final List posts;
        public final W.o_2 modifier;
        /**
         * Only its replies is read, and it is handed first to each card.
         */
        public final CommunitySquareViewModelState state;
        public final G3.c_2 onToggleLike;
        public final G3.c_2 onToggleCollect;
        public final G3.c_2 onToggleSourceFavorite;
        public final G3.e_2 onVotePoll;
        public final G3.c_2 onOpenPost;
        public final G3.c_2 onSharePost;
        public final G3.e_2 onReply;
        public final G3.c_2 onHidePost;
        public final G3.c_2 onUnhidePost;
        public final G3.c_2 onLoadReplies;
        public final G3.c_2 onExpandReplies;
        /**
         * Forwarded unchanged to every card.
         */
        public final Set revealedIds;
        public final String highlightedPostId;

        public SquareListContent(List posts, W.o_2 modifier, CommunitySquareViewModelState state, G3.c_2 onToggleLike,
                G3.c_2 onToggleCollect, G3.c_2 onToggleSourceFavorite, G3.e_2 onVotePoll, G3.c_2 onOpenPost,
                G3.c_2 onSharePost, G3.e_2 onReply, G3.c_2 onHidePost, G3.c_2 onUnhidePost, G3.c_2 onLoadReplies,
                G3.c_2 onExpandReplies, Set revealedIds, String highlightedPostId) {
            this.posts = posts;
            this.modifier = modifier;
            this.state = state;
            this.onToggleLike = onToggleLike;
            this.onToggleCollect = onToggleCollect;
            this.onToggleSourceFavorite = onToggleSourceFavorite;
            this.onVotePoll = onVotePoll;
            this.onOpenPost = onOpenPost;
            this.onSharePost = onSharePost;
            this.onReply = onReply;
            this.onHidePost = onHidePost;
            this.onUnhidePost = onUnhidePost;
            this.onLoadReplies = onLoadReplies;
            this.onExpandReplies = onExpandReplies;
            this.revealedIds = revealedIds;
            this.highlightedPostId = highlightedPostId;
        }

        @Override
        public final Object h(Object itemScope, Object index, Object composerArg, Object changedArg) {
            K.p_2 composer = (K.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            CommunityPostUi post = (CommunityPostUi) this.posts.get(((Number) index).intValue());
            // Skipped only when nothing changed and the composer may skip.
            if ((changed & 0x91) == 0x90 && composer.D()) {
                composer.R();
                return t3.z_2.a;
            }
            // A null highlightedPostId matches no post, so no card hides its status; otherwise the
            // match is exact string equality with post.id.
            boolean hideReplyStatus = this.highlightedPostId != null && this.highlightedPostId.equals(post.id);
            // Every card gets the same callbacks and sets; only post and hideReplyStatus vary by
            // index.
            FeedComponentsKt.CommunityPostCard(this.state.replies, post, this.onToggleLike, this.onToggleCollect,
                    this.onToggleSourceFavorite, this.onVotePoll, this.onOpenPost, this.onSharePost, this.onReply,
                    this.onHidePost, this.onUnhidePost, this.onLoadReplies, this.onExpandReplies, this.revealedIds,
                    hideReplyStatus, composer, 0, 0);
            return t3.z_2.a;
        }
    }
}

package app.community2;

import app.home.SquareListContent;
import app.root.ContentLambda2;
import app.forum.ForumSpacerItem;
import app.stream.Modifier2;
import app.tarot.ui.CommunityFeed;
import java.util.ArrayList;
import java.util.Set;
import persistent.map.CacheKey;

/**
 * Emits the square feed in a fixed order. The order is greeting, hot search, portals, then posts
 * or the empty state, then load more, then an optional bottom spacer. Spacer items sit between
 * these sections.
 */
public final class CommunitySquareList implements callbacks.Function1 {
        public final ArrayList posts;
        public final float bottomSpacing;
        public final String greeting;
        public final int selectedTab;
        public final boolean showGreeting;
        public final CommunityState stateHolder;
        public final callbacks.Function0 onGreetingClick;
        public final callbacks.Function0 onCreateClick;
        public final Modifier2 modifier;
        public final callbacks.Function0 onHotSearchClick;
        public final callbacks.Function0 onPortalClick;
        public final callbacks.Function0 onPortalDetailClick;
        public final callbacks.Function0 onEmptyAction;
        public final callbacks.Function1 onLikeClick;
        public final callbacks.Function1 onReplyClick;
        public final callbacks.Function1 onPostClick;
        public final callbacks.Function2 onAuthorClick;
        public final callbacks.Function1 onImageClick;
        public final callbacks.Function1 onVoteClick;
        public final callbacks.Function2 onMoreClick;
        public final callbacks.Function1 onRepostClick;
        public final callbacks.Function1 onCommentClick;
        public final callbacks.Function1 onMenuClick;
        public final callbacks.Function1 onProfileClick;
        public final Set blockedIds;
        public final String feedKey;
        public final callbacks.Function0 onLoadMoreClick;

        /**
         * The constructor arguments map to fields by position, not by name. onCardClick goes to
         * onPostClick, onMatchResultClick to onAuthorClick and onVotePublishClick to onMoreClick.
         * onQuoteClick goes to onRepostClick, and the onMoreClick argument goes to onMenuClick.
         */
        public CommunitySquareList(ArrayList posts,
                            float bottomSpacing,
                            String greeting,
                            int selectedTab,
                            boolean showGreeting,
                            CommunityState stateHolder,
                            callbacks.Function0 onGreetingClick,
                            callbacks.Function0 onCreateClick,
                            Modifier2 modifier,
                            callbacks.Function0 onHotSearchClick,
                            callbacks.Function0 onPortalClick,
                            callbacks.Function0 onPortalDetailClick,
                            callbacks.Function0 onEmptyAction,
                            callbacks.Function1 onLikeClick,
                            callbacks.Function1 onReplyClick,
                            callbacks.Function1 onCardClick,
                            callbacks.Function2 onMatchResultClick,
                            callbacks.Function1 onImageClick,
                            callbacks.Function1 onVoteClick,
                            callbacks.Function2 onVotePublishClick,
                            callbacks.Function1 onQuoteClick,
                            callbacks.Function1 onCommentClick,
                            callbacks.Function1 onMoreClick,
                            callbacks.Function1 onProfileClick,
                            Set blockedIds,
                            String feedKey,
                            callbacks.Function0 onLoadMoreClick) {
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
            this.onLikeClick = onLikeClick;
            this.onReplyClick = onReplyClick;
            this.onPostClick = onCardClick;
            this.onAuthorClick = onMatchResultClick;
            this.onImageClick = onImageClick;
            this.onVoteClick = onVoteClick;
            this.onMoreClick = onVotePublishClick;
            this.onRepostClick = onQuoteClick;
            this.onCommentClick = onCommentClick;
            this.onMenuClick = onMoreClick;
            this.onProfileClick = onProfileClick;
            this.blockedIds = blockedIds;
            this.feedKey = feedKey;
            this.onLoadMoreClick = onLoadMoreClick;
        }

        @Override
        public final Object invoke(Object obj) {
            lazy.LazyListScope scope = (lazy.LazyListScope) obj;
            validation.Intrinsics.checkNotNullParameter("$this$LazyColumn", scope);
            // Fixed items use literal keys. LazyColumn needs keys to be unique across all items,
            // so keys produced for posts must never collide with these strings.
            scope.item(
                    "community-square-greeting", "header", new CacheKey(-133753097, new ReplyBlock(greeting, selectedTab, showGreeting, stateHolder, onGreetingClick, onCreateClick), true));
            scope.item(
                    "community-square-hot-search",
                    "header",
                    new CacheKey(-1964268896, new ReplyItemContent(modifier, stateHolder, onHotSearchClick, 0), true));
            scope.item("community-square-hot-search-spacer", "spacer", Spacers.hotSearchSpacer);
            scope.item("community-square-portals", "header",
                new CacheKey(535044830, new ContentLambda2(
            (Object) modifier,
            (Object) onPortalClick,
            (Object) onPortalDetailClick,
            3), true));
            scope.item("community-square-list-top-spacer", "spacer", Spacers.listTopSpacer);
            ArrayList list = posts;
            // With no posts, an empty-state item and its spacer take the place of the list. The
            // load-more items below are still emitted in both cases.
            if (list.isEmpty()) {
                scope.item(
                        "community-square-empty",
                        "empty",
                        new CacheKey(-1362051844, new ReplyItemContent(modifier, stateHolder, onEmptyAction, 1), true));
                scope.item("community-square-empty-spacer", "spacer", Spacers.emptySpacer);
            } else {
                // Keys and content types are computed per post from the same list passed to the
                // content. Each post must yield a stable, unique key, so that item state follows
                // the post rather than its position.
                CommunityFeed keyFactory = new CommunityFeed(29);
                CacheEntry contentTypeFactory = new CacheEntry(0);
                // The size is read once. The list must not change between building these items and
                // their display, or indices will disagree with size.
                int size = list.size();
                lazyitems.ItemLambda keys = new lazyitems.ItemLambda(
                                keyFactory, 5, list);
                lazyitems.ItemLambda contentTypes = new lazyitems.ItemLambda(
                                contentTypeFactory, 6, list);
                scope.items(
                        size,
                        keys,
                        contentTypes,
                        new CacheKey(
                                -632812321,
                                new SquareListContent(list, modifier, stateHolder, onLikeClick, onReplyClick, onPostClick, onAuthorClick,
                                onImageClick, onVoteClick, onMoreClick, onRepostClick, onCommentClick, onMenuClick, onProfileClick, blockedIds, feedKey),
                                true));
            }
            scope.item("community-square-load-more-top-spacer", "spacer", Spacers.loadMoreTopSpacer);
            scope.item(
                    "community-square-load-more",
                    "loadMore",
                    new CacheKey(-10951877, new ReplyItemContent(modifier, stateHolder, onLoadMoreClick, 2), true));
            scope.item("community-square-load-more-bottom-spacer", "spacer", Spacers.loadMoreBottomSpacer);
            float spacing = bottomSpacing;
            // The bottom spacer is added only for a positive spacing. Zero and -0.0 skip it, but
            // Float.compare ranks NaN above 0, so a NaN spacing still emits the item.
            if (Float.compare(spacing, 0) > 0) {
                ForumSpacerItem bottomSpacer = new ForumSpacerItem(spacing, 1);
                scope.item(
                        "community-square-bottom-spacer", "spacer", new CacheKey(-1243358363, bottomSpacer, true));
            }
            return kotlin.Unit.INSTANCE;
        }
    }

/*
 * Fills a LazyListScope with the home screen's items in a fixed order: a hero header, a segment
 * selector, a top spacer, a body chosen by the segment value, and a bottom spacer. Most fields are
 * only forwarded. The hero gets its states and callbacks through HomeHeaderItem, the segment item
 * gets them through ContentLambda2, and each post row gets them through RouteContext. The body
 * reads segmentTab once per run; 0 shows the posts section, and any other value shows the
 * favorites block. Every single item is added with its own string key and a content-type string.
 */
package app.home;

import app.compose.MutableState;
import app.compose.MutableState2;
import app.community5.AccountProfile;
import app.events.EventSink;
import app.favorites.FavoritesState;
import app.lazy.LazyItemHelper;
import app.lazy.LazyListScope;
import app.root.ContentLambda2;
import app.community2.UiMappingFunction;
import callbacks.Function0;
import callbacks.Function1;
import callbacks.Function2;
import model.ActionPair;
import model.Unit;
import persistent.map.CacheKey;
import validation.Intrinsics;

import java.util.List;

// LazyColumn content of the home screen: hero, segment tabs, then either the posts or the favorites.
public final class HomeLazyContent implements Function1 {
    public final List items;
    /**
     * Supplies the isLoading flag that separates the loading placeholder from the empty
     * placeholders in the posts branch.
     */
    public final HomeFeedHostState listState;
    /**
     * Only compared with null: a non-null profile selects the profile-specific empty placeholder
     * when there are no posts.
     */
    public final AccountProfile profile;
    public final float heroHeight;
    public final MutableState segmentState;
    public final MutableState2 backgroundState;
    public final MutableState2 avatarState;
    public final MutableState2 savingState;
    public final String searchQuery;
    public final String tagline;
    public final EventSink modifier;
    public final String displayName;
    public final String bio;
    public final String location;
    public final String website;
    public final Function0 onFollow;
    public final Function2 onSelect;
    public final MutableState2 tabState;
    public final MutableState2 postsState;
    public final MutableState2 pinnedState;
    public final Function0 onRefresh;
    public final MutableState2 pagerState;
    public final ActionPair counts;
    public final Function0 onBack;
    public final Function0 onOpen;
    public final MutableState2 followState;
    public final MutableState2 coverState;
    public final MutableState2 avatarOptions;
    /**
     * Its integer value picks the body (0 for posts, anything else for favorites), and it is also
     * handed to the segment item.
     */
    public final MutableState2 segmentTab;
    public final MutableState2 scrollState;
    public final MutableState2 favoritesState;
    public final Function1 heroSlot;
    public final Function1 segmentSlot;
    public final Function1 postsSlot;
    public final Function1 spacerSlot;
    public final Function1 emptySlot;
    public final Function2 loadingSlot;
    public final Function1 sideSlot;
    public final Function1 footerSlot;
    public final Function2 listSlot;
    public final Function1 itemSlot;
    public final Function1 headerSlot;
    public final FavoritesState favoritesHost;
    public final Function0 favoritesAction;
    public final MutableState2 favoritesSize;

    public HomeLazyContent(List items, HomeFeedHostState listState, AccountProfile profile, float heroHeight, MutableState segmentState, MutableState2 backgroundState, MutableState2 avatarState, MutableState2 savingState, String searchQuery, String tagline, EventSink modifier, String displayName, String bio, String location, String website, Function0 onFollow, Function2 onSelect, MutableState2 tabState, MutableState2 postsState, MutableState2 pinnedState, Function0 onRefresh, MutableState2 pagerState, ActionPair counts, Function0 onBack, Function0 onOpen, MutableState2 followState, MutableState2 coverState, MutableState2 avatarOptions, MutableState2 segmentTab, MutableState2 scrollState, MutableState2 favoritesState, Function1 heroSlot, Function1 segmentSlot, Function1 postsSlot, Function1 spacerSlot, Function1 emptySlot, Function2 loadingSlot, Function1 sideSlot, Function1 footerSlot, Function2 listSlot, Function1 itemSlot, Function1 headerSlot, FavoritesState favoritesHost, Function0 favoritesAction, MutableState2 favoritesSize) {
        this.items = items;
        this.listState = listState;
        this.profile = profile;
        this.heroHeight = heroHeight;
        this.segmentState = segmentState;
        this.backgroundState = backgroundState;
        this.avatarState = avatarState;
        this.savingState = savingState;
        this.searchQuery = searchQuery;
        this.tagline = tagline;
        this.modifier = modifier;
        this.displayName = displayName;
        this.bio = bio;
        this.location = location;
        this.website = website;
        this.onFollow = onFollow;
        this.onSelect = onSelect;
        this.tabState = tabState;
        this.postsState = postsState;
        this.pinnedState = pinnedState;
        this.onRefresh = onRefresh;
        this.pagerState = pagerState;
        this.counts = counts;
        this.onBack = onBack;
        this.onOpen = onOpen;
        this.followState = followState;
        this.coverState = coverState;
        this.avatarOptions = avatarOptions;
        this.segmentTab = segmentTab;
        this.scrollState = scrollState;
        this.favoritesState = favoritesState;
        this.heroSlot = heroSlot;
        this.segmentSlot = segmentSlot;
        this.postsSlot = postsSlot;
        this.spacerSlot = spacerSlot;
        this.emptySlot = emptySlot;
        this.loadingSlot = loadingSlot;
        this.sideSlot = sideSlot;
        this.footerSlot = footerSlot;
        this.listSlot = listSlot;
        this.itemSlot = itemSlot;
        this.headerSlot = headerSlot;
        this.favoritesHost = favoritesHost;
        this.favoritesAction = favoritesAction;
        this.favoritesSize = favoritesSize;
    }

    @Override
    public Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter("$this$LazyColumn", lazyListScope);
        String tagline = this.tagline;
        String searchQuery = this.searchQuery;
        MutableState2 coverState = this.coverState;
        MutableState2 avatarOptions = this.avatarOptions;
        float heroHeight = this.heroHeight;
        MutableState segmentState = this.segmentState;
        MutableState2 backgroundState = this.backgroundState;
        MutableState2 avatarState = this.avatarState;
        MutableState2 savingState = this.savingState;
        EventSink primaryActionModifier = this.modifier;
        String displayName = this.displayName;
        String bio = this.bio;
        String location = this.location;
        String website = this.website;
        // The same HomeFeedHostState is kept under two names. model is passed to the hero item,
        // and hostState is used for the loading check below.
        HomeFeedHostState model = this.listState;
        HomeFeedHostState hostState = model;
        Function0 onFollow = this.onFollow;
        Function2 onSelect = this.onSelect;
        MutableState2 tabState = this.tabState;
        MutableState2 postsState = this.postsState;
        MutableState2 pinnedState = this.pinnedState;
        Function0 onRefresh = this.onRefresh;
        MutableState2 pagerState = this.pagerState;
        ActionPair counts = this.counts;
        Function0 onBack = this.onBack;
        Function0 onOpen = this.onOpen;
        MutableState2 followState = this.followState;
        // The argument order follows HomeHeaderItem's constructor, not this class's field order;
        // for example, tagline and searchQuery are swapped relative to the fields. Match positions
        // carefully when adding or moving an argument.
        HomeHeaderItem headerItem = new HomeHeaderItem(heroHeight, segmentState, backgroundState, avatarState, savingState, searchQuery, tagline, primaryActionModifier, displayName, bio, location, website, model, onFollow, onSelect, tabState, postsState, pinnedState, onRefresh, pagerState, counts, onBack, onOpen, followState, coverState, avatarOptions);
        // Each item's content is wrapped in a CacheKey together with a fixed integer and the flag
        // true.
        lazyListScope.item("home_hero", "hero", new CacheKey(1169723071, headerItem, true));
        MutableState segmentTab = this.segmentTab;
        MutableState2 scrollState = this.scrollState;
        MutableState2 favoritesState = this.favoritesState;
        // The same ContentLambda2 class is used again for the favorites block, with last argument
        // 6 instead of 5.
        ContentLambda2 segmentContent = new ContentLambda2(segmentTab, scrollState, favoritesState, 5);
        lazyListScope.item("home_segment", "segment", new CacheKey(-1812916554, segmentContent, true));
        // The spacers and the state placeholders are prebuilt contents read from EventSheetContent
        // rather than created here.
        lazyListScope.item("home_content_top_spacer", "spacer", EventSheetContent.topSpacer);
        // Only the value 0 selects the posts section; 1, 2 or negative values all go to favorites.
        if (((Number) segmentTab.getValue()).intValue() == 0) {
            List posts = this.items;
            // The order of these checks matters. An empty list while loading always shows the
            // loading item, even when a profile is present. For example, no posts with isLoading
            // false and a non-null profile gives home_posts_empty_profile.
            if (posts.isEmpty() && hostState.isLoading) {
                lazyListScope.item("home_posts_loading", "state", EventSheetContent.loadingState);
            } else if (posts.isEmpty() && this.profile != null) {
                lazyListScope.item("home_posts_empty_profile", "state", EventSheetContent.profileEmptyState);
            } else if (posts.isEmpty()) {
                // This branch is reached only with an empty list, no loading and no profile.
                lazyListScope.item("home_posts_empty", "state", EventSheetContent.emptyState);
            } else {
                // The two helpers supply the per-index keys and content types for the rows by
                // applying their mapping functions to the same posts list.
                LazyItemHelper keyProvider = new LazyItemHelper(new UiMappingFunction(20), 15, posts);
                LazyItemHelper typeProvider = new LazyItemHelper(new UiMappingFunction(21), 16, posts);
                // The row count comes from the same list instance that the helpers and
                // RouteContext capture, so indices 0 to size-1 line up across all three.
                int size = posts.size();
                Function1 itemSlot = this.itemSlot;
                Function1 headerSlot = this.headerSlot;
                Function1 heroSlot = this.heroSlot;
                Function1 segmentSlot = this.segmentSlot;
                Function1 postsSlot = this.postsSlot;
                Function1 spacerSlot = this.spacerSlot;
                Function1 emptySlot = this.emptySlot;
                Function2 loadingSlot = this.loadingSlot;
                Function1 sideSlot = this.sideSlot;
                Function1 footerSlot = this.footerSlot;
                Function2 listSlot = this.listSlot;
                // RouteContext receives the posts list, tagline, search query, counts and onBack,
                // then the eleven slot callbacks, with selector 1. The search results list uses 0.
                RouteContext routeContent = new RouteContext(posts, tagline, searchQuery, counts, onBack, heroSlot, segmentSlot, postsSlot, spacerSlot, emptySlot, loadingSlot, sideSlot, footerSlot, listSlot, itemSlot, headerSlot, 1);
                lazyListScope.items(size, keyProvider, typeProvider, new CacheKey(-632812321, routeContent, true));
            }
        } else {
            Function0 favoritesAction = this.favoritesAction;
            MutableState2 favoritesSize = this.favoritesSize;
            FavoritesState favoritesHost = this.favoritesHost;
            // The favorites block is a single item, and the posts list is not read at all on this
            // branch.
            ContentLambda2 favoritesContent = new ContentLambda2(favoritesHost, favoritesAction, favoritesSize, 6);
            lazyListScope.item("home_favorites", "favorites", new CacheKey(394052195, favoritesContent, true));
        }
        // Added on both branches, so the list always ends with this spacer.
        lazyListScope.item("home_bottom_spacer", "spacer", EventSheetContent.bottomSpacer);
        return Unit.INSTANCE;
    }
}

/*
 * Fills the profile page's LazyColumn: l adds keyed items in a fixed order, first the header, then
 * the error row only while state.errorMessage is set, then the tab row, and last either the posts
 * tab's entries or a single favourites item. Nearly every item is a ProfileItemContent that reads
 * this object's fields back, so this class mostly carries values gathered by its caller. The posts
 * tab picks one of three state rows when filteredPosts is empty, otherwise one card plus one menu
 * row per post. Item keys must stay unique within the list, which for menu rows depends on post
 * ids.
 */
package app.home;

import java.util.Collections;
import java.util.List;

import app.favorites.FeedItemContent;
import app.navigation.HomeNavigator;
import app.user.UserProfile;

/**
 * The LazyColumn content of the Home tab's profile page: the header (avatar, nickname, id,
 * signature, counts and the page's tools), the tab row, then on the posts tab each post's card
 * with its menu row (or the loading / empty state), on the favourites tab the folders.
 */
public final class ProfileListContent implements callbacks.Function1Lambda {
    /**
     * The posts of the posts tab; each element is cast to HomeFeedPostUi, and only its emptiness
     * decides which state row shows.
     */
    public final List filteredPosts;
    /**
     * Its errorMessage adds the error row, isLoading picks the loading row, and favorites feeds
     * the favourites tab.
     */
    public final ProfileScreenState state;
    /**
     * A non-null profile turns an empty, finished list into the row with the way to the composer
     * instead of the plain refresh placeholder.
     */
    public final UserProfile profile;
    public final float headerThreshold;
    public final K.S0_2 scrollDerived;
    public final K.c0_2 shareCardVisible;
    public final K.c0_2 cardBackground;
    public final K.c0_2 profileBitmap;
    public final String displayId;
    public final String nickname;
    public final c.i_2 avatarPicker;
    public final String signature;
    /**
     * The three counts arrive as Strings and are joined into the header's counts line as they are.
     */
    public final String postCount;
    public final String followerCount;
    public final String likeCount;
    public final G3.a onOpenSettings;
    public final G3.e_2 onEntriesChanged;
    public final K.c0_2 avatarOverride;
    public final K.c0_2 mottoState;
    public final K.c0_2 mottoDialogVisible;
    public final G3.a onOpenEmotionCalendar;
    public final K.c0_2 searchVisible;
    public final t3.j_2 actionPair;
    public final G3.a onEmptyAction;
    public final G3.a onOpenFavorites;
    public final K.c0_2 signatureDialogVisible;
    public final K.c0_2 menuSelection;
    public final K.c0_2 menuDialogVisible;
    /**
     * Read through ThreadScreens.getSelectedTab; the tab row writes 0 or 1 into it, and any value
     * other than HomeNavigator.TAB_POSTS shows the favourites.
     */
    public final K.c0_2 selectedTabState;
    public final K.c0_2 filterState;
    public final K.c0_2 filterDialogVisible;
    public final G3.c_2 onOpenThread;
    public final G3.c_2 onLikeClick;
    public final G3.c_2 onCollectClick;
    public final G3.c_2 onPinClick;
    public final G3.c_2 onRepostClick;
    public final G3.e_2 onVoteClick;
    public final G3.c_2 onShareClick;
    public final G3.c_2 onDeleteClick;
    public final G3.e_2 onCommunityVoteClick;
    public final G3.c_2 onCommunityLikeClick;
    public final G3.c_2 onCommunityActionClick;
    public final HomeNavigator navigator;
    public final G3.a onTabSync;
    public final K.c0_2 detailState;

    public ProfileListContent(List filteredPosts, ProfileScreenState state, UserProfile profile, float headerThreshold,
            K.S0_2 scrollDerived, K.c0_2 shareCardVisible, K.c0_2 cardBackground, K.c0_2 profileBitmap, String displayId,
            String nickname, c.i_2 avatarPicker, String signature, String postCount, String followerCount,
            String likeCount, G3.a onOpenSettings, G3.e_2 onEntriesChanged, K.c0_2 avatarOverride, K.c0_2 mottoState,
            K.c0_2 mottoDialogVisible, G3.a onOpenEmotionCalendar, K.c0_2 searchVisible, t3.j_2 actionPair,
            G3.a onEmptyAction, G3.a onOpenFavorites, K.c0_2 signatureDialogVisible, K.c0_2 menuSelection,
            K.c0_2 menuDialogVisible, K.c0_2 selectedTabState, K.c0_2 filterState, K.c0_2 filterDialogVisible,
            G3.c_2 onOpenThread, G3.c_2 onLikeClick, G3.c_2 onCollectClick, G3.c_2 onPinClick, G3.c_2 onRepostClick,
            G3.e_2 onVoteClick, G3.c_2 onShareClick, G3.c_2 onDeleteClick, G3.e_2 onCommunityVoteClick,
            G3.c_2 onCommunityLikeClick, G3.c_2 onCommunityActionClick, HomeNavigator navigator, G3.a onTabSync,
            K.c0_2 detailState) {
        this.filteredPosts = filteredPosts;
        this.state = state;
        this.profile = profile;
        this.headerThreshold = headerThreshold;
        this.scrollDerived = scrollDerived;
        this.shareCardVisible = shareCardVisible;
        this.cardBackground = cardBackground;
        this.profileBitmap = profileBitmap;
        this.displayId = displayId;
        this.nickname = nickname;
        this.avatarPicker = avatarPicker;
        this.signature = signature;
        this.postCount = postCount;
        this.followerCount = followerCount;
        this.likeCount = likeCount;
        this.onOpenSettings = onOpenSettings;
        this.onEntriesChanged = onEntriesChanged;
        this.avatarOverride = avatarOverride;
        this.mottoState = mottoState;
        this.mottoDialogVisible = mottoDialogVisible;
        this.onOpenEmotionCalendar = onOpenEmotionCalendar;
        this.searchVisible = searchVisible;
        this.actionPair = actionPair;
        this.onEmptyAction = onEmptyAction;
        this.onOpenFavorites = onOpenFavorites;
        this.signatureDialogVisible = signatureDialogVisible;
        this.menuSelection = menuSelection;
        this.menuDialogVisible = menuDialogVisible;
        this.selectedTabState = selectedTabState;
        this.filterState = filterState;
        this.filterDialogVisible = filterDialogVisible;
        this.onOpenThread = onOpenThread;
        this.onLikeClick = onLikeClick;
        this.onCollectClick = onCollectClick;
        this.onPinClick = onPinClick;
        this.onRepostClick = onRepostClick;
        this.onVoteClick = onVoteClick;
        this.onShareClick = onShareClick;
        this.onDeleteClick = onDeleteClick;
        this.onCommunityVoteClick = onCommunityVoteClick;
        this.onCommunityLikeClick = onCommunityLikeClick;
        this.onCommunityActionClick = onCommunityActionClick;
        this.navigator = navigator;
        this.onTabSync = onTabSync;
        this.detailState = detailState;
    }

    @Override
    public final Object l(Object scopeArgument) {
        t.i_2 scope = (t.i_2) scopeArgument;
        H3.k_2.e("$this$LazyColumn", scope);
        // The header is always the first item, keyed "profile_header" with content type "header".
        scope.item("profile_header", "header", new S.b_2(-1204433716, new ProfileItemContent(0, this, null), true));
        // The error row sits between the header and the tab row and appears only while
        // errorMessage is non-null.
        if (this.state.errorMessage != null) {
            scope.item("profile_error", "state", new S.b_2(-1204432403, new ProfileItemContent(5, this, null), true));
        }
        scope.item("profile_tabs", "tabs", new S.b_2(-1204431090, new ProfileItemContent(1, this, null), true));
        if (ThreadScreens.getSelectedTab(this.selectedTabState) == HomeNavigator.TAB_POSTS) {
            List posts = this.filteredPosts;
            // One state row, the loading one first, then the empty text of a known profile.
            if (posts.isEmpty() && this.state.isLoading) {
                scope.item("profile_posts_loading", "state", new S.b_2(-1204428421, PostPlaceholderContent.loadingItem, false));
            } else if (posts.isEmpty() && this.profile != null) {
                scope.item("profile_posts_empty_profile", "state",
                        new S.b_2(-1204426118, new ProfileItemContent(2, this, null), true));
            } else if (posts.isEmpty()) {
                scope.item("profile_posts_empty", "state", new S.b_2(-1204423702, PostPlaceholderContent.refreshItem, false));
            } else {
                for (Object item : posts) {
                    HomeFeedPostUi post = (HomeFeedPostUi) item;
                    // The card is the post card of the favourites list (a home post shown as a
                    // community card); its menu row follows it.
                    List single = Collections.singletonList(post);
                    // Each post is wrapped in a one-element list so that its card, drawn by
                    // FeedItemContent with the page's like, collect, vote and thread handlers, is
                    // followed directly by that post's menu row.
                    scope.items(1, new U0.h_2(new app.lists.KeyFunction(22), 0, single), null,
                            new S.b_2(-632812321, new FeedItemContent(single, this.onLikeClick, this.onCollectClick,
                                    this.onVoteClick, this.onOpenThread, 1), true));
                    // The menu key embeds post.id, so ids must be unique within filteredPosts:
                    // LazyColumn rejects duplicate keys.
                    scope.item("profile_post_menu:" + post.id, "menu",
                            new S.b_2(-1204417552, new ProfileItemContent(3, this, post), true));
                }
            }
        } else {
            // The favourites tab is one item; row kind 4 draws every folder inside it.
            scope.item("profile_favorites", "favorites", new S.b_2(-1204413030, new ProfileItemContent(4, this, null), true));
        }
        return t3.z_2.a;
    }
}

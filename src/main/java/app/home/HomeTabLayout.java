/*
 * Captures every argument of ThreadScreens.homeScreen plus four change ints. Each call to the
 * two-argument j replays that call with the given composer, and the second argument is never read.
 * The captured values are final, so each replay passes the same model, state, tab index, session
 * and callbacks. Only the flag ints are derived again from the stored ones on each call.
 */
package app.home;

import app.favorites.FavoritesState;

import app.community5.AccountProfile;

import app.home.ThreadScreens;

public final class HomeTabLayout implements G3.e_2 {
    public final HomeFeedHostState model;
    public final FavoritesState state;
    public final int tabIndex;
    public final AccountProfile userSession;
    public final G3.c_2 onRefresh;
    public final G3.a onLoadMore;
    public final G3.c_2 onItemClick;
    public final G3.c_2 onPostClick;
    public final G3.c_2 onCommunityClick;
    public final G3.c_2 onFolderClick;
    public final G3.e_2 onTabSelected;
    public final G3.c_2 onSearch;
    public final G3.c_2 onFilter;
    public final G3.e_2 onSortChange;
    public final G3.c_2 onHeaderClick;
    public final G3.c_2 onBannerClick;
    public final G3.c_2 onRetry;
    public final G3.c_2 onFollow;
    public final G3.e_2 onCreatePost;
    public final G3.a onEmptyAction;
    public final G3.c_2 onScroll;
    public final G3.a onAvatarClick;
    public final G3.a onBackClick;
    public final G3.e_2 onMenuClick;
    public final G3.g_2 onDrag;
    public final G3.e_2 onSwipe;
    public final G3.a onLongPress;
    public final G3.c_2 onTitleClick;
    public final G3.a onShareClick;
    public final G3.a onReportClick;
    public final G3.c_2 onLikeClick;
    public final G3.c_2 onCollectClick;
    public final G3.e_2 onVoteClick;
    public final G3.e_2 onPollClick;
    /**
     * changed through changed3 are stored as received and turned into flags only inside j; changed
     * alone gets bit 0 set first.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int changed3;

    /**
     * Takes the values in the same order that homeScreen receives them and stores each one
     * unchanged, with no null checks.
     */
    public HomeTabLayout(
        HomeFeedHostState model, FavoritesState state, int tabIndex,
        AccountProfile userSession, G3.c_2 onRefresh, G3.a onLoadMore,
        G3.c_2 onItemClick, G3.c_2 onPostClick, G3.c_2 onCommunityClick,
        G3.c_2 onFolderClick, G3.e_2 onTabSelected, G3.c_2 onSearch,
        G3.c_2 onFilter, G3.e_2 onSortChange, G3.c_2 onHeaderClick,
        G3.c_2 onBannerClick, G3.c_2 onRetry, G3.c_2 onFollow,
        G3.e_2 onCreatePost, G3.a onEmptyAction, G3.c_2 onScroll,
        G3.a onAvatarClick, G3.a onBackClick, G3.e_2 onMenuClick,
        G3.g_2 onDrag, G3.e_2 onSwipe, G3.a onLongPress,
        G3.c_2 onTitleClick, G3.a onShareClick, G3.a onReportClick,
        G3.c_2 onLikeClick, G3.c_2 onCollectClick, G3.e_2 onVoteClick,
        G3.e_2 onPollClick, int changed, int changed1,
        int changed2, int changed3
    ) {
        this.model = model;
        this.state = state;
        this.tabIndex = tabIndex;
        this.userSession = userSession;
        this.onRefresh = onRefresh;
        this.onLoadMore = onLoadMore;
        this.onItemClick = onItemClick;
        this.onPostClick = onPostClick;
        this.onCommunityClick = onCommunityClick;
        this.onFolderClick = onFolderClick;
        this.onTabSelected = onTabSelected;
        this.onSearch = onSearch;
        this.onFilter = onFilter;
        this.onSortChange = onSortChange;
        this.onHeaderClick = onHeaderClick;
        this.onBannerClick = onBannerClick;
        this.onRetry = onRetry;
        this.onFollow = onFollow;
        this.onCreatePost = onCreatePost;
        this.onEmptyAction = onEmptyAction;
        this.onScroll = onScroll;
        this.onAvatarClick = onAvatarClick;
        this.onBackClick = onBackClick;
        this.onMenuClick = onMenuClick;
        this.onDrag = onDrag;
        this.onSwipe = onSwipe;
        this.onLongPress = onLongPress;
        this.onTitleClick = onTitleClick;
        this.onShareClick = onShareClick;
        this.onReportClick = onReportClick;
        this.onLikeClick = onLikeClick;
        this.onCollectClick = onCollectClick;
        this.onVoteClick = onVoteClick;
        this.onPollClick = onPollClick;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.changed3 = changed3;
    }

    @Override
    public final Object j(Object obj1, Object obj2) {
        K.p_2 composer = (K.p_2) obj1;
        // Recomposes the home screen with the captured arguments and updated change flags
        int flags = K.d_2.a0(this.changed | 1);
        int flags1 = K.d_2.a0(this.changed1);
        int flags2 = K.d_2.a0(this.changed2);
        int flags3 = K.d_2.a0(this.changed3);
        G3.e_2 voteClick = this.onVoteClick;
        G3.e_2 pollClick = this.onPollClick;

        // Arguments are positional, and many adjacent ones share a type; onItemClick, onPostClick,
        // onCommunityClick and onFolderClick are all G3.c_2. A swap would compile yet wire the
        // wrong callback, so the order here must match the field order.
        ThreadScreens.homeScreen(
            this.model, this.state, this.tabIndex, this.userSession, this.onRefresh,
            this.onLoadMore, this.onItemClick, this.onPostClick, this.onCommunityClick,
            this.onFolderClick, this.onTabSelected, this.onSearch, this.onFilter,
            this.onSortChange, this.onHeaderClick, this.onBannerClick, this.onRetry,
            this.onFollow, this.onCreatePost, this.onEmptyAction, this.onScroll,
            this.onAvatarClick, this.onBackClick, this.onMenuClick, this.onDrag,
            this.onSwipe, this.onLongPress, this.onTitleClick, this.onShareClick,
            this.onReportClick, this.onLikeClick, this.onCollectClick, voteClick,
            pollClick, composer, flags, flags1, flags2, flags3
        );
        // j always returns t3.z_2.a, whatever homeScreen did.
        return t3.z_2.a;
    }
}

/*
 * Holds every argument of one ThreadScreens.profileScreen call so that the call can be made again:
 * j takes the composer it is handed and calls profileScreen with the stored fields in their
 * declared order, then the composer and the four change words. Arguments are matched only by
 * position, so adding, removing or moving a parameter of profileScreen needs the same change in
 * the fields, the constructor and the call in j. The stored values are read as they were captured;
 * nothing here refreshes them.
 */
package app.home;

import app.navigation.HomeNavigator;
import app.user.UserProfile;

/**
 * Restart entry of ThreadScreens.profileScreen: every argument of the call and its four change
 * words, replayed in the same order with the new composer.
 */
public final class ProfileScreenLambda implements G3.e_2 {
    public final ProfileScreenState state;
    public final HomeNavigator navigator;
    /**
     * The int passed as profileScreen's third argument, stored as it was received.
     */
    public final int scrollToTopKey;
    public final UserProfile profile;
    public final G3.c_2 onOpenThread;
    public final G3.a onOpenEmotionCalendar;
    public final G3.c_2 onLikeClick;
    public final G3.c_2 onCollectClick;
    public final G3.c_2 onPinClick;
    public final G3.c_2 onRepostClick;
    public final G3.e_2 onVoteClick;
    public final G3.c_2 onShareClick;
    public final G3.c_2 onDeleteClick;
    public final G3.e_2 onCommunityVoteClick;
    public final G3.c_2 onCommunityLikeClick;
    public final G3.c_2 onDetailFollow;
    public final G3.c_2 onDetailShare;
    public final G3.c_2 onDetailHide;
    public final G3.e_2 onDetailReply;
    public final G3.c_2 onCommunityActionClick;
    public final G3.a onOpenFavorites;
    public final G3.a onEmptyAction;
    public final G3.e_2 onAvatarUpload;
    public final G3.g_2 onBackgroundSave;
    public final G3.e_2 onSignatureSave;
    public final G3.a onTabSync;
    public final G3.c_2 onDetailOpenUser;
    public final G3.e_2 onItemsVisible;
    public final G3.a onOpenSettings;
    public final G3.a onLogout;
    public final G3.c_2 onMenuSelect;
    public final G3.c_2 onMenuToggle;
    public final G3.e_2 onEntriesChanged;
    /**
     * profileScreen takes its change bits spread over four ints; these are the words of the call
     * being replayed, passed back rather than the changedArgument that j receives.
     */
    public final int changed0;
    public final int changed1;
    public final int changed2;
    public final int changed3;

    public ProfileScreenLambda(ProfileScreenState state, HomeNavigator navigator, int scrollToTopKey, UserProfile profile, G3.c_2 onOpenThread, G3.a onOpenEmotionCalendar, G3.c_2 onLikeClick, G3.c_2 onCollectClick, G3.c_2 onPinClick, G3.c_2 onRepostClick, G3.e_2 onVoteClick, G3.c_2 onShareClick, G3.c_2 onDeleteClick, G3.e_2 onCommunityVoteClick, G3.c_2 onCommunityLikeClick, G3.c_2 onDetailFollow, G3.c_2 onDetailShare, G3.c_2 onDetailHide, G3.e_2 onDetailReply, G3.c_2 onCommunityActionClick, G3.a onOpenFavorites, G3.a onEmptyAction, G3.e_2 onAvatarUpload, G3.g_2 onBackgroundSave, G3.e_2 onSignatureSave, G3.a onTabSync, G3.c_2 onDetailOpenUser, G3.e_2 onItemsVisible, G3.a onOpenSettings, G3.a onLogout, G3.c_2 onMenuSelect, G3.c_2 onMenuToggle, G3.e_2 onEntriesChanged, int changed0, int changed1, int changed2, int changed3) {
        this.state = state;
        this.navigator = navigator;
        this.scrollToTopKey = scrollToTopKey;
        this.profile = profile;
        this.onOpenThread = onOpenThread;
        this.onOpenEmotionCalendar = onOpenEmotionCalendar;
        this.onLikeClick = onLikeClick;
        this.onCollectClick = onCollectClick;
        this.onPinClick = onPinClick;
        this.onRepostClick = onRepostClick;
        this.onVoteClick = onVoteClick;
        this.onShareClick = onShareClick;
        this.onDeleteClick = onDeleteClick;
        this.onCommunityVoteClick = onCommunityVoteClick;
        this.onCommunityLikeClick = onCommunityLikeClick;
        this.onDetailFollow = onDetailFollow;
        this.onDetailShare = onDetailShare;
        this.onDetailHide = onDetailHide;
        this.onDetailReply = onDetailReply;
        this.onCommunityActionClick = onCommunityActionClick;
        this.onOpenFavorites = onOpenFavorites;
        this.onEmptyAction = onEmptyAction;
        this.onAvatarUpload = onAvatarUpload;
        this.onBackgroundSave = onBackgroundSave;
        this.onSignatureSave = onSignatureSave;
        this.onTabSync = onTabSync;
        this.onDetailOpenUser = onDetailOpenUser;
        this.onItemsVisible = onItemsVisible;
        this.onOpenSettings = onOpenSettings;
        this.onLogout = onLogout;
        this.onMenuSelect = onMenuSelect;
        this.onMenuToggle = onMenuToggle;
        this.onEntriesChanged = onEntriesChanged;
        this.changed0 = changed0;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.changed3 = changed3;
    }

    @Override
    public final Object j(Object composerArgument, Object changedArgument) {
        K.p_2 composer = (K.p_2) composerArgument;
        // Only the first word gets bit 0 set before K.d_2.a0: changed0 = 6 gives 6 | 1 = 7, while
        // 7 stays 7; the other three go through a0 unchanged.
        ThreadScreens.profileScreen(this.state, this.navigator, this.scrollToTopKey, this.profile, this.onOpenThread, this.onOpenEmotionCalendar, this.onLikeClick, this.onCollectClick, this.onPinClick, this.onRepostClick, this.onVoteClick, this.onShareClick, this.onDeleteClick, this.onCommunityVoteClick, this.onCommunityLikeClick, this.onDetailFollow, this.onDetailShare, this.onDetailHide, this.onDetailReply, this.onCommunityActionClick, this.onOpenFavorites, this.onEmptyAction, this.onAvatarUpload, this.onBackgroundSave, this.onSignatureSave, this.onTabSync, this.onDetailOpenUser, this.onItemsVisible, this.onOpenSettings, this.onLogout, this.onMenuSelect, this.onMenuToggle, this.onEntriesChanged, composer, K.d_2.a0(this.changed0 | 1), K.d_2.a0(this.changed1), K.d_2.a0(this.changed2), K.d_2.a0(this.changed3));
        return t3.z_2.a;
    }
}

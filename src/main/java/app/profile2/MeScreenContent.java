/*
 * Keeps a fixed set of values captured at construction and hands them, plus the caller's composer,
 * to ComposeHelpers.ProfileContent each time j is called. The fields are final and are set only by
 * the constructor, so every call to j passes the same values and only the composer changes between
 * calls. The class never calls the handlers itself; they go unchanged into ProfileContent.
 */
package app.profile2;

import app.ui2.ComposeHelpers;
import app.community5.AccountProfile;

// Class: MeScreenContent
// Package: app.profile2
public final class MeScreenContent implements G3.e_2 {
    public final G3.a onLogoutClick;
    public final AccountProfile accountProfile;
    public final int mainTabIndex;
    public final G3.a onEditProfileClick;
    public final G3.a onMyEmotesClick;
    public final G3.a onBlockedClick;
    public final G3.a onBigFansClick;
    public final G3.a onAuthClick;
    public final G3.a onInviteClick;
    public final G3.a onPersonalizationClick;
    public final G3.a onPushNotificationsClick;
    public final G3.a onBlackFanClick;
    public final G3.a onThemeSwitchClick;
    public final G3.a onDeleteAccountClick;
    public final CommunityPost themeLevelTwoIconId;
    /**
     * Although it is named like a handler, this is an int: j ORs it with 1 before passing it
     * through K.d_2.a0.
     */
    public final int onHelpClick;
    /**
     * This is also an int, but unlike onHelpClick it goes through K.d_2.a0 without being changed.
     */
    public final int onFeedbackClick;

    // Constructor
    public MeScreenContent(
            G3.a onLogoutClick,
            AccountProfile accountProfile,
            int mainTabIndex,
            G3.a onEditProfileClick,
            G3.a onMyEmotesClick,
            G3.a onBlockedClick,
            G3.a onBigFansClick,
            G3.a onAuthClick,
            G3.a onInviteClick,
            G3.a onPersonalizationClick,
            G3.a onPushNotificationsClick,
            G3.a onBlackFanClick,
            G3.a onThemeSwitchClick,
            G3.a onDeleteAccountClick,
            CommunityPost themeLevelTwoIconId,
            int onHelpClick,
            int onFeedbackClick
    ) {
        // Each argument is stored as given, with no null checks and no copying.
        this.onLogoutClick = onLogoutClick;
        this.accountProfile = accountProfile;
        this.mainTabIndex = mainTabIndex;
        this.onEditProfileClick = onEditProfileClick;
        this.onMyEmotesClick = onMyEmotesClick;
        this.onBlockedClick = onBlockedClick;
        this.onBigFansClick = onBigFansClick;
        this.onAuthClick = onAuthClick;
        this.onInviteClick = onInviteClick;
        this.onPersonalizationClick = onPersonalizationClick;
        this.onPushNotificationsClick = onPushNotificationsClick;
        this.onBlackFanClick = onBlackFanClick;
        this.onThemeSwitchClick = onThemeSwitchClick;
        this.onDeleteAccountClick = onDeleteAccountClick;
        this.themeLevelTwoIconId = themeLevelTwoIconId;
        this.onHelpClick = onHelpClick;
        this.onFeedbackClick = onFeedbackClick;
    }

    // Invoke
    @Override
    public final Object j(Object arg1, Object arg2) {
        // arg1 must be a K.p_2 or this cast throws ClassCastException. arg2 is unboxed as a Number
        // on the next line, but its value is never used.
        K.p_2 composer = (K.p_2) arg1;
        ((Number) arg2).intValue();
        // The argument order must match ProfileContent's parameters exactly: the fourteen captured
        // values, then the composer, then the two derived ints. onHelpClick | 1 forces the lowest
        // bit on, so 6 becomes 7 and 7 stays 7.
        ComposeHelpers.ProfileContent(
                this.onLogoutClick,
                this.accountProfile,
                this.mainTabIndex,
                this.onEditProfileClick,
                this.onMyEmotesClick,
                this.onBlockedClick,
                this.onBigFansClick,
                this.onAuthClick,
                this.onInviteClick,
                this.onPersonalizationClick,
                this.onPushNotificationsClick,
                this.onBlackFanClick,
                this.onThemeSwitchClick,
                this.onDeleteAccountClick,
                this.themeLevelTwoIconId,
                composer,
                K.d_2.a0(this.onHelpClick | 1),
                K.d_2.a0(this.onFeedbackClick)
        );
        // The same t3.z_2.a is returned on every call, whatever the arguments.
        return t3.z_2.a;
    }
}

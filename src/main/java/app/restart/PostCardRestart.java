/*
 * Holds every argument of one PointsPostCard call so that j can pass them back unchanged, together
 * with the composer it is handed, each time that call is run again.
 */
package app.restart;

/** Restart lambda of CommunityScreensKt.PointsPostCard: composes the square's header card again with the stored arguments. */
public final class PostCardRestart implements G3.e_2 {
    public final app.checkin.ForumSegment activeTab;
    public final G3.c_2 onSelect;
    public final app.community2.CommunitySquareBadgeState badgeState;
    public final G3.a onCreatePost;
    public final String pointsText;
    public final G3.a pushStream;
    public final boolean showPushStream;
    public final G3.a trailing;
    /**
     * changed and defaults are the bit masks the original call received; the constructor keeps
     * them exactly as given.
     */
    public final int changed;
    public final int defaults;

    public PostCardRestart(app.checkin.ForumSegment activeTab, G3.c_2 onSelect, app.community2.CommunitySquareBadgeState badgeState, G3.a onCreatePost, String pointsText, G3.a pushStream, boolean showPushStream, G3.a trailing, int changed, int defaults) {
        this.activeTab = activeTab;
        this.onSelect = onSelect;
        this.badgeState = badgeState;
        this.onCreatePost = onCreatePost;
        this.pointsText = pointsText;
        this.pushStream = pushStream;
        this.showPushStream = showPushStream;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        // Bit 0 of changed is always set before it is passed on, so a stored 6 goes in as 7 and a
        // stored 7 stays 7; defaults is passed as stored.
        app.checkin.CommunityScreensKt.PointsPostCard(activeTab, onSelect, badgeState, onCreatePost, pointsText, pushStream, showPushStream, trailing, (K.p_2) composerArg, K.d_2.a0(changed | 1), defaults);
        return t3.z_2.a;
    }
}

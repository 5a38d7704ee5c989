/*
 * Captures one AchievementShowcaseKt.favoriteFolderTab call for replay: the constructor stores its
 * fifteen arguments plus the changed and defaults flags, and j passes them back in the same order
 * with the composer it receives.
 */
package app.favorites;

import java.util.List;

import app.community5.FavoriteFolder;
import app.event.AchievementShowcaseKt;

/** Restart entry of AchievementShowcaseKt.favoriteFolderTab: the call replayed with its arguments. */
public final class FolderTabRestart implements G3.e_2 {
    public final FavoriteFolder folder;
    public final List homeItems;
    public final List communityItems;
    public final boolean isLoading;
    public final String error;
    public final G3.c_2 onToggleLike;
    public final G3.c_2 onToggleCollect;
    public final G3.c_2 onTogglePin;
    public final G3.c_2 onRepost;
    public final G3.c_2 onShare;
    public final G3.e_2 onVotePoll;
    public final G3.c_2 onDelete;
    public final G3.c_2 onToggleCommunityLike;
    public final G3.e_2 onVoteCommunityPoll;
    public final G3.a onLoad;
    /**
     * Flags of the original call; j forces bit 0 on before sending them, so 0 becomes 1 while 3
     * stays 3.
     */
    public final int changed;
    /**
     * Sent back untouched, unlike changed, so the default bits of the first call stay in force on
     * every replay.
     */
    public final int defaults;

    /**
     * Parameters map one-to-one onto fields and onto the replayed call, so adding or reordering an
     * argument means changing all three together. For example, onDelete and onShare share the type
     * G3.c_2, so swapping them compiles without any error and routes clicks to the wrong callback.
     */
    public FolderTabRestart(FavoriteFolder folder, List homeItems, List communityItems, boolean isLoading, String error,
            G3.c_2 onToggleLike, G3.c_2 onToggleCollect, G3.c_2 onTogglePin, G3.c_2 onRepost, G3.c_2 onShare,
            G3.e_2 onVotePoll, G3.c_2 onDelete, G3.c_2 onToggleCommunityLike, G3.e_2 onVoteCommunityPoll, G3.a onLoad,
            int changed, int defaults) {
        this.folder = folder;
        this.homeItems = homeItems;
        this.communityItems = communityItems;
        this.isLoading = isLoading;
        this.error = error;
        this.onToggleLike = onToggleLike;
        this.onToggleCollect = onToggleCollect;
        this.onTogglePin = onTogglePin;
        this.onRepost = onRepost;
        this.onShare = onShare;
        this.onVotePoll = onVotePoll;
        this.onDelete = onDelete;
        this.onToggleCommunityLike = onToggleCommunityLike;
        this.onVoteCommunityPoll = onVoteCommunityPoll;
        this.onLoad = onLoad;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composer, Object changedArgument) {
        AchievementShowcaseKt.favoriteFolderTab(folder, homeItems, communityItems, isLoading, error, onToggleLike,
                onToggleCollect, onTogglePin, onRepost, onShare, onVotePoll, onDelete, onToggleCommunityLike,
                onVoteCommunityPoll, onLoad, (K.p_2) composer, K.d_2.a0(changed | 1), defaults);
        return t3.z_2.a;
    }
}

/*
 * Holds one immutable snapshot of the home feed screen: loading and error state, the post list,
 * user stats, profile subscription, community badges, the paged badge wall and pending action
 * messages. Instances compare by value. equals checks all fifteen fields in declaration order,
 * hashCode folds the same fields in the same order, and toString prints each one as name=value. A
 * field added to the constructor must be added to all three methods, or two states that differ
 * only in that field would compare equal.
 */
package app.home;

import app.community5.ProfileSubscription;
import app.model.UserFeedStats;
import hashing2.ComposeHelpers;
import java.util.List;

public final class HomeFeedHostState {
    public final boolean isLoading;
    public final String errorMessage;
    public final List posts;
    public final UserFeedStats userFeedStats;
    public final ProfileSubscription profileSubscription;
    public final boolean isProfileSubscriptionLoaded;
    public final List communityBadges;
    public final List badgeWallBadges;
    public final boolean isLoadingBadgeWall;
    public final boolean isLoadingMoreBadgeWall;
    public final boolean badgeWallHasMore;
    public final String badgeWallError;
    public final boolean isCommunityActionInProgress;
    public final String communityActionMessage;
    public final String homeActionMessage;

    /**
     * Each argument is stored as given, and the lists are kept by reference. A list that is
     * mutated after construction therefore also changes this state and its hash.
     */
    public HomeFeedHostState(boolean isLoading, String errorMessage, List posts, UserFeedStats userFeedStats,
            ProfileSubscription profileSubscription, boolean isProfileSubscriptionLoaded, List communityBadges,
            List badgeWallBadges, boolean isLoadingBadgeWall, boolean isLoadingMoreBadgeWall, boolean badgeWallHasMore,
            String badgeWallError, boolean isCommunityActionInProgress, String communityActionMessage,
            String homeActionMessage) {
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.posts = posts;
        this.userFeedStats = userFeedStats;
        this.profileSubscription = profileSubscription;
        this.isProfileSubscriptionLoaded = isProfileSubscriptionLoaded;
        this.communityBadges = communityBadges;
        this.badgeWallBadges = badgeWallBadges;
        this.isLoadingBadgeWall = isLoadingBadgeWall;
        this.isLoadingMoreBadgeWall = isLoadingMoreBadgeWall;
        this.badgeWallHasMore = badgeWallHasMore;
        this.badgeWallError = badgeWallError;
        this.isCommunityActionInProgress = isCommunityActionInProgress;
        this.communityActionMessage = communityActionMessage;
        this.homeActionMessage = homeActionMessage;
    }

    @Override
    public final boolean equals(Object other) {
        // The identity check returns true at once; null or an object of another type fails the
        // instanceof check and yields false.
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeFeedHostState)) {
            return false;
        }
        HomeFeedHostState state = (HomeFeedHostState) other;
        // Boolean fields are compared with != directly, while reference fields go through
        // H3.k_2.a. The method returns false at the first field that differs.
        if (isLoading != state.isLoading) {
            return false;
        }
        if (!H3.k_2.a(errorMessage, state.errorMessage)) {
            return false;
        }
        if (!H3.k_2.a(posts, state.posts)) {
            return false;
        }
        if (!H3.k_2.a(userFeedStats, state.userFeedStats)) {
            return false;
        }
        if (!H3.k_2.a(profileSubscription, state.profileSubscription)) {
            return false;
        }
        if (isProfileSubscriptionLoaded != state.isProfileSubscriptionLoaded) {
            return false;
        }
        if (!H3.k_2.a(communityBadges, state.communityBadges)) {
            return false;
        }
        if (!H3.k_2.a(badgeWallBadges, state.badgeWallBadges)) {
            return false;
        }
        if (isLoadingBadgeWall != state.isLoadingBadgeWall) {
            return false;
        }
        if (isLoadingMoreBadgeWall != state.isLoadingMoreBadgeWall) {
            return false;
        }
        if (badgeWallHasMore != state.badgeWallHasMore) {
            return false;
        }
        if (!H3.k_2.a(badgeWallError, state.badgeWallError)) {
            return false;
        }
        if (isCommunityActionInProgress != state.isCommunityActionInProgress) {
            return false;
        }
        if (!H3.k_2.a(communityActionMessage, state.communityActionMessage)) {
            return false;
        }
        if (!H3.k_2.a(homeActionMessage, state.homeActionMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the first field and multiplies by 31 before each next field is
        // added. For example, isLoading true gives 1231 * 31 = 38161 and false gives 1237 * 31 =
        // 38347.
        int loadingHash = Boolean.hashCode(isLoading) * 31;
        String errorMessage = this.errorMessage;
        // A null errorMessage contributes 0, so a running value of 38161 becomes 38161 * 31 before
        // posts is passed to ComposeHelpers.mixList.
        int withPosts = ComposeHelpers.mixList((loadingHash + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31,
                31, posts);
        // userFeedStats is dereferenced without a null check, so hashCode throws
        // NullPointerException when it is null; profileSubscription on the next statement behaves
        // the same way.
        int withStats = (userFeedStats.hashCode() + withPosts) * 31;
        // Read from the innermost call outward, this chain folds in profileSubscription,
        // isProfileSubscriptionLoaded, communityBadges, badgeWallBadges and the three badge wall
        // flags, keeping declaration order.
        int withBadgeWall = ComposeHelpers.mixBoolean(ComposeHelpers.mixBoolean(ComposeHelpers.mixBoolean(
                ComposeHelpers.mixList(ComposeHelpers.mixList(ComposeHelpers.mixBoolean(
                        (profileSubscription.hashCode() + withStats) * 31, 31, isProfileSubscriptionLoaded), 31,
                        communityBadges), 31, badgeWallBadges), 31, isLoadingBadgeWall), 31, isLoadingMoreBadgeWall),
                31, badgeWallHasMore);
        String badgeWallError = this.badgeWallError;
        // badgeWallError is null-checked like the other strings before isCommunityActionInProgress
        // is mixed in.
        int withActionState = ComposeHelpers.mixBoolean(
                (withBadgeWall + (badgeWallError == null ? 0 : badgeWallError.hashCode())) * 31, 31,
                isCommunityActionInProgress);
        String communityActionMessage = this.communityActionMessage;
        int withCommunityMessage = (withActionState
                + (communityActionMessage == null ? 0 : communityActionMessage.hashCode())) * 31;
        String homeActionMessage = this.homeActionMessage;
        // The last field is added without a further * 31, and a null homeActionMessage adds 0.
        return withCommunityMessage + (homeActionMessage != null ? homeActionMessage.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The builder stops after "homeActionMessage="; the final value and the closing
        // parenthesis are handed to ComposeHelpers.finishToString separately.
        return ComposeHelpers.finishToString(new StringBuilder("HomeFeedHostState(isLoading=").append(isLoading)
                .append(", errorMessage=").append(errorMessage)
                .append(", posts=").append(posts).append(", userFeedStats=").append(userFeedStats)
                .append(", profileSubscription=").append(profileSubscription)
                .append(", isProfileSubscriptionLoaded=").append(isProfileSubscriptionLoaded)
                .append(", communityBadges=").append(communityBadges)
                .append(", badgeWallBadges=").append(badgeWallBadges)
                .append(", isLoadingBadgeWall=").append(isLoadingBadgeWall)
                .append(", isLoadingMoreBadgeWall=").append(isLoadingMoreBadgeWall)
                .append(", badgeWallHasMore=").append(badgeWallHasMore)
                .append(", badgeWallError=").append(badgeWallError)
                .append(", isCommunityActionInProgress=").append(isCommunityActionInProgress)
                .append(", communityActionMessage=").append(communityActionMessage)
                .append(", homeActionMessage="), homeActionMessage, ")");
    }
}

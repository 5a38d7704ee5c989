/*
 * Holds the whole home feed screen state as one immutable value: loading flags, the posts, feed
 * statistics, the profile subscription, pending operations and two optional messages. Updates go
 * through copy, which builds a fresh instance and takes each field either from the old state or
 * from an argument, chosen by a bit mask. equals and toString cover all eight fields, so two
 * states with the same content compare equal.
 */
package app.home;

import app.model.UserFeedStats;
import app.payment2.PendingOperations;
import app.community5.ProfileSubscription;
import hashing2.ComposeHelpers;
import placeholders.EmptyList;
import validation.Intrinsics;

public final class HomeFeedViewModelState {
    public final String actionMessage;
    public final HomeFeedState homeFeed;
    public final boolean isLoading;
    public final boolean isProfileSubscriptionLoaded;
    public final String errorMessage;
    public final PendingOperations pendingOperations;
    public final ProfileSubscription profileSubscription;
    public final UserFeedStats userFeedStats;

    /**
     * Starting state: not loading, an empty post list, zero counts in UserFeedStats, a new
     * ProfileSubscription, subscription not loaded, PendingOperations.EMPTY, and no action or
     * error message.
     */
    public HomeFeedViewModelState() {
        this(false, new HomeFeedState(EmptyList.INSTANCE), new UserFeedStats(0, 0, 0), new ProfileSubscription(), false, PendingOperations.EMPTY, null, null);
    }

    /**
     * The four object arguments are rejected when null; actionMessage and errorMessage may be
     * null, meaning no message.
     */
    public HomeFeedViewModelState(boolean isLoading, HomeFeedState homeFeedState, UserFeedStats userFeedStats, ProfileSubscription profileSubscription, boolean isProfileSubscriptionLoaded, PendingOperations pendingOperations, String actionMessage, String errorMessage) {
        Intrinsics.checkNotNullParameter("homeFeed", homeFeedState);
        Intrinsics.checkNotNullParameter("userFeedStats", userFeedStats);
        Intrinsics.checkNotNullParameter("profileSubscription", profileSubscription);
        Intrinsics.checkNotNullParameter("pendingOperations", pendingOperations);
        this.isLoading = isLoading;
        this.homeFeed = homeFeedState;
        this.userFeedStats = userFeedStats;
        this.profileSubscription = profileSubscription;
        this.isProfileSubscriptionLoaded = isProfileSubscriptionLoaded;
        this.pendingOperations = pendingOperations;
        this.actionMessage = actionMessage;
        this.errorMessage = errorMessage;
    }

    /** copy under the name the compiled Kotlin callers use (the data class's copy$default). */
    public static HomeFeedViewModelState copy$default(HomeFeedViewModelState state, boolean isLoading, HomeFeedState homeFeedState, UserFeedStats userFeedStats, ProfileSubscription profileSubscription, boolean isProfileSubscriptionLoaded, PendingOperations pendingOperations, String actionMessage, String errorMessage, int mask) {
        // Delegates with the same arguments and mask, so both names give identical results.
        return copy(state, isLoading, homeFeedState, userFeedStats, profileSubscription, isProfileSubscriptionLoaded, pendingOperations, actionMessage, errorMessage, mask);
    }

    // Each set bit in mask keeps the corresponding value of the given state instead of the argument.
    public static HomeFeedViewModelState copy(HomeFeedViewModelState state, boolean isLoading, HomeFeedState homeFeedState, UserFeedStats userFeedStats, ProfileSubscription profileSubscription, boolean isProfileSubscriptionLoaded, PendingOperations pendingOperations, String actionMessage, String errorMessage, int mask) {
        // Bit values run 1, 2, 4 up to 128 in parameter order from isLoading to errorMessage.
        // Example: mask 254 sets every bit except 1, so only isLoading comes from the argument and
        // every other field is kept from state. Mask 0 takes all arguments as given.
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        HomeFeedState newHomeFeed = (mask & 2) != 0 ? state.homeFeed : homeFeedState;
        UserFeedStats newUserFeedStats = (mask & 4) != 0 ? state.userFeedStats : userFeedStats;
        ProfileSubscription newProfileSubscription = (mask & 8) != 0 ? state.profileSubscription : profileSubscription;
        boolean newIsProfileSubscriptionLoaded = (mask & 16) != 0 ? state.isProfileSubscriptionLoaded : isProfileSubscriptionLoaded;
        PendingOperations newPendingOperations = (mask & 32) != 0 ? state.pendingOperations : pendingOperations;
        String newActionMessage = (mask & 64) != 0 ? state.actionMessage : actionMessage;
        String newErrorMessage = (mask & 128) != 0 ? state.errorMessage : errorMessage;
        // Fails with NullPointerException on a null state; with mask 0 no field of state is read
        // above, so this is where such a call stops.
        state.getClass();
        // Checks run on the chosen values, so a null argument is accepted when its mask bit keeps
        // the state's field instead.
        Intrinsics.checkNotNullParameter("homeFeed", newHomeFeed);
        Intrinsics.checkNotNullParameter("userFeedStats", newUserFeedStats);
        Intrinsics.checkNotNullParameter("profileSubscription", newProfileSubscription);
        Intrinsics.checkNotNullParameter("pendingOperations", newPendingOperations);
        return new HomeFeedViewModelState(newIsLoading, newHomeFeed, newUserFeedStats, newProfileSubscription, newIsProfileSubscriptionLoaded, newPendingOperations, newActionMessage, newErrorMessage);
    }

    public final String getActionMessage() {
        return this.actionMessage;
    }

    public final ProfileSubscription getProfileSubscription() {
        return this.profileSubscription;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeFeedViewModelState)) {
            return false;
        }
        HomeFeedViewModelState other = (HomeFeedViewModelState) obj;
        // Strings are compared with areEqual, so two null messages count as equal.
        return this.isLoading == other.isLoading && Intrinsics.areEqual(this.homeFeed, other.homeFeed) && Intrinsics.areEqual(this.userFeedStats, other.userFeedStats) && Intrinsics.areEqual(this.profileSubscription, other.profileSubscription) && this.isProfileSubscriptionLoaded == other.isProfileSubscriptionLoaded && Intrinsics.areEqual(this.pendingOperations, other.pendingOperations) && Intrinsics.areEqual(this.actionMessage, other.actionMessage) && Intrinsics.areEqual(this.errorMessage, other.errorMessage);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the order isLoading, posts, userFeedStats, profileSubscription,
        // isProfileSubscriptionLoaded, then pendingOperations.active, each step multiplied by 31.
        int hashCode = (this.pendingOperations.active.hashCode() + ComposeHelpers.combineFlag((this.profileSubscription.hashCode() + ((this.userFeedStats.hashCode() + ComposeHelpers.combineHash(Boolean.hashCode(this.isLoading) * 31, 31, this.homeFeed.posts)) * 31)) * 31, 31, this.isProfileSubscriptionLoaded)) * 31;
        String action = this.actionMessage;
        // A null message contributes 0 to the hash instead of failing.
        int result = (hashCode + (action == null ? 0 : action.hashCode())) * 31;
        String error = this.errorMessage;
        return result + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Fields print in constructor order; errorMessage and the closing parenthesis are handed
        // to finishToString.
        StringBuilder sb = new StringBuilder("HomeFeedViewModelState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", homeFeed=");
        sb.append(this.homeFeed);
        sb.append(", userFeedStats=");
        sb.append(this.userFeedStats);
        sb.append(", profileSubscription=");
        sb.append(this.profileSubscription);
        sb.append(", isProfileSubscriptionLoaded=");
        sb.append(this.isProfileSubscriptionLoaded);
        sb.append(", pendingOperations=");
        sb.append(this.pendingOperations);
        sb.append(", actionMessage=");
        sb.append(this.actionMessage);
        sb.append(", errorMessage=");
        return ComposeHelpers.finishToString(sb, this.errorMessage, ")");
    }
}

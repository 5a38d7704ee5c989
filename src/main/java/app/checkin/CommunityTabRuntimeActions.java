/*
 * Groups six no-argument callbacks typed to return Unit into one immutable value with
 * field-by-field equality, hashing and a readable toString. The constructor rejects nulls first,
 * which lets hashCode call hashCode on each field directly. Equality therefore depends on how each
 * callback object implements equals.
 */
package app.checkin;

import hashing.HashHelpers;

import intrinsics.Intrinsics;

import model.Unit;

public final class CommunityTabRuntimeActions {
    public final callbacks.Function0<Unit> ensureFeedDataLoaded;
    public final callbacks.Function0<Unit> refreshFeedData;
    public final callbacks.Function0<Unit> refreshUserFeedSnapshot;
    public final callbacks.Function0<Unit> refreshNotificationUnreadCount;
    public final callbacks.Function0<Unit> ensureFollowingPersonasLoaded;
    public final callbacks.Function0<Unit> clearActionMessage;

    /**
     * Every parameter is checked before any field is assigned. A null argument throws from
     * Intrinsics.checkNotNullParameter, naming that parameter, and no instance is returned.
     */
    public CommunityTabRuntimeActions(callbacks.Function0<Unit> ensureFeedDataLoaded, callbacks.Function0<Unit> refreshFeedData, callbacks.Function0<Unit> refreshUserFeedSnapshot, callbacks.Function0<Unit> refreshNotificationUnreadCount, callbacks.Function0<Unit> ensureFollowingPersonasLoaded, callbacks.Function0<Unit> clearActionMessage) {
        Intrinsics.checkNotNullParameter("ensureFeedDataLoaded", ensureFeedDataLoaded);
        Intrinsics.checkNotNullParameter("refreshFeedData", refreshFeedData);
        Intrinsics.checkNotNullParameter("refreshUserFeedSnapshot", refreshUserFeedSnapshot);
        Intrinsics.checkNotNullParameter("refreshNotificationUnreadCount", refreshNotificationUnreadCount);
        Intrinsics.checkNotNullParameter("ensureFollowingPersonasLoaded", ensureFollowingPersonasLoaded);
        Intrinsics.checkNotNullParameter("clearActionMessage", clearActionMessage);
        this.ensureFeedDataLoaded = ensureFeedDataLoaded;
        this.refreshFeedData = refreshFeedData;
        this.refreshUserFeedSnapshot = refreshUserFeedSnapshot;
        this.refreshNotificationUnreadCount = refreshNotificationUnreadCount;
        this.ensureFollowingPersonasLoaded = ensureFollowingPersonasLoaded;
        this.clearActionMessage = clearActionMessage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so passing this test means obj is exactly this class and has all six
        // fields.
        if (!(obj instanceof CommunityTabRuntimeActions)) {
            return false;
        }
        CommunityTabRuntimeActions communityTabRuntimeActions = (CommunityTabRuntimeActions) obj;
        callbacks.Function0<Unit> otherEnsureFeedDataLoaded = communityTabRuntimeActions.ensureFeedDataLoaded;
        // Fields are compared in declaration order, and the first mismatch returns false.
        // Intrinsics.areEqual defers to each callback's equals, which for an object that does not
        // override it means the same instance, so two holders built from freshly created lambdas
        // compare unequal.
        if (!Intrinsics.areEqual(this.ensureFeedDataLoaded, otherEnsureFeedDataLoaded)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.refreshFeedData, communityTabRuntimeActions.refreshFeedData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.refreshUserFeedSnapshot, communityTabRuntimeActions.refreshUserFeedSnapshot)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.refreshNotificationUnreadCount, communityTabRuntimeActions.refreshNotificationUnreadCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ensureFollowingPersonasLoaded, communityTabRuntimeActions.ensureFollowingPersonasLoaded)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clearActionMessage, communityTabRuntimeActions.clearActionMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the first callback's hash times 31, folds the next four through
        // HashHelpers.combine with 31 each time, and adds the last callback's hash without a
        // further multiply. It uses the same six fields as equals, so equal instances hash alike.
        int result = HashHelpers.combine(HashHelpers.combine(HashHelpers.combine(HashHelpers.combine(this.ensureFeedDataLoaded.hashCode() * 31, 31, this.refreshFeedData), 31, this.refreshUserFeedSnapshot), 31, this.refreshNotificationUnreadCount), 31, this.ensureFollowingPersonasLoaded);
        return this.clearActionMessage.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Lists all six fields by name in declaration order, each rendered through its own
        // toString.
        return "CommunityTabRuntimeActions(ensureFeedDataLoaded=" + this.ensureFeedDataLoaded + ", refreshFeedData=" + this.refreshFeedData + ", refreshUserFeedSnapshot=" + this.refreshUserFeedSnapshot + ", refreshNotificationUnreadCount=" + this.refreshNotificationUnreadCount + ", ensureFollowingPersonasLoaded=" + this.ensureFollowingPersonasLoaded + ", clearActionMessage=" + this.clearActionMessage + ")";
    }
}

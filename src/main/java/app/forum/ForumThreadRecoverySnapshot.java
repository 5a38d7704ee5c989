/*
 * Bundles, for one profile, the current and pending routes, the thread list, the thread detail and
 * the anonymous label history. profileId, threads, detail and anonymousLabelHistory are checked in
 * the constructor, while both routes may be null. hashCode calls hashCode directly on those four
 * checked fields and null-tests only the two routes.
 */
package app.forum;

import hashing2.ComposeHelpers;
import java.util.List;
import validation.Checks;

public final class ForumThreadRecoverySnapshot {
    public final String profileId;
    public final ForumThreadRoute route;
    /**
     * Nullable like route; both are compared with Checks.areEqual and hash as 0 when absent.
     */
    public final ForumThreadRoute pendingRoute;
    /**
     * Raw list whose element type is not stated; it is hashed through ComposeHelpers.combineList.
     */
    public final List threads;
    public final ForumThreadDetailState detail;
    public final List<String> anonymousLabelHistory;

    public ForumThreadRecoverySnapshot(String profileId, ForumThreadRoute route, ForumThreadRoute pendingRoute, List threads, ForumThreadDetailState detail, List<String> anonymousLabelHistory) {
        Checks.requireParam("profileId", profileId);
        Checks.requireParam("threads", threads);
        Checks.requireParam("detail", detail);
        Checks.requireParam("anonymousLabelHistory", anonymousLabelHistory);
        this.profileId = profileId;
        this.route = route;
        this.pendingRoute = pendingRoute;
        this.threads = threads;
        this.detail = detail;
        this.anonymousLabelHistory = anonymousLabelHistory;
    }

    /**
     * Compares all six fields in declaration order.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ForumThreadRecoverySnapshot)) {
            return false;
        }
        ForumThreadRecoverySnapshot other = (ForumThreadRecoverySnapshot) object;
        if (!Checks.areEqual(this.profileId, other.profileId)) {
            return false;
        }
        if (!Checks.areEqual(this.route, other.route)) {
            return false;
        }
        if (!Checks.areEqual(this.pendingRoute, other.pendingRoute)) {
            return false;
        }
        if (!Checks.areEqual(this.threads, other.threads)) {
            return false;
        }
        if (!Checks.areEqual(this.detail, other.detail)) {
            return false;
        }
        if (!Checks.areEqual(this.anonymousLabelHistory, other.anonymousLabelHistory)) {
            return false;
        }
        return true;
    }

    /**
     * Each step adds a field and multiplies by 31; threads is folded by
     * ComposeHelpers.combineList, and anonymousLabelHistory is added last with no final multiply.
     */
    @Override
    public final int hashCode() {
        int hash = this.profileId.hashCode() * 31;
        hash = (hash + (this.route == null ? 0 : this.route.hashCode())) * 31;
        hash = ComposeHelpers.combineList((hash + (this.pendingRoute != null ? this.pendingRoute.hashCode() : 0)) * 31, 31, this.threads);
        hash = (this.detail.hashCode() + hash) * 31;
        return this.anonymousLabelHistory.hashCode() + hash;
    }

    /**
     * Prints all six fields; the lists and detail appear through their own toString.
     */
    @Override
    public final String toString() {
        return "ForumThreadRecoverySnapshot(profileId=" + this.profileId + ", route=" + this.route + ", pendingRoute=" + this.pendingRoute
                + ", threads=" + this.threads + ", detail=" + this.detail + ", anonymousLabelHistory=" + this.anonymousLabelHistory + ")";
    }
}

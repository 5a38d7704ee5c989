/*
 * Pairs the placeholder id a divination post was shown under with the most recent copy of that
 * post seen while polling.
 */
package app.forum.edit;

import app.community2.CommunityPostUi;
import validation.Checks;

/** Tracks one pending placeholder and the latest known state of its post. */
public final class PendingDivinationPolling {

    public final String placeholderId;
    /**
     * Only this field is mutable, so equals and hashCode change when it is replaced. Do not alter
     * an instance while it sits in a hash-based set or serves as a map key.
     */
    public CommunityPostUi latest;


    public PendingDivinationPolling(CommunityPostUi latest, String placeholderId) {
        // Only placeholderId is required to be non-null; latest is stored as given.
        Checks.requireParam("placeholderId", placeholderId);
        this.placeholderId = placeholderId;
        this.latest = latest;
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PendingDivinationPolling)) {
            return false;
        }
        PendingDivinationPolling that = (PendingDivinationPolling) other;
        if (!Checks.equal(this.placeholderId, that.placeholderId)) {
            return false;
        }
        return Checks.equal(this.latest, that.latest);
    }

    @Override
    public final int hashCode() {
        int result = this.placeholderId.hashCode();
        return result * 31 + this.latest.hashCode();
    }

    @Override
    public final String toString() {
        return "PendingDivinationPolling(placeholderId=" + this.placeholderId + ", latest=" + this.latest + ")";
    }
}

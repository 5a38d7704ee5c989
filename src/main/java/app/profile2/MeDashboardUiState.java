/*
 * Immutable dashboard state with value semantics. equals compares all five fields in declaration
 * order, and hashCode folds them in the same order with the multiplier 31. copy builds a changed
 * instance from a bitmask. cacheKey has no mask bit, so every copy keeps the original key.
 */
package app.profile2;

import java.util.List;
import java.util.Objects;

import app.community5.ProfileSubscription;
import hashing2.DataClassHelpers;

public final class MeDashboardUiState {
    public final String cacheKey;
    public final ProfileSubscription subscription;
    public final Integer sparkleLevel;
    public final List invites;
    /**
     * Kept apart from invites, so an empty invites list with invitesLoaded false and the same list
     * with true are different states.
     */
    public final boolean invitesLoaded;

    public MeDashboardUiState(String cacheKey, ProfileSubscription subscription, Integer sparkleLevel, List invites,
            boolean invitesLoaded) {
        this.cacheKey = cacheKey;
        this.subscription = subscription;
        this.sparkleLevel = sparkleLevel;
        this.invites = invites;
        this.invitesLoaded = invitesLoaded;
    }

    // Bits 2, 4, 8 and 0x10 of mask keep the current subscription, sparkle level, invites and loaded flag.
    public static MeDashboardUiState copy(MeDashboardUiState state, ProfileSubscription subscription,
            Integer sparkleLevel, List invites, boolean invitesLoaded, int mask) {
        // A set bit keeps the old value and a clear bit takes the argument. For example, mask 0x0A
        // keeps subscription and invites but takes sparkleLevel and invitesLoaded from the
        // arguments, and mask 0 replaces all four.
        ProfileSubscription newSubscription = (mask & 2) != 0 ? state.subscription : subscription;
        Integer newSparkleLevel = (mask & 4) != 0 ? state.sparkleLevel : sparkleLevel;
        List newInvites = (mask & 8) != 0 ? state.invites : invites;
        boolean newInvitesLoaded = (mask & 0x10) != 0 ? state.invitesLoaded : invitesLoaded;
        String cacheKey = state.cacheKey;
        return new MeDashboardUiState(cacheKey, newSubscription, newSparkleLevel, newInvites, newInvitesLoaded);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MeDashboardUiState)) {
            return false;
        }
        MeDashboardUiState other = (MeDashboardUiState) o;
        if (!Objects.equals(cacheKey, other.cacheKey)) {
            return false;
        }
        if (!Objects.equals(subscription, other.subscription)) {
            return false;
        }
        if (!Objects.equals(sparkleLevel, other.sparkleLevel)) {
            return false;
        }
        if (!Objects.equals(invites, other.invites)) {
            return false;
        }
        return invitesLoaded == other.invitesLoaded;
    }

    @Override
    public final int hashCode() {
        // cacheKey is dereferenced directly, so hashing needs a non-null key. A null subscription
        // or sparkleLevel hashes as 0.
        int result = cacheKey.hashCode() * 31;
        ProfileSubscription subscription = this.subscription;
        int withSubscription = (result + (subscription == null ? 0 : subscription.hashCode())) * 31;
        Integer sparkleLevel = this.sparkleLevel;
        int withInvites = DataClassHelpers.mixHash(
                (withSubscription + (sparkleLevel != null ? sparkleLevel.hashCode() : 0)) * 31, 31, invites);
        return Boolean.hashCode(invitesLoaded) + withInvites;
    }

    @Override
    public final String toString() {
        // The builder, the invitesLoaded flag and the closing parenthesis go to
        // appendFlagAndClose, whose result is returned.
        return DataClassHelpers.appendFlagAndClose(new StringBuilder("MeDashboardUiState(cacheKey=").append(cacheKey)
                .append(", subscription=").append(subscription).append(", sparkleLevel=").append(sparkleLevel)
                .append(", invites=").append(invites).append(", invitesLoaded="), invitesLoaded, ")");
    }
}

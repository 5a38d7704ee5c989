/*
 * Holds the reward details of an invite as an immutable value; the two strings may be null and the
 * counts are plain ints.
 */
package app.community5;

import validation.Intrinsics;

public final class InviteReward {
    public final int rewardDays;
    public final String subscriptionType;
    public final int points;
    public final String expiresAtRaw;

    /**
     * Takes subscriptionType before rewardDays, unlike the field order, so positional callers must
     * follow this parameter order.
     */
    public InviteReward(String subscriptionType, int rewardDays, int points, String expiresAtRaw) {
        this.rewardDays = rewardDays;
        this.subscriptionType = subscriptionType;
        this.points = points;
        this.expiresAtRaw = expiresAtRaw;
    }

    @Override
    public final boolean equals(Object p0) {
        if (this == p0) return true;
        if (!(p0 instanceof InviteReward)) return false;
        InviteReward that = (InviteReward) p0;
        if (this.rewardDays != that.rewardDays) return false;
        if (!Intrinsics.areEqual(this.subscriptionType, that.subscriptionType)) return false;
        if (this.points != that.points) return false;
        if (!Intrinsics.areEqual(this.expiresAtRaw, that.expiresAtRaw)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing, equality and toString follow field order with rewardDays first; a null string
        // adds 0.
        int r = hashing.StringHash.accumulate(Integer.hashCode(this.rewardDays) * 31, 31, this.subscriptionType);
        // Folds points into the running hash with multiplier 31 before expiresAtRaw is added.
        int hash = numeric.HashCombiner.combine(this.points, r, 31);
        return hash + (this.expiresAtRaw == null ? 0 : this.expiresAtRaw.hashCode());
    }

    @Override
    public final String toString() {
        return ("InviteReward(rewardDays=" + this.rewardDays + ", subscriptionType=" + this.subscriptionType + ", points=" + this.points + ", expiresAtRaw=" + this.expiresAtRaw + ")");
    }
}

/*
 * Pairs a redeemed code with its optional reward; only the code must be non-null.
 */
package app.community5;

import validation.Intrinsics;

/**
 * Redeemed invite code result.
 */
public final class InviteRedemption {
    public final String code;
    public final InviteReward reward;

    public InviteRedemption(String code, InviteReward reward) {
        Intrinsics.checkNotNullParameter("code", code);
        this.code = code;
        // reward may be null; equals then treats two null rewards as equal and hashCode adds 0.
        this.reward = reward;
    }

    @Override
    public final boolean equals(Object p0) {
        if (this == p0) return true;
        if (!(p0 instanceof InviteRedemption)) return false;
        InviteRedemption that = (InviteRedemption) p0;
        if (!Intrinsics.areEqual(this.code, that.code)) return false;
        if (!Intrinsics.areEqual(this.reward, that.reward)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The code hash times 31 plus the reward hash, or plus 0 when there is no reward.
        return ((this.code.hashCode() * 31) + (this.reward == null ? 0 : this.reward.hashCode()));
    }

    @Override
    public final String toString() {
        return ("InviteRedemption(code=" + this.code + ", reward=" + this.reward + ")");
    }
}

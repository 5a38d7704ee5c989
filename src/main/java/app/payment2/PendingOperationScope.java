/*
 * Names the owner of pending operations by env, userId and profileId, and each record embeds one.
 * One constructor takes a presence mask from decoding and demands all three bits. The other takes
 * values directly. Both run the same three guards and throw IllegalArgumentException on failure.
 * equals and hashCode use all three fields, so scopes with equal strings compare and hash alike.
 */
package app.payment2;

import f4.T_2;

@b4.e_2
public final class PendingOperationScope {

    public final String env;

    public final String profileId;

    public final String userId;

    public static final PendingOperationScopeCompanion Companion = new PendingOperationScopeCompanion();

    // Bits of seen1 mark which fields were present in the decoded input.
    public PendingOperationScope(int seen1, String str, String sId, String sId2) {
        // 7 covers bits 1, 2 and 4 (env, userId, profileId); if any is missing, construction stops
        // at T_2.g and the throw null after it.
        if ((seen1 & 7) != 7) {
            T_2.g(seen1, 7, PendingOperationScopeSerializer.INSTANCE.e());
            throw null;
        }
        this.env = str;
        // Decoded element 1 is userId and element 2 is profileId, following the serializer's order
        // rather than the field declaration order.
        this.userId = sId;
        this.profileId = sId2;
        if (P3.n_2.W0(this.env)) {
            throw new IllegalArgumentException("pending operation env must not be blank");
        }
        if (P3.n_2.W0(this.userId)) {
            throw new IllegalArgumentException("pending operation userId must not be blank");
        }
        if (P3.n_2.W0(this.profileId)) {
            throw new IllegalArgumentException("pending operation profileId must not be blank");
        }
    }

    public PendingOperationScope(String env, String userId, String profileId) {
        this.env = env;
        this.userId = userId;
        this.profileId = profileId;
        if (P3.n_2.W0(this.env)) {
            throw new IllegalArgumentException("pending operation env must not be blank");
        }
        if (P3.n_2.W0(this.userId)) {
            throw new IllegalArgumentException("pending operation userId must not be blank");
        }
        if (P3.n_2.W0(this.profileId)) {
            throw new IllegalArgumentException("pending operation profileId must not be blank");
        }
    }

    @Override
    public final String toString() {
        return "PendingOperationScope(env=" + this.env + ", userId=" + this.userId + ", profileId=" + this.profileId + ")";
    }

    @Override
    public final int hashCode() {
        // Combines env, userId and profileId in that order with multiplier 31; this calls hashCode
        // on each field directly.
        return (((this.env.hashCode() * 31) + this.userId.hashCode()) * 31) + this.profileId.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PendingOperationScope)) {
            return false;
        }
        PendingOperationScope pendingOperationScope = (PendingOperationScope) other;
        return H3.k_2.a(this.env, pendingOperationScope.env) && H3.k_2.a(this.userId, pendingOperationScope.userId) && H3.k_2.a(this.profileId, pendingOperationScope.profileId);
    }
}

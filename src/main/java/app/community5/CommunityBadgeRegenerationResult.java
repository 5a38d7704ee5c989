/*
 * Holds the outcome of a badge regeneration request as an immutable value. Every field is final
 * and set once by the constructor. equals, hashCode and toString all cover the same six fields in
 * the same order. outcomeReconciled is the only primitive field, so it is the one field that can
 * never be null.
 */
package app.community5;

import org.jetbrains.annotations.Nullable;

public final class CommunityBadgeRegenerationResult {
    @Nullable
    public final String status;
    @Nullable
    public final String requestId;
    @Nullable
    public final Double chargedPoints;
    @Nullable
    public final Integer chargedPointUnits;
    @Nullable
    public final CommunityBadge badge;
    public final boolean outcomeReconciled;

    /**
     * Stores the arguments as given with no checks, so any of the first five may be null.
     */
    public CommunityBadgeRegenerationResult(
        String status,
        String requestId,
        Double chargedPoints,
        Integer chargedPointUnits,
        CommunityBadge badge,
        boolean outcomeReconciled
    ) {
        this.status = status;
        this.requestId = requestId;
        this.chargedPoints = chargedPoints;
        this.chargedPointUnits = chargedPointUnits;
        this.badge = badge;
        this.outcomeReconciled = outcomeReconciled;
    }

    /**
     * Compares the five nullable fields through H3.k_2.a and the boolean directly, returning false
     * at the first mismatch.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CommunityBadgeRegenerationResult)) return false;
        CommunityBadgeRegenerationResult other = (CommunityBadgeRegenerationResult) o;
        if (!H3.k_2.a(this.status, other.status)) return false;
        if (!H3.k_2.a(this.requestId, other.requestId)) return false;
        if (!H3.k_2.a(this.chargedPoints, other.chargedPoints)) return false;
        if (!H3.k_2.a(this.chargedPointUnits, other.chargedPointUnits)) return false;
        if (!H3.k_2.a(this.badge, other.badge)) return false;
        return this.outcomeReconciled == other.outcomeReconciled;
    }

    /**
     * Folds each field into a running total multiplied by 31, with null counting as 0, and adds
     * the boolean last without multiplying. For example, all five nullable fields null and
     * outcomeReconciled false gives 0 at every step plus Boolean.hashCode(false), which is 1237.
     */
    @Override
    public final int hashCode() {
        String status = this.status;
        int hash = (status == null ? 0 : status.hashCode()) * 31;
        String requestId = this.requestId;
        hash = (hash + (requestId == null ? 0 : requestId.hashCode())) * 31;
        Double chargedPoints = this.chargedPoints;
        hash = (hash + (chargedPoints == null ? 0 : chargedPoints.hashCode())) * 31;
        Integer chargedPointUnits = this.chargedPointUnits;
        hash = (hash + (chargedPointUnits == null ? 0 : chargedPointUnits.hashCode())) * 31;
        CommunityBadge badge = this.badge;
        hash = (hash + (badge != null ? badge.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.outcomeReconciled) + hash;
    }

    /**
     * Builds the text up to the outcomeReconciled label, then hands the builder, the boolean and
     * the closing parenthesis to closeWithBoolean.
     */
    @Override
    public final String toString() {
        return hashing2.ComposeHelpers.closeWithBoolean(new StringBuilder("CommunityBadgeRegenerationResult(status=")
                .append(this.status).append(", requestId=").append(this.requestId)
                .append(", chargedPoints=").append(this.chargedPoints)
                .append(", chargedPointUnits=").append(this.chargedPointUnits)
                .append(", badge=").append(this.badge)
                .append(", outcomeReconciled="), this.outcomeReconciled, ")");
    }
}

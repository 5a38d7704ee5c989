/*
 * Holds one snapshot of a profile badge entitlement in twelve public final fields, all set once by
 * the constructor, with value-based equals, hashCode and toString over every field. All three
 * methods walk the fields in the same declaration order. Adding or removing a field means changing
 * the constructor, equals, hashCode and toString together, or equal objects could hash
 * differently.
 */
package app.community5;

public final class AccountProfileBadgeEntitlement {
    public final String monthKey;
    public final String status;
    /**
     * eligible and includedByDefault are primitives, so they always hold a value. Every other
     * field is a reference type and may be null, which hashCode turns into 0 and toString prints
     * as null.
     */
    public final boolean eligible;
    public final boolean includedByDefault;
    /**
     * The point amounts, the counter and the three Boolean flags are boxed, so an absent value can
     * be null rather than 0 or false.
     */
    public final Double costPoints;
    public final Double fullCycleCostPoints;
    public final Integer remainingCeremonyCount;
    public final Boolean canPurchaseThisMonth;
    public final Boolean autoRenewEnabled;
    public final Double autoRenewNextCostPoints;
    /**
     * purchasedAt and expiresAt are kept as raw strings; nothing here parses or checks them.
     */
    public final String purchasedAt;
    public final String expiresAt;

    public AccountProfileBadgeEntitlement(String monthKey, String status, boolean eligible, boolean includedByDefault, Double costPoints, Double fullCycleCostPoints, Integer remainingCeremonyCount, Boolean canPurchaseThisMonth, Boolean autoRenewEnabled, Double autoRenewNextCostPoints, String purchasedAt, String expiresAt) {
        this.monthKey = monthKey;
        this.status = status;
        this.eligible = eligible;
        this.includedByDefault = includedByDefault;
        this.costPoints = costPoints;
        this.fullCycleCostPoints = fullCycleCostPoints;
        this.remainingCeremonyCount = remainingCeremonyCount;
        this.canPurchaseThisMonth = canPurchaseThisMonth;
        this.autoRenewEnabled = autoRenewEnabled;
        this.autoRenewNextCostPoints = autoRenewNextCostPoints;
        this.purchasedAt = purchasedAt;
        this.expiresAt = expiresAt;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AccountProfileBadgeEntitlement)) return false;
        AccountProfileBadgeEntitlement other = (AccountProfileBadgeEntitlement) obj;
        if (!H3.k_2.a(monthKey, other.monthKey)) return false;
        if (!H3.k_2.a(status, other.status)) return false;
        if (eligible != other.eligible) return false;
        if (includedByDefault != other.includedByDefault) return false;
        if (!H3.k_2.a(costPoints, other.costPoints)) return false;
        if (!H3.k_2.a(fullCycleCostPoints, other.fullCycleCostPoints)) return false;
        if (!H3.k_2.a(remainingCeremonyCount, other.remainingCeremonyCount)) return false;
        if (!H3.k_2.a(canPurchaseThisMonth, other.canPurchaseThisMonth)) return false;
        if (!H3.k_2.a(autoRenewEnabled, other.autoRenewEnabled)) return false;
        if (!H3.k_2.a(autoRenewNextCostPoints, other.autoRenewNextCostPoints)) return false;
        if (!H3.k_2.a(purchasedAt, other.purchasedAt)) return false;
        if (!H3.k_2.a(expiresAt, other.expiresAt)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from monthKey and folds in each later field as hash * 31 + fieldHash, with null
        // adding 0. For example, with monthKey and status null and both booleans false, the hash
        // after includedByDefault is 1237 * 31 + 1237 = 39584, since Boolean.hashCode(false) is
        // 1237. Later multiplications may overflow and wrap, which hashing tolerates.
        int hash = monthKey == null ? 0 : monthKey.hashCode();
        hash = hash * 31 + (status == null ? 0 : status.hashCode());
        hash = hash * 31 + Boolean.hashCode(eligible);
        hash = hash * 31 + Boolean.hashCode(includedByDefault);
        hash = hash * 31 + (costPoints == null ? 0 : costPoints.hashCode());
        hash = hash * 31 + (fullCycleCostPoints == null ? 0 : fullCycleCostPoints.hashCode());
        hash = hash * 31 + (remainingCeremonyCount == null ? 0 : remainingCeremonyCount.hashCode());
        hash = hash * 31 + (canPurchaseThisMonth == null ? 0 : canPurchaseThisMonth.hashCode());
        hash = hash * 31 + (autoRenewEnabled == null ? 0 : autoRenewEnabled.hashCode());
        hash = hash * 31 + (autoRenewNextCostPoints == null ? 0 : autoRenewNextCostPoints.hashCode());
        hash = hash * 31 + (purchasedAt == null ? 0 : purchasedAt.hashCode());
        hash = hash * 31 + (expiresAt == null ? 0 : expiresAt.hashCode());
        return hash;
    }

    @Override
    public String toString() {
        // Each field is appended in declaration order as name=value, and StringBuilder.append
        // writes a null reference as the text null.
        StringBuilder sb = new StringBuilder("AccountProfileBadgeEntitlement(monthKey=").append(monthKey);
        sb.append(", status=").append(status);
        sb.append(", eligible=").append(eligible);
        sb.append(", includedByDefault=").append(includedByDefault);
        sb.append(", costPoints=").append(costPoints);
        sb.append(", fullCycleCostPoints=").append(fullCycleCostPoints);
        sb.append(", remainingCeremonyCount=").append(remainingCeremonyCount);
        sb.append(", canPurchaseThisMonth=").append(canPurchaseThisMonth);
        sb.append(", autoRenewEnabled=").append(autoRenewEnabled);
        sb.append(", autoRenewNextCostPoints=").append(autoRenewNextCostPoints);
        sb.append(", purchasedAt=").append(purchasedAt);
        sb.append(", expiresAt=").append(expiresAt);
        sb.append(")");
        return sb.toString();
    }
}

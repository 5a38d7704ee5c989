/*
 * Carries the numbers behind buying extra profile slots: limits, counts, the point cost of the
 * next slot and two ready-made flags. The constructor stores each value as given and derives
 * nothing, so keeping limit, baseLimit, purchasedSlots, activeCount and remaining consistent with
 * each other is left to whoever builds the object. Equality and hashing treat all nine fields as
 * part of the value.
 */
package app.community5;

public final class AccountProfileSlotEntitlement {
    /**
     * The Integer fields may hold null and purchasedSlots cannot; hashCode maps each null Integer
     * to 0.
     */
    public final Integer baseLimit;
    public final int purchasedSlots;
    public final Integer limit;
    public final Integer maxLimit;
    public final Integer activeCount;
    public final Integer remaining;
    public final Integer nextSlotCostPoints;
    public final boolean canPurchaseSlot;
    public final boolean isOverLimit;

    public AccountProfileSlotEntitlement(Integer baseLimit, int purchasedSlots, Integer limit, Integer maxLimit, Integer activeCount, Integer remaining, Integer nextSlotCostPoints, boolean canPurchaseSlot, boolean isOverLimit) {
        this.baseLimit = baseLimit;
        this.purchasedSlots = purchasedSlots;
        this.limit = limit;
        this.maxLimit = maxLimit;
        this.activeCount = activeCount;
        this.remaining = remaining;
        this.nextSlotCostPoints = nextSlotCostPoints;
        this.canPurchaseSlot = canPurchaseSlot;
        this.isOverLimit = isOverLimit;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof AccountProfileSlotEntitlement)) return false;
        AccountProfileSlotEntitlement o = (AccountProfileSlotEntitlement) object;
        if (!H3.k_2.a(this.baseLimit, o.baseLimit)) return false;
        if (this.purchasedSlots != o.purchasedSlots) return false;
        if (!H3.k_2.a(this.limit, o.limit)) return false;
        if (!H3.k_2.a(this.maxLimit, o.maxLimit)) return false;
        if (!H3.k_2.a(this.activeCount, o.activeCount)) return false;
        if (!H3.k_2.a(this.remaining, o.remaining)) return false;
        if (!H3.k_2.a(this.nextSlotCostPoints, o.nextSlotCostPoints)) return false;
        if (this.canPurchaseSlot != o.canPurchaseSlot) return false;
        // The last flag's comparison is returned directly, so equals gives true only after all
        // nine fields have matched.
        return this.isOverLimit == o.isOverLimit;
    }

    @Override
    public final int hashCode() {
        int r = (this.baseLimit == null ? 0 : this.baseLimit.hashCode()) * 31;
        r = (r + Integer.hashCode(this.purchasedSlots)) * 31;
        r = (r + (this.limit == null ? 0 : this.limit.hashCode())) * 31;
        r = (r + (this.maxLimit == null ? 0 : this.maxLimit.hashCode())) * 31;
        r = (r + (this.activeCount == null ? 0 : this.activeCount.hashCode())) * 31;
        r = (r + (this.remaining == null ? 0 : this.remaining.hashCode())) * 31;
        r = (r + (this.nextSlotCostPoints != null ? this.nextSlotCostPoints.hashCode() : 0)) * 31;
        // Boolean.hashCode gives 1231 for true and 1237 for false. With every Integer null,
        // purchasedSlots 0 and both flags false, r stays 0 through the first seven steps, becomes
        // 1237 * 31 = 38347 here and ends as 38347 + 1237 = 39584.
        r = (r + Boolean.hashCode(this.canPurchaseSlot)) * 31;
        r = r + Boolean.hashCode(this.isOverLimit);
        return r;
    }

    @Override
    public final String toString() {
        // Null Integers print as "null", so a partly filled entitlement reads like
        // "AccountProfileSlotEntitlement(baseLimit=null, purchasedSlots=2, ...)".
        StringBuilder sb = new StringBuilder("AccountProfileSlotEntitlement(baseLimit=");
        sb.append(this.baseLimit);
        sb.append(", purchasedSlots=");
        sb.append(this.purchasedSlots);
        sb.append(", limit=");
        sb.append(this.limit);
        sb.append(", maxLimit=");
        sb.append(this.maxLimit);
        sb.append(", activeCount=");
        sb.append(this.activeCount);
        sb.append(", remaining=");
        sb.append(this.remaining);
        sb.append(", nextSlotCostPoints=");
        sb.append(this.nextSlotCostPoints);
        sb.append(", canPurchaseSlot=");
        sb.append(this.canPurchaseSlot);
        sb.append(", isOverLimit=");
        sb.append(this.isOverLimit);
        sb.append(")");
        return sb.toString();
    }
}

/*
 * Holds a profile-slot entitlement snapshot as sixteen nullable Integer and Boolean fields, most
 * of them in pairs where a camelCase field sits beside a SnakeCase one. The constructor takes a
 * presence bitmask alongside every value and keeps an argument only when its bit is set, storing
 * null otherwise. equals, hashCode and toString all walk the same sixteen fields in declaration
 * order. Any added or removed field therefore has to be reflected in the constructor's bit list
 * and in all three methods together. Nothing here merges a pair or derives one field from another.
 */
package app.user.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class AccountProfileSlotEntitlementDto {
    /**
     * Static instance created once when the class is loaded and shared by every caller.
     */
    public static final AccountProfileSlotEntitlementDtoCompanion Companion = new AccountProfileSlotEntitlementDtoCompanion();
    /**
     * Stored apart from baseLimitSnakeCase, and no code in this class reconciles the two, so a
     * reader wanting one value must check both and choose.
     */
    public final Integer baseLimit;
    public final Integer baseLimitSnakeCase;
    public final Integer purchasedSlots;
    public final Integer purchasedSlotsSnakeCase;
    /**
     * Unlike most fields, limit has no SnakeCase twin, and the same holds for remaining; its
     * presence bit is 16.
     */
    public final Integer limit;
    public final Integer maxLimit;
    public final Integer maxLimitSnakeCase;
    public final Integer activeCount;
    public final Integer activeCountSnakeCase;
    public final Integer remaining;
    public final Integer nextSlotCostPoints;
    public final Integer nextSlotCostPointsSnakeCase;
    /**
     * Boxed Boolean, so an absent flag is null and stays distinguishable from an explicit false.
     */
    public final Boolean canPurchaseSlot;
    public final Boolean canPurchaseSlotSnakeCase;
    public final Boolean isOverLimit;
    public final Boolean isOverLimitSnakeCase;

    // Each bit of the mask tells whether the matching field was present; absent fields default to null.
    public AccountProfileSlotEntitlementDto(int mask, Integer baseLimit, Integer baseLimitSnakeCase, Integer purchasedSlots, Integer purchasedSlotsSnakeCase, Integer limit, Integer maxLimit, Integer maxLimitSnakeCase, Integer activeCount, Integer activeCountSnakeCase, Integer remaining, Integer nextSlotCostPoints, Integer nextSlotCostPointsSnakeCase, Boolean canPurchaseSlot, Boolean canPurchaseSlotSnakeCase, Boolean isOverLimit, Boolean isOverLimitSnakeCase) {
        // Bits follow field order, from 1 for baseLimit, doubling each time, up to 32768 for
        // isOverLimitSnakeCase. Example: mask 17 (1 + 16) keeps baseLimit and limit and nulls the
        // other fourteen, even if non-null values were passed for them. Bits above 32768 are
        // ignored.
        if ((mask & 1) == 0) {
            // A cleared bit discards the argument, while a set bit copies it as is, so a set bit
            // with a null argument still stores null.
            this.baseLimit = null;
        } else {
            this.baseLimit = baseLimit;
        }
        if ((mask & 2) == 0) {
            this.baseLimitSnakeCase = null;
        } else {
            this.baseLimitSnakeCase = baseLimitSnakeCase;
        }
        if ((mask & 4) == 0) {
            this.purchasedSlots = null;
        } else {
            this.purchasedSlots = purchasedSlots;
        }
        if ((mask & 8) == 0) {
            this.purchasedSlotsSnakeCase = null;
        } else {
            this.purchasedSlotsSnakeCase = purchasedSlotsSnakeCase;
        }
        if ((mask & 16) == 0) {
            this.limit = null;
        } else {
            this.limit = limit;
        }
        if ((mask & 32) == 0) {
            this.maxLimit = null;
        } else {
            this.maxLimit = maxLimit;
        }
        if ((mask & 64) == 0) {
            this.maxLimitSnakeCase = null;
        } else {
            this.maxLimitSnakeCase = maxLimitSnakeCase;
        }
        if ((mask & 128) == 0) {
            this.activeCount = null;
        } else {
            this.activeCount = activeCount;
        }
        if ((mask & 256) == 0) {
            this.activeCountSnakeCase = null;
        } else {
            this.activeCountSnakeCase = activeCountSnakeCase;
        }
        if ((mask & 512) == 0) {
            this.remaining = null;
        } else {
            this.remaining = remaining;
        }
        if ((mask & 1024) == 0) {
            this.nextSlotCostPoints = null;
        } else {
            this.nextSlotCostPoints = nextSlotCostPoints;
        }
        if ((mask & 2048) == 0) {
            this.nextSlotCostPointsSnakeCase = null;
        } else {
            this.nextSlotCostPointsSnakeCase = nextSlotCostPointsSnakeCase;
        }
        if ((mask & 4096) == 0) {
            this.canPurchaseSlot = null;
        } else {
            this.canPurchaseSlot = canPurchaseSlot;
        }
        if ((mask & 8192) == 0) {
            this.canPurchaseSlotSnakeCase = null;
        } else {
            this.canPurchaseSlotSnakeCase = canPurchaseSlotSnakeCase;
        }
        if ((mask & 16384) == 0) {
            this.isOverLimit = null;
        } else {
            this.isOverLimit = isOverLimit;
        }
        // Highest bit used; mask 65535 keeps every argument unchanged.
        if ((mask & 32768) == 0) {
            this.isOverLimitSnakeCase = null;
        } else {
            this.isOverLimitSnakeCase = isOverLimitSnakeCase;
        }
    }

    /**
     * Value equality across all sixteen fields; since the class is final, an instanceof check is
     * enough to rule out subclasses carrying extra state.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountProfileSlotEntitlementDto)) {
            return false;
        }
        AccountProfileSlotEntitlementDto accountProfileSlotEntitlementDto = (AccountProfileSlotEntitlementDto) obj;
        // Intrinsics.areEqual is null-aware, so two nulls match and a null never equals a value.
        // Integer and Boolean compare by equals, not identity, and evaluation stops at the first
        // mismatch.
        return Intrinsics.areEqual(this.baseLimit, accountProfileSlotEntitlementDto.baseLimit) && Intrinsics.areEqual(this.baseLimitSnakeCase, accountProfileSlotEntitlementDto.baseLimitSnakeCase) && Intrinsics.areEqual(this.purchasedSlots, accountProfileSlotEntitlementDto.purchasedSlots) && Intrinsics.areEqual(this.purchasedSlotsSnakeCase, accountProfileSlotEntitlementDto.purchasedSlotsSnakeCase) && Intrinsics.areEqual(this.limit, accountProfileSlotEntitlementDto.limit) && Intrinsics.areEqual(this.maxLimit, accountProfileSlotEntitlementDto.maxLimit) && Intrinsics.areEqual(this.maxLimitSnakeCase, accountProfileSlotEntitlementDto.maxLimitSnakeCase) && Intrinsics.areEqual(this.activeCount, accountProfileSlotEntitlementDto.activeCount) && Intrinsics.areEqual(this.activeCountSnakeCase, accountProfileSlotEntitlementDto.activeCountSnakeCase) && Intrinsics.areEqual(this.remaining, accountProfileSlotEntitlementDto.remaining) && Intrinsics.areEqual(this.nextSlotCostPoints, accountProfileSlotEntitlementDto.nextSlotCostPoints) && Intrinsics.areEqual(this.nextSlotCostPointsSnakeCase, accountProfileSlotEntitlementDto.nextSlotCostPointsSnakeCase) && Intrinsics.areEqual(this.canPurchaseSlot, accountProfileSlotEntitlementDto.canPurchaseSlot) && Intrinsics.areEqual(this.canPurchaseSlotSnakeCase, accountProfileSlotEntitlementDto.canPurchaseSlotSnakeCase) && Intrinsics.areEqual(this.isOverLimit, accountProfileSlotEntitlementDto.isOverLimit) && Intrinsics.areEqual(this.isOverLimitSnakeCase, accountProfileSlotEntitlementDto.isOverLimitSnakeCase);
    }

    /**
     * Folds the fields in declaration order as result = (result + h) * 31, with a null field
     * contributing 0, so objects equal under equals always hash alike.
     */
    public final int hashCode() {
        // Example: with every field null each step adds 0 and the result is 0. Larger values wrap
        // around on int overflow, which Java defines, so the hash stays deterministic.
        int result = (this.baseLimit == null ? 0 : this.baseLimit.hashCode()) * 31;
        result = (result + (this.baseLimitSnakeCase == null ? 0 : this.baseLimitSnakeCase.hashCode())) * 31;
        result = (result + (this.purchasedSlots == null ? 0 : this.purchasedSlots.hashCode())) * 31;
        result = (result + (this.purchasedSlotsSnakeCase == null ? 0 : this.purchasedSlotsSnakeCase.hashCode())) * 31;
        result = (result + (this.limit == null ? 0 : this.limit.hashCode())) * 31;
        result = (result + (this.maxLimit == null ? 0 : this.maxLimit.hashCode())) * 31;
        result = (result + (this.maxLimitSnakeCase == null ? 0 : this.maxLimitSnakeCase.hashCode())) * 31;
        result = (result + (this.activeCount == null ? 0 : this.activeCount.hashCode())) * 31;
        result = (result + (this.activeCountSnakeCase == null ? 0 : this.activeCountSnakeCase.hashCode())) * 31;
        result = (result + (this.remaining == null ? 0 : this.remaining.hashCode())) * 31;
        result = (result + (this.nextSlotCostPoints == null ? 0 : this.nextSlotCostPoints.hashCode())) * 31;
        result = (result + (this.nextSlotCostPointsSnakeCase == null ? 0 : this.nextSlotCostPointsSnakeCase.hashCode())) * 31;
        result = (result + (this.canPurchaseSlot == null ? 0 : this.canPurchaseSlot.hashCode())) * 31;
        result = (result + (this.canPurchaseSlotSnakeCase == null ? 0 : this.canPurchaseSlotSnakeCase.hashCode())) * 31;
        result = (result + (this.isOverLimit == null ? 0 : this.isOverLimit.hashCode())) * 31;
        // The last field is added without a trailing multiply, closing the fold.
        return result + (this.isOverLimitSnakeCase == null ? 0 : this.isOverLimitSnakeCase.hashCode());
    }

    /**
     * Prints name=value pairs in field order; StringBuilder.append writes a null field as the text
     * null.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("AccountProfileSlotEntitlementDto(baseLimit=");
        sb.append(this.baseLimit);
        sb.append(", baseLimitSnakeCase=");
        sb.append(this.baseLimitSnakeCase);
        sb.append(", purchasedSlots=");
        sb.append(this.purchasedSlots);
        sb.append(", purchasedSlotsSnakeCase=");
        sb.append(this.purchasedSlotsSnakeCase);
        sb.append(", limit=");
        sb.append(this.limit);
        sb.append(", maxLimit=");
        sb.append(this.maxLimit);
        sb.append(", maxLimitSnakeCase=");
        sb.append(this.maxLimitSnakeCase);
        sb.append(", activeCount=");
        sb.append(this.activeCount);
        sb.append(", activeCountSnakeCase=");
        sb.append(this.activeCountSnakeCase);
        sb.append(", remaining=");
        sb.append(this.remaining);
        sb.append(", nextSlotCostPoints=");
        sb.append(this.nextSlotCostPoints);
        sb.append(", nextSlotCostPointsSnakeCase=");
        sb.append(this.nextSlotCostPointsSnakeCase);
        sb.append(", canPurchaseSlot=");
        sb.append(this.canPurchaseSlot);
        sb.append(", canPurchaseSlotSnakeCase=");
        sb.append(this.canPurchaseSlotSnakeCase);
        sb.append(", isOverLimit=");
        sb.append(this.isOverLimit);
        sb.append(", isOverLimitSnakeCase=");
        sb.append(this.isOverLimitSnakeCase);
        sb.append(')');
        return sb.toString();
    }
}

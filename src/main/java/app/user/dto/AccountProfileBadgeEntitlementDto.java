/*
 * Holds one badge entitlement record as immutable, nullable fields, where most properties exist
 * twice, once under a camelCase spelling and once under a snake_case spelling, and the two copies
 * are stored side by side without being merged or checked against each other. The decoding method
 * of AccountProfileBadgeEntitlementDtoSerializer builds instances by passing a presence mask
 * together with all 22 values, and the static Companion hands out that serializer. The class adds
 * value-style equals, hashCode and toString over all 22 fields, in the serializer's element order.
 */
package app.user.dto;

/**
 * Fields are declared in a different order from the constructor parameters. The constructor,
 * equals, hashCode, toString and the serializer all use the parameter order, so a new field must
 * be slotted into each of those at the same position.
 */
@b4.e_2
public final class AccountProfileBadgeEntitlementDto {
    /**
     * Shared static accessor whose serializer() returns
     * AccountProfileBadgeEntitlementDtoSerializer.INSTANCE, so callers reach the serializer
     * through the type itself.
     */
    public static final AccountProfileBadgeEntitlementDtoCompanion Companion = new AccountProfileBadgeEntitlementDtoCompanion();
    /**
     * Every field is final and nullable. A null means either that the field's mask bit was clear
     * or that the bit was set and a null argument was passed, and nothing in the class tells the
     * two cases apart.
     */
    public final Double autoRenewNextCostPoints;
    public final Double autoRenewNextCostPointsSnakeCase;
    public final Boolean autoRenewEnabled;
    public final Boolean autoRenewEnabledSnakeCase;
    public final Boolean canPurchaseThisMonth;
    public final Boolean canPurchaseThisMonthSnakeCase;
    /**
     * Point amounts are held as Double, and hashCode uses Double.hashCode, which depends on the
     * bit pattern, so 0.0 and -0.0 give different hashes.
     */
    public final Double costPoints;
    public final Double costPointsSnakeCase;
    public final Double fullCycleCostPoints;
    public final Double fullCycleCostPointsSnakeCase;
    public final Boolean eligible;
    /**
     * Time values such as this one and purchasedAt stay as raw strings. No parsing or format check
     * happens here, so whatever text the input carried is kept as is.
     */
    public final String expiresAt;
    public final String expiresAtSnakeCase;
    public final Boolean includedByDefault;
    public final Boolean includedByDefaultSnakeCase;
    public final String monthKey;
    public final String monthKeySnakeCase;
    public final String purchasedAt;
    public final String purchasedAtSnakeCase;
    /**
     * The two ceremony counts are the only Integer fields; every other numeric field is a Double.
     */
    public final Integer remainingCeremonyCount;
    public final Integer remainingCeremonyCountSnakeCase;
    /**
     * status and eligible are the only properties with a single spelling, and they occupy bits 2
     * and 3.
     */
    public final String status;

    /**
     * Bit n of mask0, counted from 0, decides whether the (n+1)th value parameter is kept: a set
     * bit keeps the argument, and a clear bit stores null whatever was passed. For example, mask0
     * = 5 (binary 101) keeps monthKey and status and nulls the other 20 fields, and mask0 = 0
     * yields an all-null object. Only bits 0 to 21 are read, so higher bits have no effect, and
     * each bit number matches the serializer's element index.
     */
    public AccountProfileBadgeEntitlementDto(
            int mask0,
            String monthKey,
            String monthKeySnakeCase,
            String status,
            Boolean eligible,
            Boolean includedByDefault,
            Boolean includedByDefaultSnakeCase,
            Double costPoints,
            Double costPointsSnakeCase,
            Double fullCycleCostPoints,
            Double fullCycleCostPointsSnakeCase,
            Integer remainingCeremonyCount,
            Integer remainingCeremonyCountSnakeCase,
            Boolean canPurchaseThisMonth,
            Boolean canPurchaseThisMonthSnakeCase,
            Boolean autoRenewEnabled,
            Boolean autoRenewEnabledSnakeCase,
            Double autoRenewNextCostPoints,
            Double autoRenewNextCostPointsSnakeCase,
            String purchasedAt,
            String purchasedAtSnakeCase,
            String expiresAt,
            String expiresAtSnakeCase) {
        // Bit 0 (value 1) guards monthKey, and each later check uses the next power of two in
        // parameter order.
        this.monthKey = (mask0 & 1) == 0 ? null : monthKey;
        if ((mask0 & 2) == 0) {
            this.monthKeySnakeCase = null;
        } else {
            this.monthKeySnakeCase = monthKeySnakeCase;
        }
        if ((mask0 & 4) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((mask0 & 8) == 0) {
            this.eligible = null;
        } else {
            this.eligible = eligible;
        }
        if ((mask0 & 16) == 0) {
            this.includedByDefault = null;
        } else {
            this.includedByDefault = includedByDefault;
        }
        if ((mask0 & 32) == 0) {
            this.includedByDefaultSnakeCase = null;
        } else {
            this.includedByDefaultSnakeCase = includedByDefaultSnakeCase;
        }
        if ((mask0 & 64) == 0) {
            this.costPoints = null;
        } else {
            this.costPoints = costPoints;
        }
        if ((mask0 & 128) == 0) {
            this.costPointsSnakeCase = null;
        } else {
            this.costPointsSnakeCase = costPointsSnakeCase;
        }
        if ((mask0 & 256) == 0) {
            this.fullCycleCostPoints = null;
        } else {
            this.fullCycleCostPoints = fullCycleCostPoints;
        }
        if ((mask0 & 512) == 0) {
            this.fullCycleCostPointsSnakeCase = null;
        } else {
            this.fullCycleCostPointsSnakeCase = fullCycleCostPointsSnakeCase;
        }
        if ((mask0 & 1024) == 0) {
            this.remainingCeremonyCount = null;
        } else {
            this.remainingCeremonyCount = remainingCeremonyCount;
        }
        if ((mask0 & 2048) == 0) {
            this.remainingCeremonyCountSnakeCase = null;
        } else {
            this.remainingCeremonyCountSnakeCase = remainingCeremonyCountSnakeCase;
        }
        if ((mask0 & 4096) == 0) {
            this.canPurchaseThisMonth = null;
        } else {
            this.canPurchaseThisMonth = canPurchaseThisMonth;
        }
        if ((mask0 & 8192) == 0) {
            this.canPurchaseThisMonthSnakeCase = null;
        } else {
            this.canPurchaseThisMonthSnakeCase = canPurchaseThisMonthSnakeCase;
        }
        if ((mask0 & 16384) == 0) {
            this.autoRenewEnabled = null;
        } else {
            this.autoRenewEnabled = autoRenewEnabled;
        }
        if ((mask0 & 32768) == 0) {
            this.autoRenewEnabledSnakeCase = null;
        } else {
            this.autoRenewEnabledSnakeCase = autoRenewEnabledSnakeCase;
        }
        // From here the mask sits on the right of the & but the test is unchanged: bit 16 (65536)
        // guards autoRenewNextCostPoints.
        if ((65536 & mask0) == 0) {
            this.autoRenewNextCostPoints = null;
        } else {
            this.autoRenewNextCostPoints = autoRenewNextCostPoints;
        }
        if ((131072 & mask0) == 0) {
            this.autoRenewNextCostPointsSnakeCase = null;
        } else {
            this.autoRenewNextCostPointsSnakeCase = autoRenewNextCostPointsSnakeCase;
        }
        if ((262144 & mask0) == 0) {
            this.purchasedAt = null;
        } else {
            this.purchasedAt = purchasedAt;
        }
        if ((524288 & mask0) == 0) {
            this.purchasedAtSnakeCase = null;
        } else {
            this.purchasedAtSnakeCase = purchasedAtSnakeCase;
        }
        if ((1048576 & mask0) == 0) {
            this.expiresAt = null;
        } else {
            this.expiresAt = expiresAt;
        }
        // Bit 21 (2097152) is the highest one used, so a mask with every field present is 2^22 - 1
        // = 4194303.
        if ((mask0 & 2097152) == 0) {
            this.expiresAtSnakeCase = null;
        } else {
            this.expiresAtSnakeCase = expiresAtSnakeCase;
        }
    }

    /**
     * Returns true at once for the same reference. Any object that is not this type, null included
     * since instanceof is false for null, is unequal. Otherwise all 22 field pairs go to H3.k_2.a
     * in bit order, and the && chain stops at the first call that returns false.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountProfileBadgeEntitlementDto)) {
            return false;
        }
        AccountProfileBadgeEntitlementDto accountProfileBadgeEntitlementDto = (AccountProfileBadgeEntitlementDto) other;
        return H3.k_2.a(this.monthKey, accountProfileBadgeEntitlementDto.monthKey) && H3.k_2.a(this.monthKeySnakeCase, accountProfileBadgeEntitlementDto.monthKeySnakeCase) && H3.k_2.a(this.status, accountProfileBadgeEntitlementDto.status) && H3.k_2.a(this.eligible, accountProfileBadgeEntitlementDto.eligible) && H3.k_2.a(this.includedByDefault, accountProfileBadgeEntitlementDto.includedByDefault) && H3.k_2.a(this.includedByDefaultSnakeCase, accountProfileBadgeEntitlementDto.includedByDefaultSnakeCase) && H3.k_2.a(this.costPoints, accountProfileBadgeEntitlementDto.costPoints) && H3.k_2.a(this.costPointsSnakeCase, accountProfileBadgeEntitlementDto.costPointsSnakeCase) && H3.k_2.a(this.fullCycleCostPoints, accountProfileBadgeEntitlementDto.fullCycleCostPoints) && H3.k_2.a(this.fullCycleCostPointsSnakeCase, accountProfileBadgeEntitlementDto.fullCycleCostPointsSnakeCase) && H3.k_2.a(this.remainingCeremonyCount, accountProfileBadgeEntitlementDto.remainingCeremonyCount) && H3.k_2.a(this.remainingCeremonyCountSnakeCase, accountProfileBadgeEntitlementDto.remainingCeremonyCountSnakeCase) && H3.k_2.a(this.canPurchaseThisMonth, accountProfileBadgeEntitlementDto.canPurchaseThisMonth) && H3.k_2.a(this.canPurchaseThisMonthSnakeCase, accountProfileBadgeEntitlementDto.canPurchaseThisMonthSnakeCase) && H3.k_2.a(this.autoRenewEnabled, accountProfileBadgeEntitlementDto.autoRenewEnabled) && H3.k_2.a(this.autoRenewEnabledSnakeCase, accountProfileBadgeEntitlementDto.autoRenewEnabledSnakeCase) && H3.k_2.a(this.autoRenewNextCostPoints, accountProfileBadgeEntitlementDto.autoRenewNextCostPoints) && H3.k_2.a(this.autoRenewNextCostPointsSnakeCase, accountProfileBadgeEntitlementDto.autoRenewNextCostPointsSnakeCase) && H3.k_2.a(this.purchasedAt, accountProfileBadgeEntitlementDto.purchasedAt) && H3.k_2.a(this.purchasedAtSnakeCase, accountProfileBadgeEntitlementDto.purchasedAtSnakeCase) && H3.k_2.a(this.expiresAt, accountProfileBadgeEntitlementDto.expiresAt) && H3.k_2.a(this.expiresAtSnakeCase, accountProfileBadgeEntitlementDto.expiresAtSnakeCase);
    }

    /**
     * Folds the 22 fields in bit order by multiplying by 31, with each null counting as 0. The
     * last field is added without a final multiplication. Worked example: if only status is
     * non-null, with hash h, it is multiplied by 31 on its own line and then 18 more times before
     * the trailing 0 is added, giving h * 31^19, wrapped by Java's silent int overflow. Any field
     * used here must also be compared in equals, or equal objects could hash differently.
     */
    @Override
    public final int hashCode() {
        String monthKey = this.monthKey;
        // The first field starts the sum directly, so an all-null instance hashes to 0.
        int result = (monthKey == null ? 0 : monthKey.hashCode()) * 31;
        String monthKeySnakeCase = this.monthKeySnakeCase;
        result = (result + (monthKeySnakeCase == null ? 0 : monthKeySnakeCase.hashCode())) * 31;
        String status = this.status;
        result = (result + (status == null ? 0 : status.hashCode())) * 31;
        Boolean eligible = this.eligible;
        result = (result + (eligible == null ? 0 : eligible.hashCode())) * 31;
        Boolean includedByDefault = this.includedByDefault;
        result = (result + (includedByDefault == null ? 0 : includedByDefault.hashCode())) * 31;
        Boolean includedByDefaultSnakeCase = this.includedByDefaultSnakeCase;
        result = (result + (includedByDefaultSnakeCase == null ? 0 : includedByDefaultSnakeCase.hashCode())) * 31;
        Double costPoints = this.costPoints;
        result = (result + (costPoints == null ? 0 : costPoints.hashCode())) * 31;
        Double costPointsSnakeCase = this.costPointsSnakeCase;
        result = (result + (costPointsSnakeCase == null ? 0 : costPointsSnakeCase.hashCode())) * 31;
        Double fullCycleCostPoints = this.fullCycleCostPoints;
        result = (result + (fullCycleCostPoints == null ? 0 : fullCycleCostPoints.hashCode())) * 31;
        Double fullCycleCostPointsSnakeCase = this.fullCycleCostPointsSnakeCase;
        result = (result + (fullCycleCostPointsSnakeCase == null ? 0 : fullCycleCostPointsSnakeCase.hashCode())) * 31;
        Integer remainingCeremonyCount = this.remainingCeremonyCount;
        result = (result + (remainingCeremonyCount == null ? 0 : remainingCeremonyCount.hashCode())) * 31;
        Integer remainingCeremonyCountSnakeCase = this.remainingCeremonyCountSnakeCase;
        result = (result + (remainingCeremonyCountSnakeCase == null ? 0 : remainingCeremonyCountSnakeCase.hashCode())) * 31;
        Boolean canPurchaseThisMonth = this.canPurchaseThisMonth;
        result = (result + (canPurchaseThisMonth == null ? 0 : canPurchaseThisMonth.hashCode())) * 31;
        Boolean canPurchaseThisMonthSnakeCase = this.canPurchaseThisMonthSnakeCase;
        result = (result + (canPurchaseThisMonthSnakeCase == null ? 0 : canPurchaseThisMonthSnakeCase.hashCode())) * 31;
        Boolean autoRenewEnabled = this.autoRenewEnabled;
        result = (result + (autoRenewEnabled == null ? 0 : autoRenewEnabled.hashCode())) * 31;
        Boolean autoRenewEnabledSnakeCase = this.autoRenewEnabledSnakeCase;
        result = (result + (autoRenewEnabledSnakeCase == null ? 0 : autoRenewEnabledSnakeCase.hashCode())) * 31;
        Double autoRenewNextCostPoints = this.autoRenewNextCostPoints;
        result = (result + (autoRenewNextCostPoints == null ? 0 : autoRenewNextCostPoints.hashCode())) * 31;
        Double autoRenewNextCostPointsSnakeCase = this.autoRenewNextCostPointsSnakeCase;
        result = (result + (autoRenewNextCostPointsSnakeCase == null ? 0 : autoRenewNextCostPointsSnakeCase.hashCode())) * 31;
        String purchasedAt = this.purchasedAt;
        result = (result + (purchasedAt == null ? 0 : purchasedAt.hashCode())) * 31;
        String purchasedAtSnakeCase = this.purchasedAtSnakeCase;
        result = (result + (purchasedAtSnakeCase == null ? 0 : purchasedAtSnakeCase.hashCode())) * 31;
        String expiresAt = this.expiresAt;
        result = (result + (expiresAt == null ? 0 : expiresAt.hashCode())) * 31;
        String expiresAtSnakeCase = this.expiresAtSnakeCase;
        return result + (expiresAtSnakeCase != null ? expiresAtSnakeCase.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists all 22 fields in bit order. String concatenation writes null fields as the text
        // null and prints strings without quotes, so a field holding the text "null" looks the
        // same as an absent one.
        return "AccountProfileBadgeEntitlementDto(monthKey=" + this.monthKey + ", monthKeySnakeCase=" + this.monthKeySnakeCase + ", status=" + this.status + ", eligible=" + this.eligible + ", includedByDefault=" + this.includedByDefault + ", includedByDefaultSnakeCase=" + this.includedByDefaultSnakeCase + ", costPoints=" + this.costPoints + ", costPointsSnakeCase=" + this.costPointsSnakeCase + ", fullCycleCostPoints=" + this.fullCycleCostPoints + ", fullCycleCostPointsSnakeCase=" + this.fullCycleCostPointsSnakeCase + ", remainingCeremonyCount=" + this.remainingCeremonyCount + ", remainingCeremonyCountSnakeCase=" + this.remainingCeremonyCountSnakeCase + ", canPurchaseThisMonth=" + this.canPurchaseThisMonth + ", canPurchaseThisMonthSnakeCase=" + this.canPurchaseThisMonthSnakeCase + ", autoRenewEnabled=" + this.autoRenewEnabled + ", autoRenewEnabledSnakeCase=" + this.autoRenewEnabledSnakeCase + ", autoRenewNextCostPoints=" + this.autoRenewNextCostPoints + ", autoRenewNextCostPointsSnakeCase=" + this.autoRenewNextCostPointsSnakeCase + ", purchasedAt=" + this.purchasedAt + ", purchasedAtSnakeCase=" + this.purchasedAtSnakeCase + ", expiresAt=" + this.expiresAt + ", expiresAtSnakeCase=" + this.expiresAtSnakeCase + ")";
    }
}

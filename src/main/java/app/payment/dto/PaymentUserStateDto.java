/*
 * Holds a user's payment and points state as an immutable value with twenty-nine nullable public
 * final fields. Most fields come in pairs, where the second copy has a SnakeCase suffix and the
 * same type. The only constructor takes a presence bitmask and then one argument per field, and it
 * keeps an argument only when that argument's bit is set, so an absent value is always null and
 * never a default. equals, hashCode and toString each walk every field in declaration order, so
 * adding, removing or reordering a field means updating all four members and the bit numbering
 * together. Nothing here reconciles the two copies of a pair; they are stored, compared, hashed
 * and printed independently.
 */
package app.payment.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

/**
 * The kotlinx.serialization annotation marks the class for that library. The class body has no
 * reading or writing logic of its own, only storage and value semantics.
 */
@Serializable
public final class PaymentUserStateDto {
    /**
     * A single instance of the companion type is created once when the class is initialised and
     * shared by all callers through this static field.
     */
    public static final PaymentUserStateDtoCompanion Companion = new PaymentUserStateDtoCompanion();
    /**
     * pointUnits and pointUnitsSnakeCase are independent values. After construction either, both
     * or neither may be null, so a reader that wants one value has to choose between them or fall
     * back from one to the other.
     */
    public final Integer pointUnits;
    public final Integer pointUnitsSnakeCase;
    /**
     * points is the only Double field. Its equality follows Double.equals, so NaN equals NaN while
     * 0.0 and -0.0 are unequal and hash differently; toString prints it with Double's own
     * formatting.
     */
    public final Double points;
    public final String pointsDisplay;
    public final String pointsDisplaySnakeCase;
    public final String subscriptionType;
    public final String subscriptionTypeSnakeCase;
    public final String effectiveTier;
    public final String effectiveTierSnakeCase;
    public final String billingState;
    public final String billingStateSnakeCase;
    /**
     * No range is checked on the discount percentage or the gift counts. Any Integer, including a
     * negative value or one above 100, is stored exactly as given.
     */
    public final Integer pointDiscountPercent;
    public final Integer pointDiscountPercentSnakeCase;
    public final Integer monthlyGiftPoints;
    public final Integer monthlyGiftPointsSnakeCase;
    public final String expiringPointsDisplay;
    public final String expiringPointsDisplaySnakeCase;
    public final String permanentPointsDisplay;
    public final String permanentPointsDisplaySnakeCase;
    /**
     * The Boolean fields are three-valued. They are null when the bit was clear or a null was
     * passed, and otherwise true or false, so unboxing them without a null check can throw.
     */
    public final Boolean pointsNeverExpire;
    public final Boolean pointsNeverExpireSnakeCase;
    public final String subscriptionSource;
    public final String subscriptionSourceSnakeCase;
    public final Integer expiringPointUnits;
    public final Integer expiringPointUnitsSnakeCase;
    public final Integer permanentPointUnits;
    public final Integer permanentPointUnitsSnakeCase;
    /**
     * The expiry value is kept as a raw String. No date parsing, format check or time-zone
     * handling happens in this class.
     */
    public final String expiringPointsExpiresAt;
    public final String expiringPointsExpiresAtSnakeCase;

    // Each bit of i marks whether the matching field was present; absent fields become null.
    public PaymentUserStateDto(int i, Integer pointUnits, Integer pointUnitsSnakeCase, Double points,
            String pointsDisplay, String pointsDisplaySnakeCase, String subscriptionType,
            String subscriptionTypeSnakeCase, String effectiveTier, String effectiveTierSnakeCase,
            String billingState, String billingStateSnakeCase, Integer pointDiscountPercent,
            Integer pointDiscountPercentSnakeCase, Integer monthlyGiftPoints, Integer monthlyGiftPointsSnakeCase,
            String expiringPointsDisplay, String expiringPointsDisplaySnakeCase, String permanentPointsDisplay,
            String permanentPointsDisplaySnakeCase, Boolean pointsNeverExpire, Boolean pointsNeverExpireSnakeCase,
            String subscriptionSource, String subscriptionSourceSnakeCase, Integer expiringPointUnits,
            Integer expiringPointUnitsSnakeCase, Integer permanentPointUnits, Integer permanentPointUnitsSnakeCase,
            String expiringPointsExpiresAt, String expiringPointsExpiresAtSnakeCase) {
        // Bit k of i, with value 1 shifted left by k, controls the k-th field in declaration
        // order. The bits run from 1 for pointUnits up to 268435456 for the last field. For
        // example, i = 5 sets bits 0 and 2, so only pointUnits and points keep their arguments,
        // and every other field becomes null even if a non-null argument was passed for it.
        if ((i & 1) == 0) {
            this.pointUnits = null;
        } else {
            this.pointUnits = pointUnits;
        }
        if ((i & 2) == 0) {
            this.pointUnitsSnakeCase = null;
        } else {
            this.pointUnitsSnakeCase = pointUnitsSnakeCase;
        }
        // points uses bit 2, value 4. If that bit is clear, a supplied Double is discarded and the
        // field stays null.
        if ((i & 4) == 0) {
            this.points = null;
        } else {
            this.points = points;
        }
        if ((i & 8) == 0) {
            this.pointsDisplay = null;
        } else {
            this.pointsDisplay = pointsDisplay;
        }
        if ((i & 16) == 0) {
            this.pointsDisplaySnakeCase = null;
        } else {
            this.pointsDisplaySnakeCase = pointsDisplaySnakeCase;
        }
        if ((i & 32) == 0) {
            this.subscriptionType = null;
        } else {
            this.subscriptionType = subscriptionType;
        }
        if ((i & 64) == 0) {
            this.subscriptionTypeSnakeCase = null;
        } else {
            this.subscriptionTypeSnakeCase = subscriptionTypeSnakeCase;
        }
        if ((i & 128) == 0) {
            this.effectiveTier = null;
        } else {
            this.effectiveTier = effectiveTier;
        }
        if ((i & 256) == 0) {
            this.effectiveTierSnakeCase = null;
        } else {
            this.effectiveTierSnakeCase = effectiveTierSnakeCase;
        }
        if ((i & 512) == 0) {
            this.billingState = null;
        } else {
            this.billingState = billingState;
        }
        if ((i & 1024) == 0) {
            this.billingStateSnakeCase = null;
        } else {
            this.billingStateSnakeCase = billingStateSnakeCase;
        }
        // pointDiscountPercent uses bit 11, value 2048. A clear bit gives null here, not zero, so
        // callers cannot tell a missing discount from one that was never sent except through null.
        if ((i & 2048) == 0) {
            this.pointDiscountPercent = null;
        } else {
            this.pointDiscountPercent = pointDiscountPercent;
        }
        if ((i & 4096) == 0) {
            this.pointDiscountPercentSnakeCase = null;
        } else {
            this.pointDiscountPercentSnakeCase = pointDiscountPercentSnakeCase;
        }
        if ((i & 8192) == 0) {
            this.monthlyGiftPoints = null;
        } else {
            this.monthlyGiftPoints = monthlyGiftPoints;
        }
        if ((i & 16384) == 0) {
            this.monthlyGiftPointsSnakeCase = null;
        } else {
            this.monthlyGiftPointsSnakeCase = monthlyGiftPointsSnakeCase;
        }
        // The operands are swapped from here on, but the test is the same: 32768 is bit 15, the
        // sixteenth field, expiringPointsDisplay.
        if ((32768 & i) == 0) {
            this.expiringPointsDisplay = null;
        } else {
            this.expiringPointsDisplay = expiringPointsDisplay;
        }
        if ((65536 & i) == 0) {
            this.expiringPointsDisplaySnakeCase = null;
        } else {
            this.expiringPointsDisplaySnakeCase = expiringPointsDisplaySnakeCase;
        }
        if ((131072 & i) == 0) {
            this.permanentPointsDisplay = null;
        } else {
            this.permanentPointsDisplay = permanentPointsDisplay;
        }
        if ((262144 & i) == 0) {
            this.permanentPointsDisplaySnakeCase = null;
        } else {
            this.permanentPointsDisplaySnakeCase = permanentPointsDisplaySnakeCase;
        }
        // pointsNeverExpire uses bit 19, value 524288. When that bit is clear the field is null,
        // not false, so presence and value stay distinguishable.
        if ((524288 & i) == 0) {
            this.pointsNeverExpire = null;
        } else {
            this.pointsNeverExpire = pointsNeverExpire;
        }
        if ((1048576 & i) == 0) {
            this.pointsNeverExpireSnakeCase = null;
        } else {
            this.pointsNeverExpireSnakeCase = pointsNeverExpireSnakeCase;
        }
        if ((2097152 & i) == 0) {
            this.subscriptionSource = null;
        } else {
            this.subscriptionSource = subscriptionSource;
        }
        if ((4194304 & i) == 0) {
            this.subscriptionSourceSnakeCase = null;
        } else {
            this.subscriptionSourceSnakeCase = subscriptionSourceSnakeCase;
        }
        // expiringPointUnits uses bit 23, value 8388608. Its display and snake-case counterparts
        // are governed by their own bits, so a unit count can be present while its matching
        // display string is null.
        if ((8388608 & i) == 0) {
            this.expiringPointUnits = null;
        } else {
            this.expiringPointUnits = expiringPointUnits;
        }
        if ((16777216 & i) == 0) {
            this.expiringPointUnitsSnakeCase = null;
        } else {
            this.expiringPointUnitsSnakeCase = expiringPointUnitsSnakeCase;
        }
        if ((33554432 & i) == 0) {
            this.permanentPointUnits = null;
        } else {
            this.permanentPointUnits = permanentPointUnits;
        }
        if ((67108864 & i) == 0) {
            this.permanentPointUnitsSnakeCase = null;
        } else {
            this.permanentPointUnitsSnakeCase = permanentPointUnitsSnakeCase;
        }
        if ((134217728 & i) == 0) {
            this.expiringPointsExpiresAt = null;
        } else {
            this.expiringPointsExpiresAt = expiringPointsExpiresAt;
        }
        // The highest bit tested is 268435456, bit 28, which gives twenty-nine fields in all. Bits
        // 29 to 31 of i are never read. As a result, i = -1, which has every bit set, keeps every
        // argument, and a negative i has no special meaning.
        if ((i & 268435456) == 0) {
            this.expiringPointsExpiresAtSnakeCase = null;
        } else {
            this.expiringPointsExpiresAtSnakeCase = expiringPointsExpiresAtSnakeCase;
        }
    }

    /**
     * Two instances are equal only when all twenty-nine fields match pairwise, with null matching
     * only null. Intrinsics.areEqual returns true for two nulls, false when just the left value is
     * null, and otherwise delegates to the left value's equals. Because the class is final, the
     * instanceof check keeps the relation symmetric.
     */
    @Override
    public final boolean equals(Object obj) {
        // The identity shortcut returns early and skips all field comparisons when an instance is
        // compared with itself.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without any explicit null
        // check.
        if (!(obj instanceof PaymentUserStateDto)) {
            return false;
        }
        PaymentUserStateDto paymentUserStateDto = (PaymentUserStateDto) obj;
        // The chain stops at the first field that differs. The field order changes only how much
        // work is done, not the result, but keeping it aligned with hashCode makes gaps easier to
        // spot.
        if (!Intrinsics.areEqual(this.pointUnits, paymentUserStateDto.pointUnits)
                || !Intrinsics.areEqual(this.pointUnitsSnakeCase, paymentUserStateDto.pointUnitsSnakeCase)
                || !Intrinsics.areEqual(this.points, paymentUserStateDto.points)
                || !Intrinsics.areEqual(this.pointsDisplay, paymentUserStateDto.pointsDisplay)
                || !Intrinsics.areEqual(this.pointsDisplaySnakeCase, paymentUserStateDto.pointsDisplaySnakeCase)
                || !Intrinsics.areEqual(this.subscriptionType, paymentUserStateDto.subscriptionType)
                || !Intrinsics.areEqual(this.subscriptionTypeSnakeCase, paymentUserStateDto.subscriptionTypeSnakeCase)
                || !Intrinsics.areEqual(this.effectiveTier, paymentUserStateDto.effectiveTier)
                || !Intrinsics.areEqual(this.effectiveTierSnakeCase, paymentUserStateDto.effectiveTierSnakeCase)
                || !Intrinsics.areEqual(this.billingState, paymentUserStateDto.billingState)
                || !Intrinsics.areEqual(this.billingStateSnakeCase, paymentUserStateDto.billingStateSnakeCase)
                || !Intrinsics.areEqual(this.pointDiscountPercent, paymentUserStateDto.pointDiscountPercent)
                || !Intrinsics.areEqual(this.pointDiscountPercentSnakeCase, paymentUserStateDto.pointDiscountPercentSnakeCase)
                || !Intrinsics.areEqual(this.monthlyGiftPoints, paymentUserStateDto.monthlyGiftPoints)
                || !Intrinsics.areEqual(this.monthlyGiftPointsSnakeCase, paymentUserStateDto.monthlyGiftPointsSnakeCase)
                || !Intrinsics.areEqual(this.expiringPointsDisplay, paymentUserStateDto.expiringPointsDisplay)
                || !Intrinsics.areEqual(this.expiringPointsDisplaySnakeCase, paymentUserStateDto.expiringPointsDisplaySnakeCase)
                || !Intrinsics.areEqual(this.permanentPointsDisplay, paymentUserStateDto.permanentPointsDisplay)
                || !Intrinsics.areEqual(this.permanentPointsDisplaySnakeCase, paymentUserStateDto.permanentPointsDisplaySnakeCase)
                || !Intrinsics.areEqual(this.pointsNeverExpire, paymentUserStateDto.pointsNeverExpire)
                || !Intrinsics.areEqual(this.pointsNeverExpireSnakeCase, paymentUserStateDto.pointsNeverExpireSnakeCase)
                || !Intrinsics.areEqual(this.subscriptionSource, paymentUserStateDto.subscriptionSource)
                || !Intrinsics.areEqual(this.subscriptionSourceSnakeCase, paymentUserStateDto.subscriptionSourceSnakeCase)
                || !Intrinsics.areEqual(this.expiringPointUnits, paymentUserStateDto.expiringPointUnits)
                || !Intrinsics.areEqual(this.expiringPointUnitsSnakeCase, paymentUserStateDto.expiringPointUnitsSnakeCase)
                || !Intrinsics.areEqual(this.permanentPointUnits, paymentUserStateDto.permanentPointUnits)
                || !Intrinsics.areEqual(this.permanentPointUnitsSnakeCase, paymentUserStateDto.permanentPointUnitsSnakeCase)
                || !Intrinsics.areEqual(this.expiringPointsExpiresAt, paymentUserStateDto.expiringPointsExpiresAt)
                || !Intrinsics.areEqual(this.expiringPointsExpiresAtSnakeCase, paymentUserStateDto.expiringPointsExpiresAtSnakeCase)) {
            return false;
        }
        return true;
    }

    /**
     * hashCode uses the 31-based polynomial over exactly the fields that equals compares, so equal
     * instances always produce equal hashes. A null field contributes 0, and int arithmetic wraps
     * silently on overflow.
     */
    @Override
    public final int hashCode() {
        Integer pointUnits = this.pointUnits;
        // i starts at 0 and is replaced by the last field's hash only when that field is non-null.
        // It is then added once at the end.
        int i = 0;
        // Each step adds the next field's hash to the running total and multiplies by 31. An
        // instance with every field null hashes to 0. An instance with only pointUnits = 1 hashes
        // to 31 raised to the 28th power, wrapped to an int, because that first term is multiplied
        // by 31 twenty-eight times.
        int result = (pointUnits == null ? 0 : pointUnits.hashCode()) * 31;
        Integer pointUnitsSnakeCase = this.pointUnitsSnakeCase;
        result = (result + (pointUnitsSnakeCase == null ? 0 : pointUnitsSnakeCase.hashCode())) * 31;
        Double points = this.points;
        result = (result + (points == null ? 0 : points.hashCode())) * 31;
        String pointsDisplay = this.pointsDisplay;
        result = (result + (pointsDisplay == null ? 0 : pointsDisplay.hashCode())) * 31;
        String pointsDisplaySnakeCase = this.pointsDisplaySnakeCase;
        result = (result + (pointsDisplaySnakeCase == null ? 0 : pointsDisplaySnakeCase.hashCode())) * 31;
        String subscriptionType = this.subscriptionType;
        result = (result + (subscriptionType == null ? 0 : subscriptionType.hashCode())) * 31;
        String subscriptionTypeSnakeCase = this.subscriptionTypeSnakeCase;
        result = (result + (subscriptionTypeSnakeCase == null ? 0 : subscriptionTypeSnakeCase.hashCode())) * 31;
        String effectiveTier = this.effectiveTier;
        result = (result + (effectiveTier == null ? 0 : effectiveTier.hashCode())) * 31;
        String effectiveTierSnakeCase = this.effectiveTierSnakeCase;
        result = (result + (effectiveTierSnakeCase == null ? 0 : effectiveTierSnakeCase.hashCode())) * 31;
        String billingState = this.billingState;
        result = (result + (billingState == null ? 0 : billingState.hashCode())) * 31;
        String billingStateSnakeCase = this.billingStateSnakeCase;
        result = (result + (billingStateSnakeCase == null ? 0 : billingStateSnakeCase.hashCode())) * 31;
        Integer pointDiscountPercent = this.pointDiscountPercent;
        result = (result + (pointDiscountPercent == null ? 0 : pointDiscountPercent.hashCode())) * 31;
        Integer pointDiscountPercentSnakeCase = this.pointDiscountPercentSnakeCase;
        result = (result + (pointDiscountPercentSnakeCase == null ? 0 : pointDiscountPercentSnakeCase.hashCode())) * 31;
        Integer monthlyGiftPoints = this.monthlyGiftPoints;
        result = (result + (monthlyGiftPoints == null ? 0 : monthlyGiftPoints.hashCode())) * 31;
        Integer monthlyGiftPointsSnakeCase = this.monthlyGiftPointsSnakeCase;
        result = (result + (monthlyGiftPointsSnakeCase == null ? 0 : monthlyGiftPointsSnakeCase.hashCode())) * 31;
        String expiringPointsDisplay = this.expiringPointsDisplay;
        result = (result + (expiringPointsDisplay == null ? 0 : expiringPointsDisplay.hashCode())) * 31;
        String expiringPointsDisplaySnakeCase = this.expiringPointsDisplaySnakeCase;
        result = (result + (expiringPointsDisplaySnakeCase == null ? 0 : expiringPointsDisplaySnakeCase.hashCode())) * 31;
        String permanentPointsDisplay = this.permanentPointsDisplay;
        result = (result + (permanentPointsDisplay == null ? 0 : permanentPointsDisplay.hashCode())) * 31;
        String permanentPointsDisplaySnakeCase = this.permanentPointsDisplaySnakeCase;
        result = (result + (permanentPointsDisplaySnakeCase == null ? 0 : permanentPointsDisplaySnakeCase.hashCode())) * 31;
        Boolean pointsNeverExpire = this.pointsNeverExpire;
        result = (result + (pointsNeverExpire == null ? 0 : pointsNeverExpire.hashCode())) * 31;
        Boolean pointsNeverExpireSnakeCase = this.pointsNeverExpireSnakeCase;
        result = (result + (pointsNeverExpireSnakeCase == null ? 0 : pointsNeverExpireSnakeCase.hashCode())) * 31;
        String subscriptionSource = this.subscriptionSource;
        result = (result + (subscriptionSource == null ? 0 : subscriptionSource.hashCode())) * 31;
        String subscriptionSourceSnakeCase = this.subscriptionSourceSnakeCase;
        result = (result + (subscriptionSourceSnakeCase == null ? 0 : subscriptionSourceSnakeCase.hashCode())) * 31;
        Integer expiringPointUnits = this.expiringPointUnits;
        result = (result + (expiringPointUnits == null ? 0 : expiringPointUnits.hashCode())) * 31;
        Integer expiringPointUnitsSnakeCase = this.expiringPointUnitsSnakeCase;
        result = (result + (expiringPointUnitsSnakeCase == null ? 0 : expiringPointUnitsSnakeCase.hashCode())) * 31;
        Integer permanentPointUnits = this.permanentPointUnits;
        result = (result + (permanentPointUnits == null ? 0 : permanentPointUnits.hashCode())) * 31;
        Integer permanentPointUnitsSnakeCase = this.permanentPointUnitsSnakeCase;
        result = (result + (permanentPointUnitsSnakeCase == null ? 0 : permanentPointUnitsSnakeCase.hashCode())) * 31;
        String expiringPointsExpiresAt = this.expiringPointsExpiresAt;
        result = (result + (expiringPointsExpiresAt == null ? 0 : expiringPointsExpiresAt.hashCode())) * 31;
        String expiringPointsExpiresAtSnakeCase = this.expiringPointsExpiresAtSnakeCase;
        // The last field's hash is added without a following multiplication, which closes the
        // polynomial. Moving this field elsewhere, or adding a field after it, requires restoring
        // the multiply-then-add pattern.
        if (expiringPointsExpiresAtSnakeCase != null) {
            i = expiringPointsExpiresAtSnakeCase.hashCode();
        }
        return result + i;
    }

    /**
     * toString lists every field as name=value in declaration order inside
     * PaymentUserStateDto(...). A null field is printed as the text null by StringBuilder.append,
     * so an all-null instance shows every name followed by =null.
     */
    @Override
    public final String toString() {
        // The builder starts with the class name and the first field name, so the first value can
        // be appended without a leading separator.
        StringBuilder sb = new StringBuilder("PaymentUserStateDto(pointUnits=");
        sb.append(this.pointUnits);
        // Each later separator is written before its field name. This keeps the output free of a
        // trailing comma when the list is closed.
        sb.append(", pointUnitsSnakeCase=");
        sb.append(this.pointUnitsSnakeCase);
        sb.append(", points=");
        sb.append(this.points);
        sb.append(", pointsDisplay=");
        sb.append(this.pointsDisplay);
        sb.append(", pointsDisplaySnakeCase=");
        sb.append(this.pointsDisplaySnakeCase);
        sb.append(", subscriptionType=");
        sb.append(this.subscriptionType);
        sb.append(", subscriptionTypeSnakeCase=");
        sb.append(this.subscriptionTypeSnakeCase);
        sb.append(", effectiveTier=");
        sb.append(this.effectiveTier);
        sb.append(", effectiveTierSnakeCase=");
        sb.append(this.effectiveTierSnakeCase);
        sb.append(", billingState=");
        sb.append(this.billingState);
        sb.append(", billingStateSnakeCase=");
        sb.append(this.billingStateSnakeCase);
        sb.append(", pointDiscountPercent=");
        sb.append(this.pointDiscountPercent);
        sb.append(", pointDiscountPercentSnakeCase=");
        sb.append(this.pointDiscountPercentSnakeCase);
        sb.append(", monthlyGiftPoints=");
        sb.append(this.monthlyGiftPoints);
        sb.append(", monthlyGiftPointsSnakeCase=");
        sb.append(this.monthlyGiftPointsSnakeCase);
        sb.append(", expiringPointsDisplay=");
        sb.append(this.expiringPointsDisplay);
        sb.append(", expiringPointsDisplaySnakeCase=");
        sb.append(this.expiringPointsDisplaySnakeCase);
        sb.append(", permanentPointsDisplay=");
        sb.append(this.permanentPointsDisplay);
        sb.append(", permanentPointsDisplaySnakeCase=");
        sb.append(this.permanentPointsDisplaySnakeCase);
        sb.append(", pointsNeverExpire=");
        sb.append(this.pointsNeverExpire);
        sb.append(", pointsNeverExpireSnakeCase=");
        sb.append(this.pointsNeverExpireSnakeCase);
        sb.append(", subscriptionSource=");
        sb.append(this.subscriptionSource);
        sb.append(", subscriptionSourceSnakeCase=");
        sb.append(this.subscriptionSourceSnakeCase);
        sb.append(", expiringPointUnits=");
        sb.append(this.expiringPointUnits);
        sb.append(", expiringPointUnitsSnakeCase=");
        sb.append(this.expiringPointUnitsSnakeCase);
        sb.append(", permanentPointUnits=");
        sb.append(this.permanentPointUnits);
        sb.append(", permanentPointUnitsSnakeCase=");
        sb.append(this.permanentPointUnitsSnakeCase);
        sb.append(", expiringPointsExpiresAt=");
        sb.append(this.expiringPointsExpiresAt);
        sb.append(", expiringPointsExpiresAtSnakeCase=");
        sb.append(this.expiringPointsExpiresAtSnakeCase);
        // The closing parenthesis ends the field list after the last pair has been appended.
        sb.append(')');
        return sb.toString();
    }
}

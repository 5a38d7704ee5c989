/*
 * Holds one subscription answer in which most values appear twice, as a plain field and a Snake
 * field, alongside points, discount and forum-thread quota figures. The bit-mask constructor fills
 * only the supplied fields. The read-side helpers turn the duplicated values into single answers.
 * resolveTier picks a tier from thirteen candidate fields, and getExpiresAt takes the first
 * present expiry string. The three quota getters prefer the plain field, fall back to the Snake
 * one and clamp results at zero; the remaining count is derived from limit and used when neither
 * remaining field is set.
 */
package app.user.dto;

import app.serialization.Serializable2;
import app.text.StringUtils;
import java.util.Locale;
import java.util.Objects;

@Serializable2
public final class SubscriptionDto {
    public static final SubscriptionDtoCompanion Companion = new SubscriptionDtoCompanion();
    public final String expiresAt;
    public final String expiresAtSnake;
    public final Integer forumThreadQuotaLimit;
    public final Integer forumThreadQuotaLimitSnake;
    public final Integer forumThreadQuotaRemaining;
    public final Integer forumThreadQuotaRemainingSnake;
    public final Integer forumThreadQuotaUsed;
    public final Integer forumThreadQuotaUsedSnake;
    public final String memberTier;
    public final String memberTierSnake;
    public final String membershipTier;
    public final String membershipTierSnake;
    public final Integer pointDiscountPercent;
    public final Integer pointDiscountPercentSnake;
    public final Double points;
    public final String pointsDisplay;
    public final String pointsDisplaySnake;
    public final String subscriptionExpires;
    public final String subscriptionExpiresSnake;
    public final String subscriptionType;
    public final String subscriptionTypeSnake;
    public final String subscriptionTier;
    public final String subscriptionTierSnake;
    public final String effectiveTier;
    public final String effectiveTierSnake;
    public final String resolvedMemberTier;
    public final String resolvedMemberTierSnake;
    public final String tierField;

    // Each bit of i tells whether the matching argument was supplied; unset ones default to null.
    public SubscriptionDto(int i, String subscriptionType, String subscriptionTypeSnake, String memberTier, String memberTierSnake, String membershipTier, String membershipTierSnake, String resolvedMemberTier, String resolvedMemberTierSnake, String subscriptionTier, String subscriptionTierSnake, String effectiveTier, String effectiveTierSnake, String tierField, Double points, String pointsDisplay, String pointsDisplaySnake, String subscriptionExpires, String subscriptionExpiresSnake, String expiresAt, String expiresAtSnake, Integer pointDiscountPercent, Integer pointDiscountPercentSnake, Integer forumThreadQuotaLimit, Integer forumThreadQuotaLimitSnake, Integer forumThreadQuotaUsed, Integer forumThreadQuotaUsedSnake, Integer forumThreadQuotaRemaining, Integer forumThreadQuotaRemainingSnake) {
        // Bit k matches the k-th parameter after i, from bit 0 for subscriptionType up to bit 27
        // (134217728) for forumThreadQuotaRemainingSnake, so the bit order follows the parameter
        // list rather than the field declarations. For example, i = 8192 + 4194304 keeps only
        // points and forumThreadQuotaLimit.
        if ((i & 1) == 0) {
            this.subscriptionType = null;
        } else {
            this.subscriptionType = subscriptionType;
        }
        if ((i & 2) == 0) {
            this.subscriptionTypeSnake = null;
        } else {
            this.subscriptionTypeSnake = subscriptionTypeSnake;
        }
        if ((i & 4) == 0) {
            this.memberTier = null;
        } else {
            this.memberTier = memberTier;
        }
        if ((i & 8) == 0) {
            this.memberTierSnake = null;
        } else {
            this.memberTierSnake = memberTierSnake;
        }
        if ((i & 16) == 0) {
            this.membershipTier = null;
        } else {
            this.membershipTier = membershipTier;
        }
        if ((i & 32) == 0) {
            this.membershipTierSnake = null;
        } else {
            this.membershipTierSnake = membershipTierSnake;
        }
        if ((i & 64) == 0) {
            this.resolvedMemberTier = null;
        } else {
            this.resolvedMemberTier = resolvedMemberTier;
        }
        if ((i & 128) == 0) {
            this.resolvedMemberTierSnake = null;
        } else {
            this.resolvedMemberTierSnake = resolvedMemberTierSnake;
        }
        if ((i & 256) == 0) {
            this.subscriptionTier = null;
        } else {
            this.subscriptionTier = subscriptionTier;
        }
        if ((i & 512) == 0) {
            this.subscriptionTierSnake = null;
        } else {
            this.subscriptionTierSnake = subscriptionTierSnake;
        }
        if ((i & 1024) == 0) {
            this.effectiveTier = null;
        } else {
            this.effectiveTier = effectiveTier;
        }
        if ((i & 2048) == 0) {
            this.effectiveTierSnake = null;
        } else {
            this.effectiveTierSnake = effectiveTierSnake;
        }
        if ((i & 4096) == 0) {
            this.tierField = null;
        } else {
            this.tierField = tierField;
        }
        if ((i & 8192) == 0) {
            this.points = null;
        } else {
            this.points = points;
        }
        if ((i & 16384) == 0) {
            this.pointsDisplay = null;
        } else {
            this.pointsDisplay = pointsDisplay;
        }
        if ((32768 & i) == 0) {
            this.pointsDisplaySnake = null;
        } else {
            this.pointsDisplaySnake = pointsDisplaySnake;
        }
        if ((65536 & i) == 0) {
            this.subscriptionExpires = null;
        } else {
            this.subscriptionExpires = subscriptionExpires;
        }
        if ((131072 & i) == 0) {
            this.subscriptionExpiresSnake = null;
        } else {
            this.subscriptionExpiresSnake = subscriptionExpiresSnake;
        }
        if ((262144 & i) == 0) {
            this.expiresAt = null;
        } else {
            this.expiresAt = expiresAt;
        }
        if ((524288 & i) == 0) {
            this.expiresAtSnake = null;
        } else {
            this.expiresAtSnake = expiresAtSnake;
        }
        if ((1048576 & i) == 0) {
            this.pointDiscountPercent = null;
        } else {
            this.pointDiscountPercent = pointDiscountPercent;
        }
        if ((2097152 & i) == 0) {
            this.pointDiscountPercentSnake = null;
        } else {
            this.pointDiscountPercentSnake = pointDiscountPercentSnake;
        }
        if ((4194304 & i) == 0) {
            this.forumThreadQuotaLimit = null;
        } else {
            this.forumThreadQuotaLimit = forumThreadQuotaLimit;
        }
        if ((8388608 & i) == 0) {
            this.forumThreadQuotaLimitSnake = null;
        } else {
            this.forumThreadQuotaLimitSnake = forumThreadQuotaLimitSnake;
        }
        if ((16777216 & i) == 0) {
            this.forumThreadQuotaUsed = null;
        } else {
            this.forumThreadQuotaUsed = forumThreadQuotaUsed;
        }
        if ((33554432 & i) == 0) {
            this.forumThreadQuotaUsedSnake = null;
        } else {
            this.forumThreadQuotaUsedSnake = forumThreadQuotaUsedSnake;
        }
        if ((67108864 & i) == 0) {
            this.forumThreadQuotaRemaining = null;
        } else {
            this.forumThreadQuotaRemaining = forumThreadQuotaRemaining;
        }
        if ((i & 134217728) == 0) {
            this.forumThreadQuotaRemainingSnake = null;
        } else {
            this.forumThreadQuotaRemainingSnake = forumThreadQuotaRemainingSnake;
        }
    }

    // First non-blank tier value, lower-cased, mapped to "pro", "invited_trial", "vip" or "free".
    public final String resolveTier() {
        // Candidates are passed in priority order, not field order: both effective tiers first,
        // then the resolved member tiers, membership tiers, member tiers, subscription tiers and
        // subscription types, with tierField last. So an effectiveTier of "pro" wins over a
        // subscriptionType of "vip".
        return resolveTier(this.effectiveTier, this.effectiveTierSnake, this.resolvedMemberTier, this.resolvedMemberTierSnake, this.membershipTier, this.membershipTierSnake, this.memberTier, this.memberTierSnake, this.subscriptionTier, this.subscriptionTierSnake, this.subscriptionType, this.subscriptionTypeSnake, this.tierField);
    }

    /** The same mapping over tier values from another answer (the payment state's), in their order. */
    public static String resolveTier(String... tiers) {
        // Only the first candidate that is non-null and non-blank after trimming decides the
        // result, and later candidates are never examined, even when that first one maps to
        // "free". For example, (null, "  ", "basic", "pro") returns "free" because "basic" is
        // reached before "pro".
        for (String str : tiers) {
            if (str != null) {
                String trimmed = StringUtils.trim(str).toString();
                if (trimmed != null) {
                    // Trimming and lower-casing with Locale.ROOT come before every test, so " SVIP
                    // " is matched as "svip" and the outcome does not depend on the default
                    // locale's case rules.
                    String lowerCase = trimmed.toLowerCase(Locale.ROOT);
                    if ((StringUtils.isBlank(lowerCase) ^ true ? lowerCase : null) != null) {
                        // The "pro" substring test runs before all the others, so any value
                        // containing it, such as "vip_pro" or "promo", maps to "pro" even when it
                        // also contains "vip".
                        if (!StringUtils.contains(lowerCase, "pro", false)) {
                            // Only these two exact spellings map to "invited_trial". A longer
                            // value that merely includes one of them falls through to the vip and
                            // free tests.
                            if (lowerCase.equals("invited_trial") || lowerCase.equals("invite_trial")) {
                                return "invited_trial";
                            }
                            // Besides the exact "vip" and "svip", any value containing "vip",
                            // "plus" or "member" maps to "vip", so "premium_member" gives "vip".
                            // An unmatched non-blank value such as "basic" gives "free".
                            return (lowerCase.equals("vip") || lowerCase.equals("svip") || StringUtils.contains(lowerCase, "vip", false) || StringUtils.contains(lowerCase, "plus", false) || StringUtils.contains(lowerCase, "member", false)) ? "vip" : "free";
                        }
                        return "pro";
                    }
                }
            }
        }
        // Reached only when every candidate is null or blank after trimming, which includes a call
        // with no arguments.
        return "free";
    }

    /**
     * Takes the first non-null of subscriptionExpires, subscriptionExpiresSnake, expiresAt and
     * expiresAtSnake, trims it, and returns null when the trimmed text is blank. The choice is
     * made on null alone, so a whitespace-only subscriptionExpires yields null even when expiresAt
     * holds a value.
     */
    public final String getExpiresAt() {
        String str = this.subscriptionExpires;
        if (str == null && (str = this.subscriptionExpiresSnake) == null && (str = this.expiresAt) == null) {
            str = this.expiresAtSnake;
        }
        if (str != null) {
            String trimmed = StringUtils.trim(str).toString();
            if (!(StringUtils.isBlank(trimmed) ^ true)) {
                return null;
            }
            // The trimmed text is returned, not the stored field, so surrounding spaces never
            // reach the caller.
            return trimmed;
        }
        return null;
    }

    /**
     * Returns the plain limit if set, else the Snake one, else 0, and a negative stored value also
     * reads as 0, so callers always get a non-negative count. For example, a Snake value of 20
     * with the plain field null gives 20, while -5 gives 0.
     */
    public final int getForumThreadQuotaLimit() {
        Integer num = this.forumThreadQuotaLimit;
        if (num != null || (num = this.forumThreadQuotaLimitSnake) != null) {
            if (num.intValue() >= 0) {
                return num.intValue();
            }
            return 0;
        }
        return 0;
    }

    /**
     * Prefers an explicit remaining value, plain field first and then the Snake one. Only when
     * both are null is the count derived as getForumThreadQuotaLimit() minus
     * getForumThreadQuotaUsed(), and both of those are already clamped at zero. For example, limit
     * 10 and used 3 with no remaining field give 7.
     */
    public final int getForumThreadQuotaRemaining() {
        int intValue;
        Integer num = this.forumThreadQuotaRemaining;
        if (!(num == null && (num = this.forumThreadQuotaRemainingSnake) == null)) {
            intValue = num.intValue();
        } else {
            intValue = getForumThreadQuotaLimit() - getForumThreadQuotaUsed();
        }
        // Clamps both the stored and the derived value, so a stored remaining of -2, or a derived
        // 5 - 8 = -3 when usage exceeds the limit, reads as 0.
        if (intValue < 0) {
            return 0;
        }
        return intValue;
    }

    /**
     * Uses the same precedence and clamping as the limit getter: the plain field, then the Snake
     * one, then 0, with negatives read as 0.
     */
    public final int getForumThreadQuotaUsed() {
        Integer num = this.forumThreadQuotaUsed;
        if (num != null || (num = this.forumThreadQuotaUsedSnake) != null) {
            if (num.intValue() >= 0) {
                return num.intValue();
            }
            return 0;
        }
        return 0;
    }

    /**
     * Compares all twenty-eight instance fields with null-aware equality. Two objects that resolve
     * to the same tier or quotas but store them in different fields are therefore not equal.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubscriptionDto)) {
            return false;
        }
        SubscriptionDto dto = (SubscriptionDto) other;
        return Objects.equals(this.subscriptionType, dto.subscriptionType)
                && Objects.equals(this.subscriptionTypeSnake, dto.subscriptionTypeSnake)
                && Objects.equals(this.memberTier, dto.memberTier)
                && Objects.equals(this.memberTierSnake, dto.memberTierSnake)
                && Objects.equals(this.membershipTier, dto.membershipTier)
                && Objects.equals(this.membershipTierSnake, dto.membershipTierSnake)
                && Objects.equals(this.resolvedMemberTier, dto.resolvedMemberTier)
                && Objects.equals(this.resolvedMemberTierSnake, dto.resolvedMemberTierSnake)
                && Objects.equals(this.subscriptionTier, dto.subscriptionTier)
                && Objects.equals(this.subscriptionTierSnake, dto.subscriptionTierSnake)
                && Objects.equals(this.effectiveTier, dto.effectiveTier)
                && Objects.equals(this.effectiveTierSnake, dto.effectiveTierSnake)
                && Objects.equals(this.tierField, dto.tierField)
                && Objects.equals(this.points, dto.points)
                && Objects.equals(this.pointsDisplay, dto.pointsDisplay)
                && Objects.equals(this.pointsDisplaySnake, dto.pointsDisplaySnake)
                && Objects.equals(this.subscriptionExpires, dto.subscriptionExpires)
                && Objects.equals(this.subscriptionExpiresSnake, dto.subscriptionExpiresSnake)
                && Objects.equals(this.expiresAt, dto.expiresAt)
                && Objects.equals(this.expiresAtSnake, dto.expiresAtSnake)
                && Objects.equals(this.pointDiscountPercent, dto.pointDiscountPercent)
                && Objects.equals(this.pointDiscountPercentSnake, dto.pointDiscountPercentSnake)
                && Objects.equals(this.forumThreadQuotaLimit, dto.forumThreadQuotaLimit)
                && Objects.equals(this.forumThreadQuotaLimitSnake, dto.forumThreadQuotaLimitSnake)
                && Objects.equals(this.forumThreadQuotaUsed, dto.forumThreadQuotaUsed)
                && Objects.equals(this.forumThreadQuotaUsedSnake, dto.forumThreadQuotaUsedSnake)
                && Objects.equals(this.forumThreadQuotaRemaining, dto.forumThreadQuotaRemaining)
                && Objects.equals(this.forumThreadQuotaRemainingSnake, dto.forumThreadQuotaRemainingSnake);
    }

    /**
     * Folds the same twenty-eight fields, in the same order as equals, into a multiply-by-31 hash
     * with null fields adding 0, so equal objects hash alike.
     */
    public int hashCode() {
        int result = Objects.hashCode(this.subscriptionType);
        result = (result * 31) + Objects.hashCode(this.subscriptionTypeSnake);
        result = (result * 31) + Objects.hashCode(this.memberTier);
        result = (result * 31) + Objects.hashCode(this.memberTierSnake);
        result = (result * 31) + Objects.hashCode(this.membershipTier);
        result = (result * 31) + Objects.hashCode(this.membershipTierSnake);
        result = (result * 31) + Objects.hashCode(this.resolvedMemberTier);
        result = (result * 31) + Objects.hashCode(this.resolvedMemberTierSnake);
        result = (result * 31) + Objects.hashCode(this.subscriptionTier);
        result = (result * 31) + Objects.hashCode(this.subscriptionTierSnake);
        result = (result * 31) + Objects.hashCode(this.effectiveTier);
        result = (result * 31) + Objects.hashCode(this.effectiveTierSnake);
        result = (result * 31) + Objects.hashCode(this.tierField);
        result = (result * 31) + Objects.hashCode(this.points);
        result = (result * 31) + Objects.hashCode(this.pointsDisplay);
        result = (result * 31) + Objects.hashCode(this.pointsDisplaySnake);
        result = (result * 31) + Objects.hashCode(this.subscriptionExpires);
        result = (result * 31) + Objects.hashCode(this.subscriptionExpiresSnake);
        result = (result * 31) + Objects.hashCode(this.expiresAt);
        result = (result * 31) + Objects.hashCode(this.expiresAtSnake);
        result = (result * 31) + Objects.hashCode(this.pointDiscountPercent);
        result = (result * 31) + Objects.hashCode(this.pointDiscountPercentSnake);
        result = (result * 31) + Objects.hashCode(this.forumThreadQuotaLimit);
        result = (result * 31) + Objects.hashCode(this.forumThreadQuotaLimitSnake);
        result = (result * 31) + Objects.hashCode(this.forumThreadQuotaUsed);
        result = (result * 31) + Objects.hashCode(this.forumThreadQuotaUsedSnake);
        result = (result * 31) + Objects.hashCode(this.forumThreadQuotaRemaining);
        result = (result * 31) + Objects.hashCode(this.forumThreadQuotaRemainingSnake);
        return result;
    }

    /**
     * Lists every instance field by name, null ones included, in constructor parameter order; the
     * values derived by the getters are not shown.
     */
    public String toString() {
        return "SubscriptionDto(subscriptionType=" + this.subscriptionType + ", subscriptionTypeSnake=" + this.subscriptionTypeSnake + ", memberTier=" + this.memberTier + ", memberTierSnake=" + this.memberTierSnake + ", membershipTier=" + this.membershipTier + ", membershipTierSnake=" + this.membershipTierSnake + ", resolvedMemberTier=" + this.resolvedMemberTier + ", resolvedMemberTierSnake=" + this.resolvedMemberTierSnake + ", subscriptionTier=" + this.subscriptionTier + ", subscriptionTierSnake=" + this.subscriptionTierSnake + ", effectiveTier=" + this.effectiveTier + ", effectiveTierSnake=" + this.effectiveTierSnake + ", tierField=" + this.tierField + ", points=" + this.points + ", pointsDisplay=" + this.pointsDisplay + ", pointsDisplaySnake=" + this.pointsDisplaySnake + ", subscriptionExpires=" + this.subscriptionExpires + ", subscriptionExpiresSnake=" + this.subscriptionExpiresSnake + ", expiresAt=" + this.expiresAt + ", expiresAtSnake=" + this.expiresAtSnake + ", pointDiscountPercent=" + this.pointDiscountPercent + ", pointDiscountPercentSnake=" + this.pointDiscountPercentSnake + ", forumThreadQuotaLimit=" + this.forumThreadQuotaLimit + ", forumThreadQuotaLimitSnake=" + this.forumThreadQuotaLimitSnake + ", forumThreadQuotaUsed=" + this.forumThreadQuotaUsed + ", forumThreadQuotaUsedSnake=" + this.forumThreadQuotaUsedSnake + ", forumThreadQuotaRemaining=" + this.forumThreadQuotaRemaining + ", forumThreadQuotaRemainingSnake=" + this.forumThreadQuotaRemainingSnake + ")";
    }
}

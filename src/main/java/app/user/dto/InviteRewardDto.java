/*
 * Holds an invite reward in seven immutable public fields. The reward days, subscription type and
 * expiry each appear twice, once under a camelCase element and once under a snake_case one, and
 * nothing here merges the two. InviteRewardDtoSerializer builds instances by passing a bit mask of
 * the elements it read, and the constructor keeps an argument only when its bit is set. The static
 * Companion hands out that serializer. equals, hashCode and toString all walk the same seven
 * fields in the same order, so a new field must be added to each of them and to the serializer.
 */
package app.user.dto;

@b4.e_2
public final class InviteRewardDto {
    public static final InviteRewardDtoCompanion Companion = new InviteRewardDtoCompanion();
    public final String expiresAt;
    public final String expiresAtSnake;
    /**
     * This field is primitive, so an absent points element leaves 0 rather than null. The
     * serializer also skips writing 0, so an absent value and an explicit 0 look the same after a
     * round trip.
     */
    public final int points;
    public final Integer rewardDays;
    public final Integer rewardDaysSnake;
    public final String rewardSubscriptionType;
    public final String rewardSubscriptionTypeSnake;

    // seenMask bit n tells whether the n-th argument was present
    public InviteRewardDto(int seenMask, Integer rewardDays, Integer rewardDaysSnake, String rewardSubscriptionType, String rewardSubscriptionTypeSnake, int points, String expiresAt, String expiresAtSnake) {
        // Bits 1, 2, 4, 8, 16, 32 and 64 follow the element order of the serializer descriptor.
        // For example, a mask of 18 (2 | 16) keeps only rewardDaysSnake and points, and sets every
        // other field to null or 0 whatever was passed for it.
        if ((seenMask & 1) == 0) {
            this.rewardDays = null;
        } else {
            this.rewardDays = rewardDays;
        }
        if ((seenMask & 2) == 0) {
            this.rewardDaysSnake = null;
        } else {
            this.rewardDaysSnake = rewardDaysSnake;
        }
        if ((seenMask & 4) == 0) {
            this.rewardSubscriptionType = null;
        } else {
            this.rewardSubscriptionType = rewardSubscriptionType;
        }
        if ((seenMask & 8) == 0) {
            this.rewardSubscriptionTypeSnake = null;
        } else {
            this.rewardSubscriptionTypeSnake = rewardSubscriptionTypeSnake;
        }
        if ((seenMask & 16) == 0) {
            this.points = 0;
        } else {
            this.points = points;
        }
        if ((seenMask & 32) == 0) {
            this.expiresAt = null;
        } else {
            this.expiresAt = expiresAt;
        }
        if ((seenMask & 64) == 0) {
            this.expiresAtSnake = null;
        } else {
            this.expiresAtSnake = expiresAtSnake;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InviteRewardDto)) {
            return false;
        }
        InviteRewardDto inviteRewardDto = (InviteRewardDto) obj;
        // points is compared with == because it is an int; every other field goes through
        // H3.k_2.a, in the same order that hashCode uses them.
        return H3.k_2.a(this.rewardDays, inviteRewardDto.rewardDays) && H3.k_2.a(this.rewardDaysSnake, inviteRewardDto.rewardDaysSnake) && H3.k_2.a(this.rewardSubscriptionType, inviteRewardDto.rewardSubscriptionType) && H3.k_2.a(this.rewardSubscriptionTypeSnake, inviteRewardDto.rewardSubscriptionTypeSnake) && this.points == inviteRewardDto.points && H3.k_2.a(this.expiresAt, inviteRewardDto.expiresAt) && H3.k_2.a(this.expiresAtSnake, inviteRewardDto.expiresAtSnake);
    }

    public int hashCode() {
        Integer rewardDays = this.rewardDays;
        // Each step adds the field's hash, with 0 for null, to the running value and multiplies by
        // 31. With both Integers null, the value after the second step is (0 * 31 + 0) * 31 = 0.
        int afterRewardDays = (rewardDays == null ? 0 : rewardDays.hashCode()) * 31;
        Integer rewardDaysSnake = this.rewardDaysSnake;
        int afterRewardDaysSnake = (afterRewardDays + (rewardDaysSnake == null ? 0 : rewardDaysSnake.hashCode())) * 31;
        String rewardSubscriptionType = this.rewardSubscriptionType;
        int afterSubscriptionType = (afterRewardDaysSnake + (rewardSubscriptionType == null ? 0 : rewardSubscriptionType.hashCode())) * 31;
        String rewardSubscriptionTypeSnake = this.rewardSubscriptionTypeSnake;
        // The points step passes the running value and 31 to numeric.HashCombiner.a instead of
        // using the inline pattern of the other fields.
        int afterPoints = numeric.HashCombiner.a(this.points, (afterSubscriptionType + (rewardSubscriptionTypeSnake == null ? 0 : rewardSubscriptionTypeSnake.hashCode())) * 31, 31);
        String expiresAt = this.expiresAt;
        int afterExpiresAt = (afterPoints + (expiresAt == null ? 0 : expiresAt.hashCode())) * 31;
        String expiresAtSnake = this.expiresAtSnake;
        return afterExpiresAt + (expiresAtSnake != null ? expiresAtSnake.hashCode() : 0);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("InviteRewardDto(rewardDays=");
        sb.append(this.rewardDays);
        sb.append(", rewardDaysSnake=");
        sb.append(this.rewardDaysSnake);
        sb.append(", rewardSubscriptionType=");
        sb.append(this.rewardSubscriptionType);
        sb.append(", rewardSubscriptionTypeSnake=");
        sb.append(this.rewardSubscriptionTypeSnake);
        sb.append(", points=");
        sb.append(this.points);
        sb.append(", expiresAt=");
        sb.append(this.expiresAt);
        sb.append(", expiresAtSnake=");
        // The last field and the closing parenthesis are appended through
        // hashing2.ComposeHelpers.o, whose result is returned.
        return hashing2.ComposeHelpers.o(sb, this.expiresAtSnake, ")");
    }
}

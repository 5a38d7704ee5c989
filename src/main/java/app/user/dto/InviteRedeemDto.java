/*
 * Carries a required reward and two optional redeemed-code strings, which the serializer reads as
 * separate elements under a camel-case and a snake-case name. The constructor's mask uses bit 1
 * for reward, 2 for redeemedCode and 4 for redeemedCodeSnake. It rejects a mask that lacks bit 1
 * and nulls each code whose bit is clear. equals, hashCode and toString cover all three fields.
 */
package app.user.dto;

@b4.e_2
public final class InviteRedeemDto {
    public static final InviteRedeemDtoCompanion Companion = new InviteRedeemDtoCompanion();
    public final InviteRewardDto reward;
    public final String redeemedCode;
    public final String redeemedCodeSnake;

    // The reward is required; the codes default to null when absent.
    public InviteRedeemDto(int seen, InviteRewardDto reward, String redeemedCode, String redeemedCodeSnake) {
        if (1 != (seen & 1)) {
            // f4.T_2.g receives the mask, the required pattern 1 and the descriptor; should it
            // return, throw null raises a NullPointerException, so no object is built without bit
            // 1.
            f4.T_2.g(seen, 1, InviteRedeemDtoSerializer.instance.e());
            throw null;
        }
        this.reward = reward;
        if ((seen & 2) == 0) {
            this.redeemedCode = null;
        } else {
            this.redeemedCode = redeemedCode;
        }
        if ((seen & 4) == 0) {
            this.redeemedCodeSnake = null;
        } else {
            this.redeemedCodeSnake = redeemedCodeSnake;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InviteRedeemDto)) {
            return false;
        }
        InviteRedeemDto inviteRedeemDto = (InviteRedeemDto) obj;
        return H3.k_2.a(this.reward, inviteRedeemDto.reward) && H3.k_2.a(this.redeemedCode, inviteRedeemDto.redeemedCode) && H3.k_2.a(this.redeemedCodeSnake, inviteRedeemDto.redeemedCodeSnake);
    }

    @Override
    public final int hashCode() {
        // reward is hashed without a null check, so it must be non-null by now.
        int result = this.reward.hashCode();
        result = result * 31 + (this.redeemedCode == null ? 0 : this.redeemedCode.hashCode());
        result = result * 31 + (this.redeemedCodeSnake == null ? 0 : this.redeemedCodeSnake.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "InviteRedeemDto(reward=" + this.reward + ", redeemedCode=" + this.redeemedCode + ", redeemedCodeSnake=" + this.redeemedCodeSnake + ")";
    }
}

/*
 * Represents one lottery slip of an optional number, an optional type, a title and a text. One
 * constructor, used when decoding, takes a mask of the fields present; the other is for direct
 * construction. Equality, hashing and toString cover all four fields.
 */
package app.community5;

import H3.k_2;
import hashing.StringHashing;
import outline.DataClassSupport;

@b4.e_2
public final class CommunityLotterySlip {

    public static final CommunityLotterySlipCompanion Companion = new CommunityLotterySlipCompanion();
    public final Integer number;
    public final String type;
    public final String title;
    public final String text;

    public CommunityLotterySlip(int seenFields, Integer number, String type, String title, String text) {
        // 15 covers the four low bits, one per field, and all of them must be set. For example,
        // seenFields 7 gives 7 & 15 = 7, which takes the error path.
        if (15 != (seenFields & 15)) {
            f4.T_2.g(seenFields, 15, CommunityLotterySlipSerializer.INSTANCE.e());
            // A thrown null raises NullPointerException, so even if the call above returns, the
            // constructor cannot complete with a field missing.
            throw null;
        }
        this.number = number;
        this.type = type;
        this.title = title;
        this.text = text;
    }

    /**
     * Direct-construction path with no presence mask. Only title and text go through k_2.e.
     */
    public CommunityLotterySlip(Integer number, String type, String title, String text) {
        k_2.e("title", title);
        k_2.e("text", text);
        this.number = number;
        this.type = type;
        this.title = title;
        this.text = text;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommunityLotterySlip)) {
            return false;
        }
        CommunityLotterySlip communityLotterySlip = (CommunityLotterySlip) obj;
        return k_2.a(this.number, communityLotterySlip.number) && k_2.a(this.type, communityLotterySlip.type) && k_2.a(this.title, communityLotterySlip.title) && k_2.a(this.text, communityLotterySlip.text);
    }

    public final int hashCode() {
        Integer number = this.number;
        int hashCode = (number == null ? 0 : number.hashCode()) * 31;
        String type = this.type;
        // text is hashed with no null check and added last with no trailing multiply. number and
        // type contribute 0 when null.
        return this.text.hashCode() + StringHashing.combine((hashCode + (type != null ? type.hashCode() : 0)) * 31, 31, this.title);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CommunityLotterySlip(number=");
        sb.append(this.number);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", text=");
        return DataClassSupport.finishWithString(sb, this.text, ")");
    }
}

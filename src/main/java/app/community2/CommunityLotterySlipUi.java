/*
 * Immutable value for a lottery slip: an optional number and type, plus a required title and text.
 * equals compares all four fields in order. hashCode starts from the number and folds in type,
 * title and text. toString lists them in the same order.
 */
package app.community2;

public final class CommunityLotterySlipUi {
    public final Integer number;
    public final String text;
    public final String title;
    public final String type;

    /**
     * Mind the argument order: title is the third parameter and text the fourth. number and type
     * may be null.
     */
    public CommunityLotterySlipUi(Integer num, String str, String str2, String str3) {
        H3.k_2.e("title", str2);
        H3.k_2.e("text", str3);
        this.number = num;
        this.type = str;
        this.title = str2;
        this.text = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommunityLotterySlipUi)) {
            return false;
        }
        CommunityLotterySlipUi communityLotterySlipUi = (CommunityLotterySlipUi) obj;
        if (!H3.k_2.a(this.number, communityLotterySlipUi.number)) {
            return false;
        }
        if (!H3.k_2.a(this.type, communityLotterySlipUi.type)) {
            return false;
        }
        if (!H3.k_2.a(this.title, communityLotterySlipUi.title)) {
            return false;
        }
        return H3.k_2.a(this.text, communityLotterySlipUi.text);
    }

    @Override
    public final int hashCode() {
        Integer num = this.number;
        // A null number or type contributes 0, so a slip with neither is hashed from title and
        // text alone.
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        String str = this.type;
        // A.i0_2.a receives the running hash, the multiplier 31 and the title. The text hash is
        // added last, with no further multiply.
        return this.text.hashCode() + A.i0_2.a((hashCode + (str != null ? str.hashCode() : 0)) * 31, 31, this.title);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("CommunityLotterySlipUi(number=");
        stringBuilder.append(this.number);
        stringBuilder.append(", type=");
        stringBuilder.append(this.type);
        stringBuilder.append(", title=");
        stringBuilder.append(this.title);
        stringBuilder.append(", text=");
        return K0.q_2.o(stringBuilder, this.text, ")");
    }
}

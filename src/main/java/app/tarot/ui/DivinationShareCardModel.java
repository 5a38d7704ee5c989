/*
 * Final-field value holder for one shareable reading. It holds author, date, summary and
 * interpretation texts, a list of tarot cards and a lottery slip that may be null. equals,
 * hashCode and toString all cover the same seven fields, so two models built from equal values
 * compare equal.
 */
package app.tarot.ui;

import java.util.List;

public final class DivinationShareCardModel {
    public final String kind;
    public final String authorName;
    public final String dateText;
    public final String summaryText;
    public final String interpretationText;
    /**
     * Raw List; no element type is fixed here.
     */
    public final List tarotCards;
    public final DivinationShareLotterySlip lotterySlip;

    /**
     * Only authorName, interpretationText and tarotCards are passed to H3.k_2.e with their names.
     * kind, dateText, summaryText and lotterySlip are stored without that call.
     */
    public DivinationShareCardModel(String kind, String authorName, String dateText, String summaryText, String interpretationText, List tarotCards, DivinationShareLotterySlip lotterySlip) {
        H3.k_2.e("authorName", authorName);
        H3.k_2.e("interpretationText", interpretationText);
        H3.k_2.e("tarotCards", tarotCards);
        this.kind = kind;
        this.authorName = authorName;
        this.dateText = dateText;
        this.summaryText = summaryText;
        this.interpretationText = interpretationText;
        this.tarotCards = tarotCards;
        this.lotterySlip = lotterySlip;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DivinationShareCardModel)) {
            return false;
        }
        DivinationShareCardModel that = (DivinationShareCardModel) other;
        String kind = that.kind;
        // Fields are compared in declaration order, and the first pair that H3.k_2.a rejects ends
        // the comparison with false.
        if (!H3.k_2.a(this.kind, kind)) {
            return false;
        }
        if (!H3.k_2.a(authorName, that.authorName)) {
            return false;
        }
        if (!H3.k_2.a(dateText, that.dateText)) {
            return false;
        }
        if (!H3.k_2.a(summaryText, that.summaryText)) {
            return false;
        }
        if (!H3.k_2.a(interpretationText, that.interpretationText)) {
            return false;
        }
        if (!H3.k_2.a(tarotCards, that.tarotCards)) {
            return false;
        }
        if (!H3.k_2.a(lotterySlip, that.lotterySlip)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from kind.hashCode() * 31 and folds in authorName, dateText, summaryText,
        // interpretationText and tarotCards with the multiplier 31, through A.i0_2.a and K0.q_2.f.
        int hash = K0.q_2.f(A.i0_2.a(A.i0_2.a(A.i0_2.a(A.i0_2.a(kind.hashCode() * 31, 31, authorName), 31, dateText), 31, summaryText), 31, interpretationText), 31, this.tarotCards);
        DivinationShareLotterySlip slip = this.lotterySlip;
        // A null lotterySlip adds 0, so a model without a slip hashes to the folded value of its
        // other six fields.
        return hash + (slip == null ? 0 : slip.hashCode());
    }

    @Override
    public final String toString() {
        return "DivinationShareCardModel(kind=" + kind + ", authorName=" + authorName + ", dateText=" + dateText + ", summaryText=" + summaryText + ", interpretationText=" + interpretationText + ", tarotCards=" + tarotCards + ", lotterySlip=" + lotterySlip + ")";
    }
}

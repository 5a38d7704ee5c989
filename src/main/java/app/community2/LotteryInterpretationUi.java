/*
 * Value for a lottery interpretation with a status, a short summary and a full text, compared and
 * hashed on all three.
 */
package app.community2;

public final class LotteryInterpretationUi {
    public final String status;
    public final String summaryText;
    public final String fullText;

    /**
     * Nothing is checked here, but hashCode calls status.hashCode() directly, so status must be
     * non-null for hashing, while summaryText and fullText may be null and count as 0.
     */
    public LotteryInterpretationUi(String status, String summaryText, String fullText) {
        this.status = status;
        this.summaryText = summaryText;
        this.fullText = fullText;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LotteryInterpretationUi)) {
            return false;
        }
        LotteryInterpretationUi other = (LotteryInterpretationUi) o;
        String status = other.status;
        if (!H3.k_2.a(this.status, status)) {
            return false;
        }
        if (!H3.k_2.a(this.summaryText, other.summaryText)) {
            return false;
        }
        if (!H3.k_2.a(this.fullText, other.fullText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = status.hashCode() * 31;
        String summary = this.summaryText;
        int hash1 = (hash + (summary == null ? 0 : summary.hashCode())) * 31;
        String full = this.fullText;
        return hash1 + (full != null ? full.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return K0.q_2.o(new StringBuilder("LotteryInterpretationUi(status=").append(this.status).append(", summaryText=").append(this.summaryText).append(", fullText="), this.fullText, ")");
    }
}

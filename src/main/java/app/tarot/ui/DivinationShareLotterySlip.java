/*
 * Value holder for a lottery slip's level, title and text. equals, hashCode and toString are each
 * built from those three fields.
 */
package app.tarot.ui;

public final class DivinationShareLotterySlip {
    public final String level;
    public final String title;
    public final String text;

    public DivinationShareLotterySlip(String level, String title, String text) {
        // title and text are passed to H3.k_2.e with their names; level is stored without that
        // call.
        H3.k_2.e("title", title);
        H3.k_2.e("text", text);
        this.level = level;
        this.title = title;
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DivinationShareLotterySlip)) {
            return false;
        }
        DivinationShareLotterySlip that = (DivinationShareLotterySlip) other;
        String level = that.level;
        if (!H3.k_2.a(this.level, level)) {
            return false;
        }
        if (!H3.k_2.a(title, that.title)) {
            return false;
        }
        if (!H3.k_2.a(text, that.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash of level times 31 is combined with title by A.i0_2.a, and the hash of text is
        // then added to that result.
        int hash = A.i0_2.a(this.level.hashCode() * 31, 31, title);
        return text.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return K0.q_2.o(new StringBuilder("DivinationShareLotterySlip(level=").append(level).append(", title=").append(title).append(", text="), text, ")");
    }
}

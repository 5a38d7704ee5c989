/*
 * Immutable value for a slip with seven strings and two ints, id and displayNumber. Each string is
 * passed to H3.k_2.e in the constructor, and equals, hashCode and toString cover all nine fields
 * in constructor order.
 */
package app.tarot.ui;

public final class LotterySlip {
    public final String type;

    public final String number;

    public final String title;

    public final String poem;

    public final String level;

    /**
     * Kept apart from id, and equals compares both, so two slips with the same number string but
     * different displayNumber are not equal.
     */
    public final int displayNumber;

    public final String explanation;

    public final int id;

    public final String meaning;

    /**
     * Parameter order differs from field declaration order, and id and displayNumber are adjacent
     * ints. Swapping them at a call site still compiles but stores each value in the other's
     * field.
     */
    public LotterySlip(String number, String title, String poem, String level, int id, int displayNumber, String type, String meaning, String explanation) {
        H3.k_2.e("number", number);
        H3.k_2.e("title", title);
        H3.k_2.e("poem", poem);
        H3.k_2.e("level", level);
        H3.k_2.e("type", type);
        H3.k_2.e("meaning", meaning);
        H3.k_2.e("explanation", explanation);
        this.number = number;
        this.title = title;
        this.poem = poem;
        this.level = level;
        this.id = id;
        this.displayNumber = displayNumber;
        this.type = type;
        this.meaning = meaning;
        this.explanation = explanation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LotterySlip)) {
            return false;
        }
        LotterySlip other = (LotterySlip) obj;
        if (!H3.k_2.a(this.number, other.number)) {
            return false;
        }
        if (!H3.k_2.a(this.title, other.title)) {
            return false;
        }
        if (!H3.k_2.a(this.poem, other.poem)) {
            return false;
        }
        if (!H3.k_2.a(this.level, other.level)) {
            return false;
        }
        if (this.id != other.id) {
            return false;
        }
        if (this.displayNumber != other.displayNumber) {
            return false;
        }
        if (!H3.k_2.a(this.type, other.type)) {
            return false;
        }
        if (!H3.k_2.a(this.meaning, other.meaning)) {
            return false;
        }
        if (!H3.k_2.a(this.explanation, other.explanation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from number's hash times 31, folds title, poem and level through A.i0_2.a and the
        // two ints through m.h_2.a, then type and meaning, and adds explanation's hash last.
        return this.explanation.hashCode() + A.i0_2.a(A.i0_2.a(m.h_2.a(this.displayNumber, m.h_2.a(this.id, A.i0_2.a(A.i0_2.a(A.i0_2.a(this.number.hashCode() * 31, 31, this.title), 31, this.poem), 31, this.level), 31), 31), 31, this.type), 31, this.meaning);
    }

    @Override
    public final String toString() {
        // Produces LotterySlip(number=..., title=..., ..., explanation=...) with the fields in
        // constructor order.
        StringBuilder sb = new StringBuilder("LotterySlip(number=");
        sb.append(this.number);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", poem=");
        sb.append(this.poem);
        sb.append(", level=");
        sb.append(this.level);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", displayNumber=");
        sb.append(this.displayNumber);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", meaning=");
        sb.append(this.meaning);
        sb.append(", explanation=");
        return K0.q_2.o(sb, this.explanation, ")");
    }
}

/*
 * Immutable record of one sign with id, title, type, poetry, meaning and explanation, built from a
 * presence mask, with value equality over all six fields and a text form. The class carries the
 * b4.e_2 annotation and a static Companion of type LotterySignDtoCompanion.
 */
package app.tarot.ui;

@b4.e_2
public final class LotterySign {

    public static final LotterySignDtoCompanion Companion = new LotterySignDtoCompanion();
    public final String meaning;
    public final String explanation;
    public final int id;
    public final String poetry;
    public final String title;
    public final String type;

    // Each bit of seenMask marks a field that was present; absent fields take their defaults.
    public LotterySign(int seenMask, int id, String title, String type, String poetry, String meaning, String explanation) {
        // For seenMask 3, id and title take the arguments and the other four strings become empty.
        // For 0, every field takes its default, so id is 0.
        if ((seenMask & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seenMask & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seenMask & 4) == 0) {
            this.type = "";
        } else {
            this.type = type;
        }
        if ((seenMask & 8) == 0) {
            this.poetry = "";
        } else {
            this.poetry = poetry;
        }
        if ((seenMask & 16) == 0) {
            this.meaning = "";
        } else {
            this.meaning = meaning;
        }
        // With bit 32 set, explanation is stored as given, and a null value makes hashCode throw
        // NullPointerException because it calls explanation.hashCode() directly.
        if ((seenMask & 32) == 0) {
            this.explanation = "";
        } else {
            this.explanation = explanation;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LotterySign)) {
            return false;
        }
        LotterySign other = (LotterySign) obj;
        if (this.id != other.id) {
            return false;
        }
        if (!H3.k_2.a(this.title, other.title)) {
            return false;
        }
        if (!H3.k_2.a(this.type, other.type)) {
            return false;
        }
        if (!H3.k_2.a(this.poetry, other.poetry)) {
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
        // Folds id, title, type, poetry and meaning through A.i0_2.a with multiplier 31, then adds
        // explanation's hash.
        return this.explanation.hashCode() + A.i0_2.a(A.i0_2.a(A.i0_2.a(A.i0_2.a(Integer.hashCode(this.id) * 31, 31, this.title), 31, this.type), 31, this.poetry), 31, this.meaning);
    }

    @Override
    public final String toString() {
        // The text starts with "LotterySignDto(" followed by each field as name=value, for example
        // LotterySignDto(id=3, title=..., explanation=...).
        StringBuilder sb = new StringBuilder("LotterySignDto(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", poetry=");
        sb.append(this.poetry);
        sb.append(", meaning=");
        sb.append(this.meaning);
        sb.append(", explanation=");
        return K0.q_2.o(sb, this.explanation, ")");
    }
}

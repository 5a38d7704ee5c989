/*
 * Immutable card value holding a name, a reversed flag and an optional face resource id, with a
 * copy helper and value equality over all three fields.
 */
package app.tarot.ui;

public final class TarotCard {
    /**
     * May be null, in which case hashCode adds 0 for it.
     */
    public final Integer faceResId;
    public final String name;
    public final boolean reversed;

    public TarotCard(Integer faceResId, String name, boolean reversed) {
        H3.k_2.e("name", name);
        this.name = name;
        this.reversed = reversed;
        this.faceResId = faceResId;
    }

    // Bit 0 of mask: keep the card's current name instead of the given one.
    public static TarotCard copy(TarotCard card, String name, boolean reversed, int mask) {
        if ((mask & 1) != 0) {
            name = card.name;
        }
        Integer faceResId = card.faceResId;
        card.getClass();
        H3.k_2.e("name", name);
        return new TarotCard(faceResId, name, reversed);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TarotCard)) {
            return false;
        }
        TarotCard other = (TarotCard) obj;
        if (!H3.k_2.a(this.name, other.name)) {
            return false;
        }
        if (this.reversed != other.reversed) {
            return false;
        }
        if (!H3.k_2.a(this.faceResId, other.faceResId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = K0.q_2.g(this.name.hashCode() * 31, 31, this.reversed);
        Integer faceResId = this.faceResId;
        return hash + (faceResId == null ? 0 : faceResId.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TarotCard(name=");
        sb.append(this.name);
        sb.append(", reversed=");
        sb.append(this.reversed);
        sb.append(", faceResId=");
        return K0.q_2.n(sb, this.faceResId, ")");
    }
}

/*
 * Immutable value holder that pairs a text with its textHash and a shouldAnimate flag; equals,
 * hashCode and toString each cover exactly these three fields.
 */
package app.memory;

public final class AboutYouPresentationPlan {
    public final String text;
    public final String textHash;
    public final boolean shouldAnimate;

    public AboutYouPresentationPlan(String text, String textHash, boolean shouldAnimate) {
        this.text = text;
        this.textHash = textHash;
        this.shouldAnimate = shouldAnimate;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AboutYouPresentationPlan)) return false;
        AboutYouPresentationPlan other = (AboutYouPresentationPlan) o;
        String otherText = other.text;
        if (!H3.k_2.a(text, otherText)) return false;
        if (!H3.k_2.a(textHash, other.textHash)) return false;
        return shouldAnimate == other.shouldAnimate;
    }

    @Override
    public final int hashCode() {
        // text.hashCode() is called directly, so hashing needs a non-null text even though the
        // constructor stores whatever it is given; textHash is folded in next and shouldAnimate is
        // added last.
        int hash = A.i0_2.a(text.hashCode() * 31, 31, textHash);
        return Boolean.hashCode(shouldAnimate) + hash;
    }

    @Override
    public final String toString() {
        return K0.q_2.p(new StringBuilder("AboutYouPresentationPlan(text=").append(text).append(", textHash=").append(textHash).append(", shouldAnimate="), shouldAnimate, ")");
    }
}

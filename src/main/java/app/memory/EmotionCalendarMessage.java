/*
 * Immutable message with a required text and a flag marking it as an error; it is compared and
 * hashed by both fields.
 */
package app.memory;

public final class EmotionCalendarMessage {
    public final String text;
    public final boolean isError;

    public EmotionCalendarMessage(String text, boolean isError) {
        H3.k_2.e("text", text);
        this.text = text;
        this.isError = isError;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof EmotionCalendarMessage)) return false;
        EmotionCalendarMessage other = (EmotionCalendarMessage) o;
        String otherText = other.text;
        if (!H3.k_2.a(this.text, otherText)) return false;
        return isError == other.isError;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so text "a" with isError true
        // hashes to 97 * 31 + 1231 = 4238, and with isError false to 4244.
        int seed = text.hashCode() * 31;
        return Boolean.hashCode(isError) + seed;
    }

    @Override
    public final String toString() {
        return K0.q_2.p(new StringBuilder("EmotionCalendarMessage(text=").append(text).append(", isError="), isError, ")");
    }
}

/*
 * Holds a memory-profile text and its raw creation timestamp string, with value equality. text
 * goes through H3.k_2.e in the constructor and is hashed without a guard, while createdAtRaw may
 * be null.
 */
package app.community5;

public final class MemoryProfile {
    public final String text;
    public final String createdAtRaw;
    public MemoryProfile(String text, String createdAtRaw) {
        H3.k_2.e("text", text);
        this.text = text;
        this.createdAtRaw = createdAtRaw;
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MemoryProfile)) {
            return false;
        }
        MemoryProfile memoryProfile = (MemoryProfile) other;
        if (!H3.k_2.a(this.text, memoryProfile.text)) {
            return false;
        }
        if (!H3.k_2.a(this.createdAtRaw, memoryProfile.createdAtRaw)) {
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        // Example: text "a" with a null createdAtRaw gives 97·31 + 0 = 3007.
        int result = this.text.hashCode() * 31;
        return result + (this.createdAtRaw == null ? 0 : this.createdAtRaw.hashCode());
    }
    @Override
    public final String toString() {
        return new StringBuilder("MemoryProfile(text=").append(this.text).append(", createdAtRaw=").append(this.createdAtRaw)
                .append(")").toString();
    }
}

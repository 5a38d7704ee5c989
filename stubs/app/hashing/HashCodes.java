// Stand-in: R8-synthesized outline class app.hashing.HashCodes (no library class): the data-class
// hashCode step the pending-operation models use ((acc + hash(value)) * multiplier).
package app.hashing;

public final class HashCodes {
    private HashCodes() {
    }

    /** data-class hashCode step: (acc + hash(value)) * multiplier */
    public static int mixString(int acc, int multiplier, Object value) {
        return (acc + java.util.Objects.hashCode(value)) * multiplier;
    }
}

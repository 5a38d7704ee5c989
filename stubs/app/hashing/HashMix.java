// Stand-in: R8-synthesized outline class app.hashing.HashMix (no library class): the data-class
// hashCode step of the app's code, (acc + hash(value)) * multiplier.
package app.hashing;

public final class HashMix {
    private HashMix() {
    }

    /** data-class hashCode step: (acc + hash(value)) * multiplier */
    public static int mix(int acc, int multiplier, Object value) {
        return (acc + java.util.Objects.hashCode(value)) * multiplier;
    }
}

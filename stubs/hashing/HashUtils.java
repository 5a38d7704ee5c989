// Stand-in: R8-synthesized outline class hashing.HashUtils (no library class): the plain Java/Kotlin outlines of the
// app's code it holds - data-class hashCode steps ((acc + hash(value)) * 31), data-class toString
// endings and string concatenations.
package hashing;

public final class HashUtils {
    private HashUtils() {
    }

    /** data-class hashCode step: (acc + hash(value)) * multiplier */
    public static int combineList(int acc, int multiplier, Object value) {
        return (acc + java.util.Objects.hashCode(value)) * multiplier;
    }
}

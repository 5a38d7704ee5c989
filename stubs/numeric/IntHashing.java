// Stand-in: R8-synthesized outline class numeric.IntHashing (no library class): the plain Java/Kotlin outlines of the
// app's code it holds - data-class hashCode steps ((acc + hash(value)) * 31), data-class toString
// endings and string concatenations.
package numeric;

public final class IntHashing {
    private IntHashing() {
    }

    /** data-class hashCode step: (acc + hash(value)) * multiplier */
    public static int mixIntHash(Object value, int acc, int multiplier) {
        return (acc + java.util.Objects.hashCode(value)) * multiplier;
    }
}

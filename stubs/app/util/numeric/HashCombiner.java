// Stand-in: R8-synthesized outline class app.util.numeric.HashCombiner (no library class): the
// data-class hashCode step of the app's models, (acc + hash(value)) * multiplier.
package app.util.numeric;

public final class HashCombiner {
    private HashCombiner() {
    }

    /** data-class hashCode step: (acc + hash(value)) * multiplier */
    public static int combine(Object value, int acc, int multiplier) {
        return (acc + java.util.Objects.hashCode(value)) * multiplier;
    }
}

// Stand-in: R8-synthesized outline class app.hashing.HashCombiner (no library class): data-class
// hashCode steps of the app's models, (acc + Integer.hashCode(value)) * multiplier.
package app.hashing;

public final class HashCombiner {
    private HashCombiner() {
    }

    /** data-class hashCode step: (acc + Integer.hashCode(value)) * multiplier */
    public static int combineInt(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    /** data-class hashCode step: (acc + Integer.hashCode(value)) * multiplier */
    public static int mixInt(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}

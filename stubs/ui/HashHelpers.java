// Stand-in: R8-synthesized outline class ui.HashHelpers (no library class): the plain Java/Kotlin outlines of the
// app's code it holds - data-class hashCode steps ((acc + hash(value)) * 31), data-class toString
// endings and string concatenations.
package ui;

public final class HashHelpers {
    private HashHelpers() {
    }

    /** data-class hashCode step: (acc + hash(value)) * multiplier */
    public static int combineBoolean(int acc, int multiplier, Object value) {
        return (acc + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** data-class hashCode step: (acc + hash(value)) * multiplier */
    public static int combineList(int acc, int multiplier, Object value) {
        return (acc + java.util.Objects.hashCode(value)) * multiplier;
    }
}

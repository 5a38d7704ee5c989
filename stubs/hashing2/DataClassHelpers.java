// Stand-in: R8-synthesized outline class hashing2.DataClassHelpers (no library class): the plain Java/Kotlin outlines of the
// app's code it holds - data-class hashCode steps ((acc + hash(value)) * 31), data-class toString
// endings and string concatenations.
package hashing2;

public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    /** data-class toString ending: appends the parts to the builder and returns its text */
    public static String appendAndClose(StringBuilder builder, Object part1, Object end) {
        return builder.append(part1).append(end).toString();
    }

    /** data-class toString ending: appends the parts to the builder and returns its text */
    public static String appendFlagAndClose(StringBuilder builder, Object part1, Object end) {
        return builder.append(part1).append(end).toString();
    }

    /** data-class hashCode step: (acc + hash(value)) * multiplier */
    public static int mixHash(int acc, int multiplier, Object value) {
        return (acc + java.util.Objects.hashCode(value)) * multiplier;
    }
}

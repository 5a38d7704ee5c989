// Stand-in: R8-synthesized outline class util.DataClassHelpers (no library class): the plain Java/Kotlin outlines of the
// app's code it holds - data-class hashCode steps ((acc + hash(value)) * 31), data-class toString
// endings and string concatenations.
package util;

public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    /** data-class toString ending: appends the parts to the builder and returns its text */
    public static String finishWithBoolean(StringBuilder builder, Object part1, Object end) {
        return builder.append(part1).append(end).toString();
    }

    /** data-class toString ending: appends the parts to the builder and returns its text */
    public static String finishWithInteger(StringBuilder builder, Object part1, Object end) {
        return builder.append(part1).append(end).toString();
    }

    /** data-class toString ending: appends the parts to the builder and returns its text */
    public static String finishWithString(StringBuilder builder, Object part1, Object end) {
        return builder.append(part1).append(end).toString();
    }

    /** data-class hashCode step: (acc + hash(value)) * multiplier */
    public static int hashBoolean(int acc, int multiplier, Object value) {
        return (acc + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** data-class hashCode step: (acc + hash(value)) * multiplier */
    public static int hashLong(int acc, int multiplier, Object value) {
        return (acc + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** data-class hashCode step: (acc + hash(value)) * multiplier */
    public static int hashValue(int acc, int multiplier, Object value) {
        return (acc + java.util.Objects.hashCode(value)) * multiplier;
    }
}

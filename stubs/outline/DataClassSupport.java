// Stand-in: R8-synthesized outline class outline.DataClassSupport (no library class): the plain Java/Kotlin outlines of the
// app's code it holds - data-class hashCode steps ((acc + hash(value)) * 31), data-class toString
// endings and string concatenations.
package outline;

public final class DataClassSupport {
    private DataClassSupport() {
    }

    /** data-class hashCode step: (acc + hash(value)) * multiplier */
    public static int combineBoolean(int acc, int multiplier, Object value) {
        return (acc + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** data-class hashCode step: (acc + hash(value)) * multiplier */
    public static int combineList(int acc, int multiplier, Object value) {
        return (acc + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** data-class toString ending: appends the parts to the builder and returns its text */
    public static String finishWithObject(StringBuilder builder, Object part1, Object end) {
        return builder.append(part1).append(end).toString();
    }

    /** data-class toString ending: appends the parts to the builder and returns its text */
    public static String finishWithString(StringBuilder builder, Object part1, Object end) {
        return builder.append(part1).append(end).toString();
    }
}

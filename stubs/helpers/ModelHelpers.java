// Stand-in: R8-synthesized outline class helpers.ModelHelpers (no library class): the plain Java/Kotlin outlines of the
// app's code it holds - data-class hashCode steps ((acc + hash(value)) * 31), data-class toString
// endings and string concatenations.
package helpers;

public final class ModelHelpers {
    private ModelHelpers() {
    }

    /** data-class hashCode step: (acc + hash(value)) * multiplier */
    public static int combineString(int acc, int multiplier, Object value) {
        return (acc + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** data-class toString ending: appends the parts to the builder and returns its text */
    public static String finishWithInt(StringBuilder builder, Object part1, Object end) {
        return builder.append(part1).append(end).toString();
    }
}

// Stand-in: R8-synthesized outline class codegen.InlineHelpers (no library class): the plain Java/Kotlin outlines of the
// app's code it holds - data-class hashCode steps ((acc + hash(value)) * 31), data-class toString
// endings and string concatenations.
// Its Compose outlines (composite key hash, groups, nodes) are the Compose stand-in's, not here.
package codegen;

public final class InlineHelpers {
    private InlineHelpers() {
    }

    /** data-class toString ending: appends the parts to the builder and returns its text */
    public static String appendClosing(StringBuilder builder, Object part1, Object end) {
        return builder.append(part1).append(end).toString();
    }

    /** data-class toString ending: appends the parts to the builder and returns its text */
    public static String finishToString(StringBuilder builder, Object part1, Object end) {
        return builder.append(part1).append(end).toString();
    }

    /** data-class hashCode step: (acc + hash(value)) * multiplier */
    public static int mixBooleanHash(int acc, int multiplier, Object value) {
        return (acc + java.util.Objects.hashCode(value)) * multiplier;
    }
}

// Stand-in: R8-synthesized outline class app.util.hashing2.ComposeHelpers (no library class): the plain Java/Kotlin outlines of the
// app's code it holds - data-class hashCode steps ((acc + hash(value)) * 31), data-class toString
// endings and string concatenations.
package app.util.hashing2;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** data-class hashCode step: (acc + hash(value)) * multiplier */
    public static int addHashCode(int acc, int multiplier, Object value) {
        return (acc + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** data-class toString ending: appends the parts to the builder and returns its text */
    public static String appendAndToString(StringBuilder builder, Object part1, Object end) {
        return builder.append(part1).append(end).toString();
    }
}

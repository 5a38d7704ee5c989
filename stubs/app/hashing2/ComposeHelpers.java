// Stand-in: R8-synthesized outline class app.hashing2.ComposeHelpers (no library class): the plain Java/Kotlin outlines of the
// app's code it holds - data-class hashCode steps ((acc + hash(value)) * 31), data-class toString
// endings and string concatenations.
// Its Compose outlines (composite key hash, groups, nodes) are the Compose stand-in's, not here.
package app.hashing2;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** data-class toString ending: appends the parts to the builder and returns its text */
    public static String appendNullable(StringBuilder builder, Object part1, Object end) {
        return builder.append(part1).append(end).toString();
    }
}

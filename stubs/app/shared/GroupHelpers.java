// Stand-in: R8-synthesized outline class app.shared.GroupHelpers (no library class): the plain Java/Kotlin outlines of the
// app's code it holds - data-class hashCode steps ((acc + hash(value)) * 31), data-class toString
// endings and string concatenations.
// Its Compose outlines (composite key hash, groups, nodes) are the Compose stand-in's, not here.
package app.shared;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    /** data-class toString ending: appends the parts to the builder and returns its text */
    public static String appendWith(StringBuilder builder, Object part1, Object end) {
        return builder.append(part1).append(end).toString();
    }

    /** string concatenation: prefix + number + suffix */
    public static String wrapNumber(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }
}

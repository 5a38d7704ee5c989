// Stand-in: R8-synthesized outline class helpers.ComposeHelpers (no library class): the plain Java/Kotlin outlines of the
// app's code it holds - data-class hashCode steps ((acc + hash(value)) * 31), data-class toString
// endings and string concatenations.
// Its Compose outlines (composite key hash, groups, nodes) are the Compose stand-in's, not here.
package helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** string concatenation of the parts in order */
    public static String concat(Object part1, Object part2, Object part3) {
        return String.valueOf(part1) + part2 + part3;
    }

    /** string concatenation: prefix + number */
    public static String concat(int number, String prefix) {
        return prefix + number;
    }

    /** string concatenation of the parts in order */
    public static String withSuffix(Object part1, Object part2) {
        return String.valueOf(part1) + part2;
    }
}

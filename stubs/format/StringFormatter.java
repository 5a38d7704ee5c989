// Stand-in: R8-synthesized outline class format.StringFormatter (no library class): the plain Java/Kotlin outlines of the
// app's code it holds - data-class hashCode steps ((acc + hash(value)) * 31), data-class toString
// endings and string concatenations.
package format;

public final class StringFormatter {
    private StringFormatter() {
    }

    /** string concatenation of the parts in order */
    public static String concat(Object part1, Object part2) {
        return String.valueOf(part1) + part2;
    }
}

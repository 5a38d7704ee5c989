// Stand-in: R8-synthesized outline class format.NumberText (no library class): the plain Java/Kotlin outlines of the
// app's code it holds - data-class hashCode steps ((acc + hash(value)) * 31), data-class toString
// endings and string concatenations.
package format;

public final class NumberText {
    private NumberText() {
    }

    /** string concatenation of the parts in order */
    public static String join(Object part1, Object part2) {
        return String.valueOf(part1) + part2;
    }
}

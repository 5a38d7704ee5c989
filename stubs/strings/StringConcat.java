// Stand-in: R8-synthesized outline class strings.StringConcat (no library class): the plain Java/Kotlin outlines of the
// app's code it holds - data-class hashCode steps ((acc + hash(value)) * 31), data-class toString
// endings and string concatenations.
package strings;

public final class StringConcat {
    private StringConcat() {
    }

    /** data-class toString ending: appends the parts to the builder and returns its text */
    public static String appendAndBuild(StringBuilder builder, Object part1, Object end) {
        return builder.append(part1).append(end).toString();
    }

    /** string concatenation of the parts in order */
    public static String concat(Object part1, Object part2) {
        return String.valueOf(part1) + part2;
    }
}

// Stand-in: R8-synthesized outline class strings.StringBuilders (no library class): the plain Java/Kotlin outlines of the
// app's code it holds - data-class hashCode steps ((acc + hash(value)) * 31), data-class toString
// endings and string concatenations.
package strings;

public final class StringBuilders {
    private StringBuilders() {
    }

    /** data-class toString ending: appends the parts to the builder and returns its text */
    public static String appendAll(StringBuilder builder, Object part1, Object part2, Object part3, Object end) {
        return builder.append(part1).append(part2).append(part3).append(end).toString();
    }
}

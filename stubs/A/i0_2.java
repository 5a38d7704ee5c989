// Stand-in: R8-synthesized outline class A.i0_2 (no library class): the plain Java/Kotlin outlines of the
// app's code it holds - data-class hashCode steps ((acc + hash(value)) * 31), data-class toString
// endings and string concatenations.
// Its Compose outlines (composite key hash, groups, nodes) are the Compose stand-in's, not here.
package A;

public final class i0_2 {
    private i0_2() {
    }

    /** data-class hashCode step: (acc + hash(value)) * multiplier */
    public static int a(int acc, int multiplier, Object value) {
        return (acc + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** data-class hashCode step: (acc + hash(value)) * multiplier */
    public static int b(Object value, int acc, int multiplier) {
        return (acc + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** string concatenation of the parts in order */
    public static String h(Object part1, Object part2) {
        return String.valueOf(part1) + part2;
    }

    /** string concatenation: prefix + number + suffix */
    public static String i(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    /** string concatenation of the parts in order */
    public static String l(Object part1, Object part2, Object part3) {
        return String.valueOf(part1) + part2 + part3;
    }

    /** data-class toString ending: appends the parts to the builder and returns its text */
    public static String m(StringBuilder builder, Object part1, Object end) {
        return builder.append(part1).append(end).toString();
    }

    /** map { it.trim() } step: adds the trimmed string to the list */
    public static void u(String text, java.util.ArrayList list) {
        list.add(kotlin.text.StringsKt.trim(text).toString());
    }
}

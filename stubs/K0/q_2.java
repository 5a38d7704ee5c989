// Stand-in: R8-synthesized outline class K0.q_2 (no library class): the plain Java/Kotlin outlines of the
// app's code it holds - data-class hashCode steps ((acc + hash(value)) * 31), data-class toString
// endings and string concatenations.
// Its Compose outlines (composite key hash, groups, nodes) are the Compose stand-in's, not here.
package K0;

public final class q_2 {
    private q_2() {
    }

    /** data-class hashCode step: (acc + hash(value)) * multiplier */
    public static int a(Object value, int acc, int multiplier) {
        return (acc + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** data-class hashCode step: (acc + hash(value)) * multiplier */
    public static int c(int acc, int multiplier, Object value) {
        return (acc + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** data-class hashCode step: (acc + hash(value)) * multiplier */
    public static int d(int acc, int multiplier, Object value) {
        return (acc + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** data-class hashCode step: (acc + hash(value)) * multiplier */
    public static int e(int acc, int multiplier, Object value) {
        return (acc + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** data-class hashCode step: (acc + hash(value)) * multiplier */
    public static int f(int acc, int multiplier, Object value) {
        return (acc + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** data-class hashCode step: (acc + hash(value)) * multiplier */
    public static int g(int acc, int multiplier, Object value) {
        return (acc + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** the number of code points of a string */
    public static int h(String text) {
        return text.codePointCount(0, text.length());
    }

    /** string concatenation: prefix + number */
    public static String i(int number, String prefix) {
        return prefix + number;
    }

    /** string concatenation of the parts in order */
    public static String j(Object part1, Object part2) {
        return String.valueOf(part1) + part2;
    }

    /** string concatenation of the parts in order */
    public static String k(Object part1, Object part2, Object part3) {
        return String.valueOf(part1) + part2 + part3;
    }

    /** data-class toString ending: appends the parts to the builder and returns its text */
    public static String m(StringBuilder builder, Object part1, char end) {
        return builder.append(part1).append(end).toString();
    }

    /** data-class toString ending: appends the parts to the builder and returns its text */
    public static String n(StringBuilder builder, Object part1, Object end) {
        return builder.append(part1).append(end).toString();
    }

    /** data-class toString ending: appends the parts to the builder and returns its text */
    public static String o(StringBuilder builder, Object part1, Object end) {
        return builder.append(part1).append(end).toString();
    }

    /** data-class toString ending: appends the parts to the builder and returns its text */
    public static String p(StringBuilder builder, Object part1, Object end) {
        return builder.append(part1).append(end).toString();
    }
}

// Stand-in: R8-synthesized outline class support.Outlined (no library class): the plain Java/Kotlin outlines of the
// app's code it holds - data-class hashCode steps ((acc + hash(value)) * 31), data-class toString
// endings and string concatenations.
// Its Compose outlines (composite key hash, groups, nodes) are the Compose stand-in's, not here.
package support;

public final class Outlined {
    private Outlined() {
    }

    /** map { it.trim() } step: adds the trimmed string to the list */
    public static void addTo(String text, java.util.ArrayList list) {
        list.add(kotlin.text.StringsKt.trim(text).toString());
    }

    /** string concatenation of the parts in order */
    public static String concat(Object part1, Object part2, Object part3) {
        return String.valueOf(part1) + part2 + part3;
    }

    /** string concatenation: prefix + number + suffix */
    public static String wrapInt(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }
}

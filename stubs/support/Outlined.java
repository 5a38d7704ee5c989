// Stand-in: R8-synthesized outline class support.Outlined (no library class): the plain Java/Kotlin outlines of the
// app's code it holds - data-class hashCode steps ((acc + hash(value)) * 31), data-class toString
// endings and string concatenations.
// Its Compose outlines (composite key hash, groups, nodes) are the Compose stand-in's, not here, but
// for three the code calls here: a vector path's start (startPath), a move then a line
// (moveThenLine) and the closing of three groups or nodes at once (endNodes).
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

    /** A new vector PathBuilder moved to (x, y). */
    public static runtime.PathBuilder startPath(float x, float y) {
        runtime.PathBuilder path = new runtime.PathBuilder();
        path.moveTo(x, y);
        return path;
    }

    /** path.moveTo(x1, y1) then path.lineTo(x2, y2). */
    public static void moveThenLine(K.R0_2 path, float x1, float y1, float x2, float y2) {
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
    }

    /** composer.end(first), end(second), end(third): three groups or nodes closed in a row. */
    public static void endNodes(Object composer, boolean first, boolean second, boolean third) {
        standin.compose.ComposerBase c = (standin.compose.ComposerBase) composer;
        c.end(first);
        c.end(second);
        c.end(third);
    }
}

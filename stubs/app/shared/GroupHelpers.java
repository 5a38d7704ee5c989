// Stand-in: R8-synthesized outline class app.shared.GroupHelpers (no library class). A mixed one: R8 merged into it
// outlines of the app's plain Java/Kotlin code (data-class hashCode steps (acc + hash(value)) * 31,
// data-class toString endings, string concatenations) and of its inlined Compose code (the
// compositeKeyHash update, group and remember steps, node and spacer steps; the Compose work is
// handed to standin.compose).
package app.shared;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    /** end(isNode), startReplaceGroup(key), rememberedValue(). */
    public static Object nextGroupValue(int key, Object composer, boolean isNode) {
        return standin.compose.Effects.nextGroup(key, composer, isNode);
    }

    /** sb.append(value).append(suffix).toString(), the end of a data-class toString. */
    public static String appendWith(StringBuilder sb, Object value, Object suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** prefix + value + suffix. */
    public static String wrapNumber(Object value, Object prefix, Object suffix) {
        return String.valueOf(prefix) + value + suffix;
    }
}

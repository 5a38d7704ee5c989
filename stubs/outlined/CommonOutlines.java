// Stand-in: R8-synthesized outline class outlined.CommonOutlines (no library class). A mixed one: R8 merged into it
// outlines of the app's plain Java/Kotlin code (data-class hashCode steps (acc + hash(value)) * 31,
// data-class toString endings, string concatenations) and of its inlined Compose code (the
// compositeKeyHash update, group and remember steps, node and spacer steps; the Compose work is
// handed to standin.compose).
package outlined;

public final class CommonOutlines {
    private CommonOutlines() {
    }

    /** end(isNode), startReplaceGroup(key), rememberedValue(). */
    public static Object nextRememberedValue(int key, Object composer, boolean isNode) {
        return standin.compose.Effects.nextGroup(key, composer, isNode);
    }

    /** list.add(value.trim()). */
    public static void addTo(String value, java.util.List list) {
        list.add(kotlin.text.StringsKt.trim((CharSequence) value).toString());
    }

    /** first + second + third. */
    public static String concat(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    /** three end(isNode) calls, innermost first. */
    public static void endGroups(Object composer, boolean first, boolean second, boolean third) {
        standin.compose.Effects.endGroups(composer, first, second, third);
    }
}

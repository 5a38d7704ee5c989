// Stand-in: an R8 outline class (code R8 cut out of inlined Compose node code and data-class
// hashCode/toString: the compositeKeyHash update, group and remember steps, hash and string steps)
// under the name outlined.CommonOutlines.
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

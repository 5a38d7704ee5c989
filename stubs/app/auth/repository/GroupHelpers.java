// Stand-in: an R8 outline class (no library class) under the name app.auth.repository.GroupHelpers:
// steps R8 cut out of inlined Compose code (group and remember steps) and of string concatenation;
// the Compose work is handed to standin.compose.
package app.auth.repository;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    /** end(isNode), then startReplaceGroup(key) and rememberedValue(): one remember after another. */
    public static Object rememberedInGroup(int key, Object composer, boolean isNode) {
        return standin.compose.Effects.nextGroup(key, composer, isNode);
    }

    /** three end(isNode) calls, innermost first. */
    public static void endGroups(Object composer, boolean first, boolean second, boolean third) {
        standin.compose.Effects.endGroups(composer, first, second, third);
    }

    /** prefix + value + suffix. */
    public static String concat(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}

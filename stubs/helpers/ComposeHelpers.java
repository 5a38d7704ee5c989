// Stand-in: R8-synthesized outline class helpers.ComposeHelpers (no library class). A mixed one: R8 merged into it
// outlines of the app's plain Java/Kotlin code (data-class hashCode steps (acc + hash(value)) * 31,
// data-class toString endings, string concatenations) and of its inlined Compose code (the
// compositeKeyHash update, group and remember steps, node and spacer steps; the Compose work is
// handed to standin.compose).
package helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** end(isNode), startReplaceGroup(key), rememberedValue(). */
    public static Object nextRememberedValue(int key, Object composer, boolean isNode) {
        return standin.compose.Effects.nextGroup(key, composer, isNode);
    }

    /** the Updater.set(compositeKeyHash, SetCompositeKeyHash) block (the caller has checked it is due). */
    public static void updateCompositeKeyHash(int hash, Object composer, int sameHash, Object setter) {
        standin.compose.Effects.setKeyHash(composer, hash, setter);
    }

    /** first + second. */
    public static String withSuffix(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    /** first + second + third. */
    public static String concat(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    /** prefix + number (the number comes first in the call, e.g. concat(i, "hot_search_heat_")). */
    public static String concat(int number, String prefix) {
        return prefix + number;
    }

    /** remember { MutableInteractionSource() }: made and remembered (standin.compose.ScrollStates). */
    public static interaction.MutableInteractionSource rememberInteractionSource(Object composer) {
        return standin.compose.ScrollStates.rememberInteractionSource(composer);
    }
}

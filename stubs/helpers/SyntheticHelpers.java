// Stand-in: R8-synthesized outline class helpers.SyntheticHelpers (no library class). A mixed one: R8 merged into it
// outlines of the app's plain Java/Kotlin code (data-class hashCode steps (acc + hash(value)) * 31,
// data-class toString endings, string concatenations) and of its inlined Compose code (the
// compositeKeyHash update, group and remember steps, node and spacer steps; the Compose work is
// handed to standin.compose).
package helpers;

public final class SyntheticHelpers {
    private SyntheticHelpers() {
    }

    /** (acc + value.hashCode()) * multiplier, a data-class hashCode step. */
    public static int hashCombine(int acc, int multiplier, Object value) {
        return (acc + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** end(isNode), startReplaceGroup(key), rememberedValue(). */
    public static Object restartReplaceGroup(int key, Object composer, boolean isNode) {
        return standin.compose.Effects.nextGroup(key, composer, isNode);
    }
}

// Stand-in: an R8 outline class (code R8 cut out of inlined Compose node code and data-class
// hashCode/toString: the compositeKeyHash update, group and remember steps, hash and string steps)
// under the name helpers.SyntheticHelpers.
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

// Stand-in: an R8 outline class (code R8 cut out of inlined Compose node code and data-class
// hashCode/toString: the compositeKeyHash update, group and remember steps, hash and string steps)
// under the name helpers.ComposeHelpers.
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

    /** first + second. */
    public static String concat(Object first, Object second) {
        return String.valueOf(first) + second;
    }
}

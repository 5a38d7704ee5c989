// Stand-in: an R8 outline class (code R8 cut out of inlined Compose node code and data-class
// hashCode/toString: the compositeKeyHash update, group and remember steps, hash and string steps)
// under the name support.ComposeUtils.
package support;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** the Updater.set(compositeKeyHash, SetCompositeKeyHash) block (the caller has checked it is due). */
    public static void applyCompositeKeyHash(int hash, Object composer, int sameHash, Object setter) {
        standin.compose.Effects.setKeyHash(composer, hash, setter);
    }

    /** first + second + third. */
    public static String concat3(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }
}

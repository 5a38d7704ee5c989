// Stand-in: R8 outlines under the name app.composeutil.ComposeUtils: the
// Updater.set(compositeKeyHash, SetCompositeKeyHash) block of inlined node code and a string
// concatenation. The work is done
// by standin.compose.
package app.composeutil;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** the Updater.set(compositeKeyHash, SetCompositeKeyHash) block (the caller has checked it is due). */
    public static void applyKeyHash(int hash, Object composer, int sameHash, Object setter) {
        standin.compose.Effects.setKeyHash(composer, hash, setter);
    }

    /** string concatenation outline: first + second + third */
    public static String concat(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }
}

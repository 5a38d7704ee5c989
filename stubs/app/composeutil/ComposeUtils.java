// Stand-in: an R8 outline under the name app.composeutil.ComposeUtils: the
// Updater.set(compositeKeyHash, SetCompositeKeyHash) block of inlined node code. The work is done
// by standin.compose.
package app.composeutil;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** the Updater.set(compositeKeyHash, SetCompositeKeyHash) block (the caller has checked it is due). */
    public static void applyKeyHash(int hash, Object composer, int sameHash, Object setter) {
        standin.compose.Effects.setKeyHash(composer, hash, setter);
    }
}

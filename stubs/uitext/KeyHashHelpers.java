// Stand-in: the Updater.set(compositeKeyHash, SetCompositeKeyHash) block of inlined node code (an
// R8 outline) under the name uitext.KeyHashHelpers. The work is done by standin.compose.
package uitext;

public final class KeyHashHelpers {
    private KeyHashHelpers() {
    }

    /** the Updater.set(compositeKeyHash, SetCompositeKeyHash) block (R8 outline; the caller has checked inserting). */
    public static void applyKeyHash(int hash, Object composer, int sameHash, Object setter) {
        standin.compose.Effects.setKeyHash(composer, hash, setter);
    }
}

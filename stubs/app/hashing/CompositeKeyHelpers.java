// Stand-in: the Updater.set(compositeKeyHash, SetCompositeKeyHash) block of inlined node code (an
// R8 outline) under the name app.hashing.CompositeKeyHelpers. The work is done by standin.compose.
package app.hashing;

public final class CompositeKeyHelpers {
    private CompositeKeyHelpers() {
    }

    /** the Updater.set(compositeKeyHash, SetCompositeKeyHash) block (R8 outline; the caller has checked inserting). */
    public static void updateKeyHash(int hash, Object composer, int sameHash, Object setter) {
        standin.compose.Effects.setKeyHash(composer, hash, setter);
    }
}

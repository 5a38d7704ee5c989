// Stand-in: the Updater.set(compositeKeyHash, SetCompositeKeyHash) block of inlined node code (an
// R8 outline) under the name nodes.KeyHashes. The work is done by standin.compose.
package nodes;

public final class KeyHashes {
    private KeyHashes() {
    }

    /** the Updater.set(compositeKeyHash, SetCompositeKeyHash) block (R8 outline; the caller has checked inserting). */
    public static void setCompositeKeyHash(int hash, Object composer, int sameHash, Object setter) {
        standin.compose.Effects.setKeyHash(composer, hash, setter);
    }
}

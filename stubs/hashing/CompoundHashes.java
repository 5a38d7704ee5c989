// Stand-in: the Updater.set(compositeKeyHash, SetCompositeKeyHash) block of inlined node code (an
// R8 outline) under the name hashing.CompoundHashes. The work is done by standin.compose.
package hashing;

public final class CompoundHashes {
    private CompoundHashes() {
    }

    /** the Updater.set(compositeKeyHash, SetCompositeKeyHash) block (R8 outline; the caller has checked inserting). */
    public static void apply(int hash, Object composer, int sameHash, Object setter) {
        standin.compose.Effects.setKeyHash(composer, hash, setter);
    }
}

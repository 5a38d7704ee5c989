// Stand-in: the Updater.set(compositeKeyHash) block (an R8 outline) under the name
// applier.CompoundKeys. The work is done by standin.compose.
package applier;

public final class CompoundKeys {
    private CompoundKeys() {
    }

    /** the Updater.set(compositeKeyHash, SetCompositeKeyHash) block (R8 outline; the caller has checked inserting). */
    public static void update(int hash, Object composer, int sameHash, Object setter) {
        standin.compose.Effects.setKeyHash(composer, hash, setter);
    }
}

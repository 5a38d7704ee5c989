// Stand-in: the R8 outline of Updater.set(compositeKeyHash, SetCompositeKeyHash) under the name
// app.compose.keys.KeyHashWriter. The work is done by standin.compose.
package app.compose.keys;

public final class KeyHashWriter {
    private KeyHashWriter() {
    }

    /** the Updater.set(compositeKeyHash, SetCompositeKeyHash) block (the caller has checked inserting). */
    public static void write(int hash, Object composer, int sameHash, Object setter) {
        standin.compose.Effects.setKeyHash(composer, hash, setter);
    }
}

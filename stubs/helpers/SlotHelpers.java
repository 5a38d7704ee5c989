// Stand-in: two R8 outlines under the name helpers.SlotHelpers: the Updater.set(compositeKeyHash,
// SetCompositeKeyHash) block of inlined node code (the work is done by standin.compose) and
// CharSequence.length.
package helpers;

public final class SlotHelpers {
    private SlotHelpers() {
    }

    /** the Updater.set(compositeKeyHash, SetCompositeKeyHash) block (R8 outline; the caller has checked inserting). */
    public static void applyKeyHash(int hash, Object composer, int sameHash, Object setter) {
        standin.compose.Effects.setKeyHash(composer, hash, setter);
    }

    /** text.length(). */
    public static int length(CharSequence text) {
        return text.length();
    }
}

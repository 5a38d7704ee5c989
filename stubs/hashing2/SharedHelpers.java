// Stand-in: R8-synthesized outline class hashing2.SharedHelpers (no library class). A mixed one: R8 merged into it
// outlines of the app's plain Java/Kotlin code (data-class hashCode steps (acc + hash(value)) * 31,
// data-class toString endings, string concatenations) and of its inlined Compose code (the
// compositeKeyHash update, group and remember steps, node and spacer steps; the Compose work is
// handed to standin.compose).
package hashing2;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    /** the Updater.set(compositeKeyHash, SetCompositeKeyHash) block (the caller has checked it is due). */
    public static void updateCompositeKeyHash(int hash, Object composer, int sameHash, Object setter) {
        standin.compose.Effects.setKeyHash(composer, hash, setter);
    }

    /** new StringBuilder(prefix).append(value).append(suffix), left open for the caller to append to. */
    public static StringBuilder numberedBuilder(Object value, Object prefix, Object suffix) {
        return new StringBuilder(String.valueOf(prefix)).append(value).append(suffix);
    }
}

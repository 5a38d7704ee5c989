// Stand-in: an R8 outline class (code R8 cut out of inlined Compose node code and data-class
// hashCode/toString: the compositeKeyHash update, group and remember steps, hash and string steps)
// under the name app.hashing2.ComposeHelpers.
package app.hashing2;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** sb.append(value).append(suffix).toString(), the end of a data-class toString. */
    public static String appendNullable(StringBuilder sb, Object value, Object suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** the Updater.set(compositeKeyHash, SetCompositeKeyHash) block (the caller has checked it is due). */
    public static void setCompositeKeyHash(int hash, Object composer, int sameHash, Object setter) {
        standin.compose.Effects.setKeyHash(composer, hash, setter);
    }
}

// Stand-in: an R8 outline class (code R8 cut out of inlined Compose node code and data-class
// hashCode/toString: the compositeKeyHash update, group and remember steps, hash and string steps)
// under the name codegen.InlineHelpers.
package codegen;

public final class InlineHelpers {
    private InlineHelpers() {
    }

    /** (acc + value.hashCode()) * multiplier, a data-class hashCode step. */
    public static int mixBooleanHash(int acc, int multiplier, Object value) {
        return (acc + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** the Updater.set(compositeKeyHash, SetCompositeKeyHash) block (the caller has checked it is due). */
    public static void applyCompoundKeyHash(int hash, Object composer, int sameHash, Object setter) {
        standin.compose.Effects.setKeyHash(composer, hash, setter);
    }

    /** the Updater.set(compositeKeyHash, SetCompositeKeyHash) block (the caller has checked it is due). */
    public static void updateCompositeKeyHash(int hash, Object composer, int sameHash, Object setter) {
        standin.compose.Effects.setKeyHash(composer, hash, setter);
    }

    /** sb.append(value).append(suffix).toString(), the end of a data-class toString. */
    public static String appendClosing(StringBuilder sb, Object value, Object suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** sb.append(value).append(suffix).toString(), the end of a data-class toString. */
    public static String finishToString(StringBuilder sb, Object value, Object suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}

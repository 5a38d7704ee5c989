// Stand-in: an R8 outline class (code R8 cut out of inlined Compose node code and data-class
// hashCode/toString: the compositeKeyHash update, group and remember steps, hash and string steps)
// under the name app.util.hashing2.ComposeHelpers.
package app.util.hashing2;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** sb.append(value).append(suffix).toString(), the end of a data-class toString. */
    public static String appendAndToString(StringBuilder sb, Object value, Object suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** (acc + value.hashCode()) * multiplier, a data-class hashCode step. */
    public static int addHashCode(int acc, int multiplier, Object value) {
        return (acc + java.util.Objects.hashCode(value)) * multiplier;
    }
}

// Stand-in: an R8 outline class (code R8 cut out of inlined Compose node code and data-class
// hashCode/toString: the compositeKeyHash update, group and remember steps, hash and string steps)
// under the name app.shared.GroupHelpers.
package app.shared;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    /** end(isNode), startReplaceGroup(key), rememberedValue(). */
    public static Object nextGroupValue(int key, Object composer, boolean isNode) {
        return standin.compose.Effects.nextGroup(key, composer, isNode);
    }

    /** sb.append(value).append(suffix).toString(), the end of a data-class toString. */
    public static String appendWith(StringBuilder sb, Object value, Object suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** prefix + value + suffix. */
    public static String wrapNumber(Object value, Object prefix, Object suffix) {
        return String.valueOf(prefix) + value + suffix;
    }
}

// Stand-in: R8-synthesized outline class hashing.ComposeHelpers (no library class). A mixed one: R8 merged into it
// outlines of the app's plain Java/Kotlin code (data-class hashCode steps (acc + hash(value)) * 31,
// data-class toString endings, string concatenations) and of its inlined Compose code (the
// compositeKeyHash update, group and remember steps, node and spacer steps; the Compose work is
// handed to standin.compose).
package hashing;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** first + second + third. */
    public static String concat(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    /** (acc + value.hashCode()) * multiplier, a data-class hashCode step. */
    public static int mixHash(int acc, int multiplier, Object value) {
        return (acc + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** (acc + value.hashCode()) * multiplier, a data-class hashCode step. */
    public static int addBooleanHash(int acc, int multiplier, Object value) {
        return (acc + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** (acc + value.hashCode()) * multiplier, a data-class hashCode step. */
    public static int combineHash(int acc, int multiplier, Object value) {
        return (acc + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** (acc + value.hashCode()) * multiplier, a data-class hashCode step. */
    public static int mixStringHash(int acc, int multiplier, Object value) {
        return (acc + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** (acc + value.hashCode()) * multiplier, a data-class hashCode step. */
    public static int combineString(int acc, int multiplier, Object value) {
        return (acc + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** end(isNode), startReplaceGroup(key), rememberedValue(). */
    public static Object rememberNext(int key, Object composer, boolean isNode) {
        return standin.compose.Effects.nextGroup(key, composer, isNode);
    }

    /** (acc + value.hashCode()) * multiplier, a data-class hashCode step. */
    public static int addObjectHash(int acc, int multiplier, Object value) {
        return (acc + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** first + second. */
    public static String withSuffix(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    /** sb + value + suffix, built (a toString tail ending in an int field). */
    public static String appendIntAndBuild(StringBuilder sb, int value, Object suffix) {
        return sb.append(value).append(suffix).toString();
    }

    /** value + suffix (an int and its unit, e.g. 480 + "积分包"). */
    public static String formatWithSuffix(int value, String suffix) {
        return value + suffix;
    }

    /** (acc + value.hashCode()) * multiplier, a data-class hashCode step. */
    public static int combine(int acc, int multiplier, Object value) {
        return (acc + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** Spacer(Modifier.height(height)), then Color(argb). */
    public static long spacedColor(Object modifier, float height, Object composer, long argb) {
        standin.compose.Ui.spacer(composer, standin.compose.Ui.height(modifier, height));
        return standin.compose.Ui.color(argb);
    }

    /** three end(isNode) calls, innermost first. */
    public static void endNodes(Object composer, boolean first, boolean second, boolean third) {
        standin.compose.Effects.endGroups(composer, first, second, third);
    }

    /** (acc + value.hashCode()) * multiplier, a data-class hashCode step. */
    public static int combineHashWith(Object value, int acc, int multiplier) {
        return (acc + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** sb.append(value).append(suffix).toString(), the end of a data-class toString. */
    public static String appendAndBuild(StringBuilder sb, Object value, Object suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** first + second. */
    public static String formatCount(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    /** three end(isNode) calls, innermost first. */
    public static void show(Object composer, boolean first, boolean second, boolean third) {
        standin.compose.Effects.endGroups(composer, first, second, third);
    }

    /** (acc + value.hashCode()) * multiplier, a data-class hashCode step. */
    public static int hashCombineObject(Object value, int acc, int multiplier) {
        return (acc + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** (acc + value.hashCode()) * multiplier, a data-class hashCode step. */
    public static int hashWithString(int acc, int multiplier, Object value) {
        return (acc + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** sb.append(value).append(suffix).toString(), the end of a data-class toString. */
    public static String appendAndFinish(StringBuilder sb, Object value, Object suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** sb.append(a).append(b).append(c).append(d). */
    public static void appendFields(StringBuilder sb, Object a, Object b, Object c, Object d) {
        sb.append(a).append(b).append(c).append(d);
    }

    /** sb.append(value).append(suffix).toString(), the end of a data-class toString. */
    public static String appendLastValue(StringBuilder sb, Object value, Object suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}

// Stand-in: R8-synthesized outline class hashing2.ComposeHelpers (no library class). A mixed one: R8 merged into it
// outlines of the app's plain Java/Kotlin code (data-class hashCode steps (acc + hash(value)) * 31,
// data-class toString endings, string concatenations) and of its inlined Compose code (the
// compositeKeyHash update, group and remember steps, node and spacer steps; the Compose work is
// handed to standin.compose).
package hashing2;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** (acc + value.hashCode()) * multiplier, a data-class hashCode step. */
    public static int combineBoolean(int acc, int multiplier, Object value) {
        return (acc + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** (acc + value.hashCode()) * multiplier, a data-class hashCode step. */
    public static int mixBoolean(int acc, int multiplier, Object value) {
        return (acc + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** (acc + value.hashCode()) * multiplier, a data-class hashCode step. */
    public static int hashBoolean(int acc, int multiplier, Object value) {
        return (acc + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** the Updater.set(compositeKeyHash, SetCompositeKeyHash) block (the caller has checked it is due). */
    public static void updateKeyHash(int hash, Object composer, int sameHash, Object setter) {
        standin.compose.Effects.setKeyHash(composer, hash, setter);
    }

    /** the Updater.set(compositeKeyHash, SetCompositeKeyHash) block (the caller has checked it is due). */
    public static void applyCompositeKeyHash(int hash, Object composer, int sameHash, Object setter) {
        standin.compose.Effects.setKeyHash(composer, hash, setter);
    }

    /** (acc + value.hashCode()) * multiplier, a data-class hashCode step. */
    public static int combineHash(int acc, int multiplier, Object value) {
        return (acc + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** (acc + value.hashCode()) * multiplier, a data-class hashCode step. */
    public static int hashCombine(int acc, int multiplier, Object value) {
        return (acc + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** sb.append(value).append(suffix).toString(), the end of a data-class toString. */
    public static String appendAndBuild(StringBuilder sb, Object value, Object suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** (acc + value.hashCode()) * multiplier, a data-class hashCode step. */
    public static int a(int acc, int multiplier, Object value) {
        return (acc + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** (acc + value.hashCode()) * multiplier, a data-class hashCode step. */
    public static int hashWithBoolean(int acc, int multiplier, Object value) {
        return (acc + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** (acc + value.hashCode()) * multiplier, a data-class hashCode step. */
    public static int combineHashAny(int acc, int multiplier, Object value) {
        return (acc + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** sb.append(value).append(suffix).toString(), the end of a data-class toString. */
    public static String appendClosing(StringBuilder sb, Object value, Object suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** (acc + value.hashCode()) * multiplier, a data-class hashCode step. */
    public static int mixList(int acc, int multiplier, Object value) {
        return (acc + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** (acc + value.hashCode()) * multiplier, a data-class hashCode step. */
    public static int mixBooleanHash(int acc, int multiplier, Object value) {
        return (acc + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** sb.append(value).append(suffix).toString(), the end of a data-class toString. */
    public static String finishToString(StringBuilder sb, Object value, Object suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** the Updater.set(compositeKeyHash, SetCompositeKeyHash) block (the caller has checked it is due). */
    public static void updateNodeIfChanged(int hash, Object composer, int sameHash, Object setter) {
        standin.compose.Effects.setKeyHash(composer, hash, setter);
    }

    /** (acc + value.hashCode()) * multiplier, a data-class hashCode step. */
    public static int combineFlag(int acc, int multiplier, Object value) {
        return (acc + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** (acc + value.hashCode()) * multiplier, a data-class hashCode step. */
    public static int combineFloat(Object value, int acc, int multiplier) {
        return (acc + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** sb.append(value).append(suffix).toString(), the end of a data-class toString. */
    public static String o(StringBuilder sb, Object value, Object suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** sb.append(value).append(suffix).toString(), the end of a data-class toString. */
    public static String appendField(StringBuilder sb, Object value, Object suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** (acc + value.hashCode()) * multiplier, a data-class hashCode step. */
    public static int combineList(int acc, int multiplier, Object value) {
        return (acc + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** (acc + value.hashCode()) * multiplier, a data-class hashCode step. */
    public static int mixObjectHash(int acc, int multiplier, Object value) {
        return (acc + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** sb.append(value).append(suffix).toString(), the end of a data-class toString. */
    public static String finishWithString(StringBuilder sb, Object value, Object suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** sb.append(value).append(suffix).toString(), the end of a data-class toString. */
    public static String appendAndFinish(StringBuilder sb, Object value, Object suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** the Updater.set(compositeKeyHash, SetCompositeKeyHash) block (the caller has checked it is due). */
    public static void updateCompositeHash(int hash, Object composer, int sameHash, Object setter) {
        standin.compose.Effects.setKeyHash(composer, hash, setter);
    }

    /** (acc + value.hashCode()) * multiplier, a data-class hashCode step. */
    public static int addHash(int acc, int multiplier, Object value) {
        return (acc + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** sb.append(value).append(suffix).toString(), the end of a data-class toString. */
    public static String appendNullable(StringBuilder sb, Object value, Object suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** sb.append(value).append(suffix).toString(), the end of a data-class toString. */
    public static String appendStringAndBuild(StringBuilder sb, Object value, Object suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** sb.append(value).append(suffix).toString(), the end of a data-class toString. */
    public static String appendSuffix(StringBuilder sb, Object value, Object suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** sb.append(value).append(suffix).toString(), the end of a data-class toString. */
    public static String n(StringBuilder sb, Object value, Object suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** the Updater.set(compositeKeyHash, SetCompositeKeyHash) block (the caller has checked it is due). */
    public static void updateCompositeKey(int hash, Object composer, int sameHash, Object setter) {
        standin.compose.Effects.setKeyHash(composer, hash, setter);
    }

    /** (acc + value.hashCode()) * multiplier, a data-class hashCode step. */
    public static int combine(Object value, int acc, int multiplier) {
        return (acc + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** sb.append(value).append(suffix).toString(), the end of a data-class toString. */
    public static String finishWithInteger(StringBuilder sb, Object value, Object suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** (acc + value.hashCode()) * multiplier, a data-class hashCode step. */
    public static int hashList(int acc, int multiplier, Object value) {
        return (acc + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** the Updater.set(compositeKeyHash, SetCompositeKeyHash) block (the caller has checked it is due). */
    public static void setKeyHash(int hash, Object composer, int sameHash, Object setter) {
        standin.compose.Effects.setKeyHash(composer, hash, setter);
    }

    /** sb.append(value).append(suffix).toString(), the end of a data-class toString. */
    public static String joinWithSuffix(StringBuilder sb, Object value, Object suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** sb.append(value).append(suffix).toString(), the end of a data-class toString. */
    public static String appendStringThen(StringBuilder sb, Object value, Object suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** (acc + value.hashCode()) * multiplier, a data-class hashCode step. */
    public static int combineBooleanHash(int acc, int multiplier, Object value) {
        return (acc + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** (acc + value.hashCode()) * multiplier, a data-class hashCode step. */
    public static int hashBooleanWith(int acc, int multiplier, Object value) {
        return (acc + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** sb.append(value).append(suffix).toString(), the end of a data-class toString. */
    public static String appendBooleanClosing(StringBuilder sb, Object value, Object suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** (acc + value.hashCode()) * multiplier, a data-class hashCode step. */
    public static int mixAction(int acc, int multiplier, Object value) {
        return (acc + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** sb.append(value).append(suffix).toString(), the end of a data-class toString. */
    public static String appendFlagClosing(StringBuilder sb, Object value, Object suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** sb.append(value).append(suffix).toString(), the end of a data-class toString. */
    public static String finishWithBoolean(StringBuilder sb, Object value, Object suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** sb.append(value).append(suffix).toString(), the end of a data-class toString. */
    public static String closeWithBoolean(StringBuilder sb, Object value, Object suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** sb.append(value).append(suffix).toString(), the end of a data-class toString. */
    public static String m(StringBuilder sb, Object value, Object suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** (acc + value.hashCode()) * multiplier, a data-class hashCode step. */
    public static int g(int acc, int multiplier, Object value) {
        return (acc + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** sb.append(value).append(suffix).toString(), the end of a data-class toString. */
    public static String closeWithValue(StringBuilder sb, Object value, Object suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** sb.append(value).append(suffix).toString(), the end of a data-class toString. */
    public static String appendValueAndBuild(StringBuilder sb, Object value, Object suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** (acc + value.hashCode()) * multiplier, a data-class hashCode step. */
    public static int combineObject(int acc, int multiplier, Object value) {
        return (acc + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** sb.append(value).append(suffix).toString(), the end of a data-class toString. */
    public static String appendValue(StringBuilder sb, Object value, Object suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** sb.append(value).append(suffix).toString(), the end of a data-class toString. */
    public static String appendAndClose(StringBuilder sb, Object value, Object suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** sb.append(value).append(suffix).toString(), the end of a data-class toString. */
    public static String appendTail(StringBuilder sb, Object value, Object suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** value.trim().length. */
    public static int textLength(String value) {
        return kotlin.text.StringsKt.trim((CharSequence) value).toString().length();
    }

    /** (acc + value.hashCode()) * multiplier, a data-class hashCode step. */
    public static int hashCombineNullable(int acc, int multiplier, Object value) {
        return (acc + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** (acc + value.hashCode()) * multiplier, a data-class hashCode step. */
    public static int hashWithObject(int acc, int multiplier, Object value) {
        return (acc + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** sb.append(value).append(suffix).toString(), the end of a data-class toString. */
    public static String endWithBoolean(StringBuilder sb, Object value, Object suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** (acc + value.hashCode()) * multiplier, a data-class hashCode step. */
    public static int combineHashBoolean(int acc, int multiplier, Object value) {
        return (acc + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** (acc + value.hashCode()) * multiplier, a data-class hashCode step. */
    public static int combineHashList(int acc, int multiplier, Object value) {
        return (acc + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** (acc + value.hashCode()) * multiplier, a data-class hashCode step. */
    public static int hashObject(int acc, int multiplier, Object value) {
        return (acc + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** prefix + value. */
    public static String withPrefix(Object value, Object prefix) {
        return String.valueOf(prefix) + value;
    }

    /** sb.append(value).append(suffix).toString(), the end of a data-class toString. */
    public static String appendClosingValue(StringBuilder sb, Object value, Object suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** sb.append(value).append(suffix).toString(), the end of a data-class toString. */
    public static String appendBooleanThen(StringBuilder sb, Object value, Object suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** sb.append(value).append(suffix).toString(), the end of a data-class toString. */
    public static String finishBuilder(StringBuilder sb, Object value, Object suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** (acc + value.hashCode()) * multiplier, a data-class hashCode step. */
    public static int mixCallback(int acc, int multiplier, Object value) {
        return (acc + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** the Updater.set(compositeKeyHash, SetCompositeKeyHash) block (the caller has checked it is due). */
    public static void updateIfChanged(int hash, Object composer, int sameHash, Object setter) {
        standin.compose.Effects.setKeyHash(composer, hash, setter);
    }

    /** value.trim().length. */
    public static int countChars(String value) {
        return kotlin.text.StringsKt.trim((CharSequence) value).toString().length();
    }

    /** sb.append(value).append(suffix).toString(), the end of a data-class toString. */
    public static String p(StringBuilder sb, Object value, Object suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** sb.append(value).append(suffix).toString(), the end of a data-class toString. */
    public static String closeWithString(StringBuilder sb, Object value, Object suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** sb.append(value).append(suffix).toString(), the end of a data-class toString. */
    public static String appendWithSuffix(StringBuilder sb, Object value, Object suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** sb.append(value).append(suffix).toString(), the end of a data-class toString. */
    public static String appendString(StringBuilder sb, Object value, Object suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** sb.append(value).append(suffix).toString(), the end of a data-class toString. */
    public static String appendBoolean(StringBuilder sb, Object value, Object suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** sb.append(value).append(suffix).toString(), the end of a data-class toString. */
    public static String appendAndToString(StringBuilder sb, Object value, Object suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** (acc + value.hashCode()) * multiplier, a data-class hashCode step. */
    public static int combineLong(int acc, int multiplier, Object value) {
        return (acc + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** sb.append(value).append(suffix).toString(), the end of a data-class toString. */
    public static String appendLastValue(StringBuilder sb, Object value, Object suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** remember { MutableInteractionSource() }: made and remembered (standin.compose.ScrollStates). */
    public static interaction.MutableInteractionSource createRememberedState(Object composer) {
        return standin.compose.ScrollStates.rememberInteractionSource(composer);
    }

    /** the end of DrawScope.withTransform: drawContext.canvas.restore(); drawContext.size = previousSize. */
    public static void restoreFrom(A2.g_2 drawContext, long previousSize) {
        drawContext.D().restore();
        drawContext.size = previousSize;
    }
}

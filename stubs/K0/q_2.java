// Stand-in: R8-synthesized outline class K0.q_2 (no library class). A mixed one: R8 merged into it
// outlines of the app's plain Java/Kotlin code (data-class hashCode steps (acc + hash(value)) * 31,
// data-class toString endings, string concatenations) and of its inlined Compose code (the
// compositeKeyHash update, group and remember steps, node and spacer steps; the Compose work is
// handed to standin.compose).
package K0;

public final class q_2 {
    private q_2() {
    }

    /** the Updater.set(compositeKeyHash, SetCompositeKeyHash) block (the caller has checked it is due). */
    public static void v(int hash, Object composer, int sameHash, Object setter) {
        standin.compose.Effects.setKeyHash(composer, hash, setter);
    }

    /** (acc + value.hashCode()) * multiplier, a data-class hashCode step. */
    public static int g(int acc, int multiplier, Object value) {
        return (acc + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** (acc + value.hashCode()) * multiplier, a data-class hashCode step. */
    public static int e(int acc, int multiplier, Object value) {
        return (acc + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** sb.append(value).append(suffix).toString(), the end of a data-class toString. */
    public static String o(StringBuilder sb, Object value, Object suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** (acc + value.hashCode()) * multiplier, a data-class hashCode step. */
    public static int f(int acc, int multiplier, Object value) {
        return (acc + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** (acc + value.hashCode()) * multiplier, a data-class hashCode step. */
    public static int d(int acc, int multiplier, Object value) {
        return (acc + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** value.trim().length. */
    public static int h(String value) {
        return kotlin.text.StringsKt.trim((CharSequence) value).toString().length();
    }

    /** Updater.set of SetMeasurePolicy and SetResolvedCompositionLocals; gives SetCompositeKeyHash. */
    public static standin.compose.NodeSetter t(Object composer, Object measurePolicy, Object sameComposer, Object locals) {
        return standin.compose.Effects.setPolicyAndLocals(composer, measurePolicy, locals);
    }

    /** sb.append(value).append(suffix).toString(), the end of a data-class toString. */
    public static String p(StringBuilder sb, Object value, Object suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** (acc + value.hashCode()) * multiplier, a data-class hashCode step. */
    public static int a(Object value, int acc, int multiplier) {
        return (acc + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** Updater.set of SetMeasurePolicy and SetResolvedCompositionLocals; gives SetCompositeKeyHash. */
    public static standin.compose.NodeSetter s(Object composer, Object measurePolicy, Object sameComposer, Object locals) {
        return standin.compose.Effects.setPolicyAndLocals(composer, measurePolicy, locals);
    }

    /** sb.append(value).append(suffix).toString(), the end of a data-class toString. */
    public static String n(StringBuilder sb, Object value, Object suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** first + second + third. */
    public static String k(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    /** (acc + value.hashCode()) * multiplier, a data-class hashCode step. */
    public static int c(int acc, int multiplier, Object value) {
        return (acc + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** first + second. */
    public static String j(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    /** prefix + value. */
    public static String i(Object value, Object prefix) {
        return String.valueOf(prefix) + value;
    }

    /** content(composer, changed), then end(isNode). */
    public static void w(int changed, Object content, Object composer, boolean isNode) {
        standin.compose.ComposableLambda.callBlock(content, composer, changed);
        ((standin.compose.ComposerBase) composer).end(isNode);
    }

    /** sb.append(value).append(suffix).toString(), the end of a data-class toString. */
    public static String m(StringBuilder sb, Object value, Object suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** remember { MutableInteractionSource() }: made and remembered (standin.compose.ScrollStates). */
    public static interaction.MutableInteractionSource r(Object composer) {
        return standin.compose.ScrollStates.rememberInteractionSource(composer);
    }

    /** The end of withTransform (the finally step): the canvas restored, the draw size set back. */
    public static void y(A2.g_2 drawContext, long size) {
        app.graphics.GraphicsCanvas canvas = drawContext.D();
        if (canvas != null) {
            canvas.restore();
        }
        drawContext.size = size;
    }
}

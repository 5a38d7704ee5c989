// Stand-in: R8-synthesized outline class A.i0_2 (no library class). A mixed one: R8 merged into it
// outlines of the app's plain Java/Kotlin code (data-class hashCode steps (acc + hash(value)) * 31,
// data-class toString endings, string concatenations) and of its inlined Compose code (the
// compositeKeyHash update, group and remember steps, node and spacer steps; the Compose work is
// handed to standin.compose).
package A;

public final class i0_2 {
    private i0_2() {
    }

    /** (acc + value.hashCode()) * multiplier, a data-class hashCode step. */
    public static int a(int acc, int multiplier, Object value) {
        return (acc + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** close(), moveTo(x1, y1), lineTo(x2, y2): a vector icon's path ends one figure and starts the next. */
    public static void t(K.R0_2 path, float x1, float y1, float x2, float y2) {
        path.g();
        path.n(x1, y1);
        path.l(x2, y2);
    }

    /** new PathBuilder().moveTo(x, y): the start of a vector icon's path. */
    public static K.R0_2 d(float x, float y) {
        K.R0_2 builder = new K.R0_2();
        builder.moveTo(x, y);
        return builder;
    }

    /** endReplaceGroup(), startReplaceGroup(key), rememberedValue(): one remember after another. */
    public static Object f(int key, Object composer) {
        return standin.compose.Effects.nextGroup(key, composer, false);
    }

    /** end(isNode), startReplaceGroup(key), rememberedValue(). */
    public static Object g(int key, Object composer, boolean isNode) {
        return standin.compose.Effects.nextGroup(key, composer, isNode);
    }

    /** endReplaceGroup(), startReplaceGroup(key), changed(value): one remember's check after another. */
    public static boolean x(Object composer, int key, Object value) {
        ((standin.compose.ComposerBase) composer).endReplaceGroup();
        ((standin.compose.ComposerBase) composer).startReplaceGroup(key);
        return ((standin.compose.ComposerBase) composer).changed(value);
    }

    /** first + second + third. */
    public static String l(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    /** Updater.set of SetMeasurePolicy and SetResolvedCompositionLocals; gives SetCompositeKeyHash. */
    public static standin.compose.NodeSetter p(Object composer, Object measurePolicy, Object sameComposer, Object locals) {
        return standin.compose.Effects.setPolicyAndLocals(composer, measurePolicy, locals);
    }

    /** three end(isNode) calls, innermost first. */
    public static void s(Object composer, boolean first, boolean second, boolean third) {
        standin.compose.Effects.endGroups(composer, first, second, third);
    }

    /** (acc + value.hashCode()) * multiplier, a data-class hashCode step. */
    public static int b(Object value, int acc, int multiplier) {
        return (acc + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** Spacer(Modifier.height(height)), then Color(argb). */
    public static long c(Object modifier, float height, Object composer, long argb) {
        standin.compose.Ui.spacer(composer, standin.compose.Ui.height(modifier, height));
        return standin.compose.Ui.color(argb);
    }

    /** endReplaceGroup(), startReplaceGroup(key), changed(value): one remember's check after another. */
    public static boolean y(Object composer, int key, Object value) {
        ((standin.compose.ComposerBase) composer).endReplaceGroup();
        ((standin.compose.ComposerBase) composer).startReplaceGroup(key);
        return ((standin.compose.ComposerBase) composer).changed(value);
    }

    /** Spacer(Modifier.height(height)), then next.fillMaxWidth(fraction). */
    public static standin.compose.Mod e(Object modifier, float height, Object composer, Object next, float fraction) {
        standin.compose.Ui.spacer(composer, standin.compose.Ui.height(modifier, height));
        return standin.compose.Ui.fillMaxWidth(next, fraction);
    }

    /** first + second. */
    public static String h(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    /** prefix + value + suffix. */
    public static String i(Object value, Object prefix, Object suffix) {
        return String.valueOf(prefix) + value + suffix;
    }

    /** sb.append(value).append(suffix).toString(), the end of a data-class toString. */
    public static String m(StringBuilder sb, Object value, Object suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** list.add(value.trim()). */
    public static void u(String value, java.util.List list) {
        list.add(kotlin.text.StringsKt.trim((CharSequence) value).toString());
    }
}

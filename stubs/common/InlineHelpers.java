// Stand-in: R8 outline class common.InlineHelpers (no library class): steps R8 cut out of the
// memory page's inlined Compose code and string building. The Compose work is handed to
// standin.compose.
package common;

public final class InlineHelpers {
    private InlineHelpers() {
    }

    /** Spacer(Modifier.height(height)) after modifier, then next.fillMaxWidth(fraction). */
    public static ui.UiModifier spacerThenFillWidth(Object modifier, float height, Object composer, Object next, float fraction) {
        return (ui.UiModifier) A.i0_2.e(modifier, height, composer, next, fraction);
    }

    /** builder.append(value).append(suffix).toString(). */
    public static String appendSuffix(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** three end(isNode) calls, innermost first. */
    public static void endNodes(Object composer, boolean first, boolean second, boolean third) {
        standin.compose.Effects.endGroups(composer, first, second, third);
    }
}

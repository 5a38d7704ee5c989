// Stand-in: two R8 outlines of inlined Compose code under the name shared.OutlinedCalls: a Spacer of
// a height followed by a Color, and the end(isNode) calls closing inlined node groups. The work is
// done by standin.compose.
package shared;

public final class OutlinedCalls {
    private OutlinedCalls() {
    }

    /** Spacer(Modifier.height(height)), then Color(argb). */
    public static long spacedColor(Object modifier, float height, Object composer, long argb) {
        standin.compose.Ui.spacer(composer, standin.compose.Ui.height(modifier, height));
        return standin.compose.Ui.color(argb);
    }

    /** three end(isNode) calls (R8 outline). */
    public static void endGroups(Object composer, boolean first, boolean second, boolean third) {
        standin.compose.Effects.endGroups(composer, first, second, third);
    }
}

// Stand-in: R8-synthesized outline class outline.Outlines (no library class). A mixed one: R8 merged into it
// outlines of the app's plain Java/Kotlin code (data-class hashCode steps (acc + hash(value)) * 31,
// data-class toString endings, string concatenations) and of its inlined Compose code (the
// compositeKeyHash update, group and remember steps, node and spacer steps; the Compose work is
// handed to standin.compose).
package outline;

public final class Outlines {
    private Outlines() {
    }

    /** Spacer(Modifier.height(height)), then next.fillMaxWidth(fraction). */
    public static standin.compose.Mod spacerThenFillWidth(Object modifier, float height, Object composer, Object next, float fraction) {
        standin.compose.Ui.spacer(composer, standin.compose.Ui.height(modifier, height));
        return standin.compose.Ui.fillMaxWidth(next, fraction);
    }

    /** first + second + third. */
    public static String concat(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }
}

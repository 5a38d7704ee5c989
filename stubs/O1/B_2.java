// Stand-in: androidx.compose.ui.res.PainterResources_androidKt under the name O1.B_2, an R8-merged
// class that also holds kotlin's CharsKt.isWhitespace and a switch composable (the app's own
// merged composables are not written here).
package O1;

public final class B_2 {
    private B_2() {
    }

    /**
     * painterResource(id): the painter of a drawable resource, holding its id and loading nothing
     * (the graphics stand-in's standin.graphics.ResourcePainter, every Painter name; found by name,
     * so this compiles without it; null while there is none). The caller's Painter name is the
     * result type.
     */
    @SuppressWarnings("unchecked")
    public static <T> T f0(int id, Object composer, int changed) {
        return (T) standin.compose.Platform.make("standin.graphics.ResourcePainter", id);
    }

    /** CharsKt.isWhitespace(c). */
    public static boolean e0(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    /**
     * A switch (checked, onCheckedChange, modifier, enabled, color): a node whose tap calls
     * onCheckedChange(!checked).
     */
    public static void w(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, long color, Object composer,
            int changed, int defaults) {
        standin.compose.Material.toggle("Switch", composer, checked, onCheckedChange, modifier,
                standin.compose.Ui.isDefault(defaults, 3) || enabled, null);
    }
}

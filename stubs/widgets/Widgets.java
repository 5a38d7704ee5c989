// Stand-in: androidx.compose.ui.window.AndroidDialog_androidKt (Dialog), merged with ClipKt and
// BorderKt, under the name widgets.Widgets. The work is done by R3.b_2.
package widgets;

public final class Widgets {
    private Widgets() {
    }

    /** Dialog(onDismissRequest, properties, content). */
    public static void dialog(Object onDismissRequest, Object properties, Object content, Object composer, int changed, int defaults) {
        R3.b_2.i(onDismissRequest, properties, content, composer, changed, defaults);
    }

    /** clip(modifier, shape). */
    public static standin.compose.Mod clip(Object modifier, Object shape) {
        return R3.b_2.G(modifier, shape);
    }

    /** border(modifier, width, color, shape). */
    public static standin.compose.Mod border(Object modifier, float width, long color, Object shape) {
        return R3.b_2.B(modifier, width, color, shape);
    }
}

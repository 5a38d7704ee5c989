// Stand-in: androidx.compose.foundation.BackgroundKt under the name
// androidx.compose.foundation.BackgroundModifiers. The work is done by standin.compose.Ui.
package androidx.compose.foundation;

public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    /** background(modifier, color, shape). */
    public static standin.compose.Mod colorBackground(Object modifier, long color, Object shape) {
        return standin.compose.Ui.then(modifier, "background", "color", color, "shape", shape);
    }

    /** background(modifier, brush, shape, alpha) (R8 dropped alpha). */
    public static standin.compose.Mod brushBackground(Object modifier, Object brush, Object shape, int defaults) {
        return standin.compose.Ui.then(modifier, "background", "brush", brush, "shape", shape);
    }
}

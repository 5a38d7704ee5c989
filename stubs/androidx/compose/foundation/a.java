// Stand-in: androidx.compose.foundation.BackgroundKt and ClickableKt (R8 merged them: b, a, c
// background; f, e clickable) under the name androidx.compose.foundation.a. The work is done by
// standin.compose.Ui.
package androidx.compose.foundation;

public final class a {
    private a() {
    }

    /** background(modifier, color, shape). */
    public static standin.compose.Mod b(Object modifier, long color, Object shape) {
        return standin.compose.Ui.then(modifier, "background", "color", color, "shape", shape);
    }

    /** background(modifier, brush, shape, alpha) (R8 dropped alpha). */
    public static standin.compose.Mod a(Object modifier, Object brush, Object shape, int defaults) {
        return standin.compose.Ui.then(modifier, "background", "brush", brush, "shape", shape);
    }

    /** background(modifier, color). */
    public static standin.compose.Mod c(Object modifier, long color) {
        return standin.compose.Ui.then(modifier, "background", "color", color);
    }

    /** clickable(modifier, enabled, onClickLabel, role, onClick) (R8 dropped one of label and role; defaults: bit 0 enabled). */
    public static standin.compose.Mod f(Object modifier, boolean enabled, Object onClickLabel, Object onClick, int defaults) {
        return standin.compose.Ui.clickable(modifier, standin.compose.Ui.isDefault(defaults, 0) || enabled, onClick, null);
    }

    /** clickable(modifier, interactionSource, indication, enabled, onClickLabel, role, onClick) (R8 dropped one of label and role; defaults: bit 2 enabled). */
    public static standin.compose.Mod e(Object modifier, Object interactionSource, Object indication, boolean enabled, Object onClickLabel, Object onClick, int defaults) {
        return standin.compose.Ui.clickable(modifier, standin.compose.Ui.isDefault(defaults, 2) || enabled, onClick, null);
    }
}

// Stand-in: androidx.compose.foundation.BackgroundKt and ClickableKt under the name
// androidx.compose.foundation.FoundationModifiers. The work is done by standin.compose.Ui.
package androidx.compose.foundation;

public final class FoundationModifiers {
    private FoundationModifiers() {
    }

    /** background(modifier, color, shape). */
    public static standin.compose.Mod background(Object modifier, long color, Object shape) {
        return standin.compose.Ui.then(modifier, "background", "color", color, "shape", shape);
    }

    /** clickable(modifier, enabled, onClickLabel, role, onClick) (R8 dropped one of label and role; defaults: bit 0 enabled). */
    public static standin.compose.Mod clickable(Object modifier, boolean enabled, Object onClickLabel, Object onClick, int defaults) {
        return standin.compose.Ui.clickable(modifier, standin.compose.Ui.isDefault(defaults, 0) || enabled, onClick, null);
    }
}

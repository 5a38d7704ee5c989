// Stand-in: androidx.compose.ui.graphics.Brush.Companion under the name app.graphics.Brushes; app.graphics.Brush makes
// the brushes.
package app.graphics;

import java.util.List;

public final class Brushes {
    private Brushes() {
    }

    /** verticalGradient-8A-3gB4$default(colors, startY, endY, mask). */
    public static app.graphics.E_2 verticalGradient(List<?> colors, float startY, float endY, int mask) {
        return d0.L_2.h(colors, startY, endY, mask);
    }
    /** verticalGradient(colors) ($default). */
    public static app.graphics.E_2 colorsGradient(List<?> colors) {
        return app.graphics.BorderColorStyle.verticalGradient(colors);
    }

    /** verticalGradient(vararg colorStops). */
    public static app.graphics.E_2 stopsGradient(Object... colorStops) {
        return app.graphics.Brush.verticalStops(colorStops);
    }
}

// Stand-in: androidx.compose.ui.graphics.Brush.Companion under the name graphics.Brushes; app.graphics.Brush makes
// the brushes.
package graphics;

import java.util.List;

public final class Brushes {
    private Brushes() {
    }

    /** horizontalGradient-8A-3gB4$default(colors). */
    public static app.graphics.E_2 horizontalGradient(List<?> colors) {
        return app.graphics.BorderColorStyle.horizontalGradient(colors);
    }
}

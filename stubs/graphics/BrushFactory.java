// Stand-in: androidx.compose.ui.graphics.Brush.Companion under the name graphics.BrushFactory; app.graphics.Brush makes
// the brushes.
package graphics;

import java.util.List;

public final class BrushFactory {
    private BrushFactory() {
    }

    /** verticalGradient-8A-3gB4$default(colors, startY, endY, mask). */
    public static app.graphics.E_2 verticalGradient(List<?> colors, float startY, float endY, int mask) {
        return d0.L_2.h(colors, startY, endY, mask);
    }

    /** linearGradient-mHitzGk$default(colors). */
    public static app.graphics.E_2 linearGradient(List<?> colors) {
        return app.graphics.BorderColorStyle.linearGradient(colors);
    }}

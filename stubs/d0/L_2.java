// Stand-in: androidx.compose.ui.graphics.Shape under the name d0.L_2 (the type of RectangleShape), in the chain of its names
// below graphics.Shape; R8 put Brush.Companion's gradients on it too.
package d0;

import java.util.List;

public interface L_2 extends graphics.GraphicsShape {
    /** Brush.verticalGradient-8A-3gB4$default(colors, startY, endY, mask). */
    static app.graphics.E_2 h(List<?> colors, float startY, float endY, int mask) {
        return app.graphics.Brush.vertical(colors, null, (mask & 2) != 0 ? 0f : startY, (mask & 4) != 0 ? Float.POSITIVE_INFINITY : endY);
    }

    /** Brush.horizontalGradient-8A-3gB4$default(colors). */
    static app.graphics.E_2 b(List<?> colors) {
        return app.graphics.Brush.horizontal(colors, null, 0f, Float.POSITIVE_INFINITY);
    }
}

// Stand-in: androidx.compose.ui.graphics.Shape under the name graphics.DrawShape, in the chain of its names below
// graphics.Shape; R8 put Brush.Companion.verticalGradient on it too.
package graphics;

import java.util.List;

public interface DrawShape extends app.graphics.BasicShape {
    /** Brush.verticalGradient(colors) ($default). */
    static app.graphics.E_2 gradient(List<?> colors) {
        return app.graphics.Brush.vertical(colors, null, 0f, Float.POSITIVE_INFINITY);
    }
}

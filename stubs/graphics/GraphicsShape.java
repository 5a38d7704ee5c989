// Stand-in: androidx.compose.ui.graphics.Shape under the name graphics.GraphicsShape, in the chain of its names
// below graphics.Shape; R8 put Brush.Companion.linearGradient on it too.
package graphics;

import java.util.List;

public interface GraphicsShape extends graphics.FillShape {
    /** Brush.linearGradient(colors) ($default). */
    static app.graphics.E_2 gradientOf(List<?> colors) {
        return app.graphics.Brush.linear(colors, null, 0L, 0x7F8000007F800000L, 0);
    }
}

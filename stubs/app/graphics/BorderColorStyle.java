// Stand-in: androidx.compose.ui.graphics.Shape under the name app.graphics.BorderColorStyle (the type of RectangleShape),
// in the chain of its names below graphics.Shape; R8 put Brush.Companion's gradients and
// PathEffect.Companion.dashPathEffect on it too.
package app.graphics;

import java.util.List;

public interface BorderColorStyle extends d0.L_2 {
    static app.graphics.E_2 horizontalGradient(List<?> colors) {
        return app.graphics.Brush.horizontal(colors, null, 0f, Float.POSITIVE_INFINITY);
    }

    static app.graphics.E_2 verticalGradient(List<?> colors) {
        return app.graphics.Brush.vertical(colors, null, 0f, Float.POSITIVE_INFINITY);
    }

    /** verticalGradient-8A-3gB4$default(colors, startY, endY, mask). */
    static app.graphics.E_2 verticalGradient(List<?> colors, float startY, float endY, int mask) {
        return d0.L_2.h(colors, startY, endY, mask);
    }

    static app.graphics.E_2 gradientWithDefaults(List<?> colors, float startY, float endY, int mask) {
        return d0.L_2.h(colors, startY, endY, mask);
    }

    static app.graphics.E_2 gradient(List<?> colors) {
        return verticalGradient(colors);
    }

    static app.graphics.E_2 simpleGradient(List<?> colors) {
        return verticalGradient(colors);
    }

    static app.graphics.E_2 gradientBrush(List<?> colors) {
        return linearGradient(colors);
    }

    /** linearGradient-mHitzGk$default(colors). */
    static app.graphics.E_2 linearGradient(List<?> colors) {
        return app.graphics.Brush.linear(colors, null, 0L, 0x7F8000007F800000L, 0);
    }

    /** linearGradient-mHitzGk$default(colors, start, end, mask). */
    static app.graphics.E_2 linearGradient(List<?> colors, long start, long end, int mask) {
        // Unlike Compose's linearGradient, this stub takes no tile mode argument and always passes
        // 0. Mask bit 2 selects the default start and bit 4 the default end.
        return app.graphics.Brush.linear(colors, null, (mask & 2) != 0 ? 0L : start, (mask & 4) != 0 ? 0x7F8000007F800000L : end, 0);
    }

    /** radialGradient-P_Vx-Ks$default(colors, center, radius, mask). */
    static app.graphics.E_2 radialGradient(List<?> colors, long center, float radius, int mask) {
        return app.graphics.Brush.radial(colors, (mask & 2) != 0 ? 0x7FC000007FC00000L : center, (mask & 4) != 0 ? Float.POSITIVE_INFINITY : radius);
    }

    static app.graphics.E_2 radialBrush(List<?> colors, long center, float radius, int mask) {
        return radialGradient(colors, center, radius, mask);
    }

    /** PathEffect.Companion.dashPathEffect(intervals) ($default phase 0). */
    static app.graphics.j_2 dashPathEffect(float[] intervals) {
        return app.graphics.j_2.dash(intervals, 0f);
    }
}

// Stand-in: androidx.compose.ui.graphics.Shape under the name app.graphics.L_2 (the type of RectangleShape),
// in the chain of its names below graphics.Shape (shapes.Shape, below it, is the last). R8 put
// Brush.Companion's gradients and PathEffect.Companion.dashPathEffect on it too.
package app.graphics;

import java.util.List;

public interface L_2 extends app.graphics.BorderColorStyle {
    /** Brush.verticalGradient-8A-3gB4$default(colors, startY, endY, mask). */
    static app.graphics.E_2 h(List<?> colors, float startY, float endY, int mask) {
        return d0.L_2.h(colors, startY, endY, mask);
    }

    /** Brush.horizontalGradient$default(colors). */
    static app.graphics.E_2 b(List<?> colors) {
        return d0.L_2.b(colors);
    }

    /** Brush.linearGradient$default(colors). */
    static app.graphics.E_2 f(List<?> colors) {
        return app.graphics.BorderColorStyle.linearGradient(colors);
    }

    /** Brush.verticalGradient(vararg colorStops): pairs of (stop, Color). */
    static app.graphics.E_2 i(Object... colorStops) {
        return app.graphics.Brush.verticalStops(colorStops);
    }

    /** Brush.radialGradient-P_Vx-Ks$default(colors, center, radius, mask). */
    static app.graphics.E_2 g(List<?> colors, long center, float radius, int mask) {
        return app.graphics.BorderColorStyle.radialGradient(colors, center, radius, mask);
    }

    /** PathEffect.Companion.dashPathEffect(intervals). */
    static app.graphics.j_2 a(float[] intervals) {
        return app.graphics.j_2.dash(intervals, 0f);
    }
}

/*
 * Draw callback that fills the whole canvas in color, with a corner radius of half of c0.f_2.b of
 * the size. It then draws a band 0.42 of the size's d component wide in trackColor, placed by the
 * value held in progressState.
 */
package app.feed.worker;

import app.ui.compose.AppUiUtils;

// Draws a rounded track and a highlight band that moves with the animated progress.
public final class ArcDrawer implements callbacks.Function1Lambda {
    public final long color;
    public final m.E_2 progressState;
    public final long trackColor;

    public ArcDrawer(long j, long j2, m.E_2 progressState) {
        this.color = j;
        this.trackColor = j2;
        this.progressState = progressState;
    }

    @Override
    public final Object l(Object obj) {
        f0.e_2 drawScope = (f0.e_2) obj;
        H3.k_2.e("$this$Canvas", drawScope);
        float radius = c0.f_2.b(drawScope.i()) / 2.0f;
        long cornerRadius = S2.b_2.L(radius, radius);
        f0.e_2.a0(drawScope, color, 0L, 0L, cornerRadius, null, 246);
        float bandWidth = c0.f_2.d(drawScope.i()) * 0.42f;
        float travel = c0.f_2.d(drawScope.i()) + bandWidth;
        // The band travels d plus its own width. With d = 200 the band is 84 and travel is 284, so
        // progress 0 starts at -84 (hidden), 0.5 spans 58..142, and 1 starts at 200 (hidden).
        float bandStart = ((Number) progressState.d.getValue()).floatValue() * travel - bandWidth;
        float left = mathutil.RangeUtils.maxFloat(bandStart, 0.0f);
        float right = ranges.Ranges.coerceAtMost(bandStart + bandWidth, c0.f_2.d(drawScope.i()));
        // After clipping to 0..d, an empty span draws nothing.
        if (right > left) {
            long topLeft = S2.t_2.M(left, 0.0f);
            long bandSize = S0.a.g0(right - left, c0.f_2.b(drawScope.i()));
            long bandCornerRadius = S2.b_2.L(radius, radius);
            f0.e_2.a0(drawScope, trackColor, topLeft, bandSize, bandCornerRadius, null, 240);
        }
        return t3.z_2.a;
    }
}

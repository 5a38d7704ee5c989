// Stand-in: androidx.compose.ui.unit.Density under the name Q0.b_2, the top of the chain of its names
// (Q0.d_2, app.ui.unit.Density, unit.DensityValue, units.DensityValue; unit.Density is the class):
// density and fontScale, and the conversions between dp, sp and px built on them.
package Q0;

public interface b_2 {
    float getDensity();

    float getFontScale();

    /** toPx(dp). */
    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** roundToPx(dp). */
    default int roundToPx(float dp) {
        float px = toPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** toDp(px). */
    default float toDp(float px) {
        return px / getDensity();
    }

    default float toDp(int px) {
        return px / getDensity();
    }
}

// Stand-in: androidx.compose.ui.unit.DensityWithConverter under the name unit.Density: a Density (the
// Q0.b_2 chain) of a density, a font scale and its converter.
package unit;

public final class Density implements androidx.compose.ui.unit.Density {
    public final float density;
    public final float fontScale;
    public final fontscale.FontScale converter;

    public Density(float density, float fontScale, fontscale.FontScale converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    @Override
    public String toString() {
        return "Density(density=" + density + ", fontScale=" + fontScale + ")";
    }
}

// Stand-in: androidx.compose.ui.unit.fontscaling.LinearFontScaleConverter under the name
// unit.FontScaleDensity: sp and dp differ by the font scale.
package unit;

public final class FontScaleDensity implements fontscale.FontScale {
    public final float fontScale;

    public FontScaleDensity(float fontScale) {
        this.fontScale = fontScale;
    }

    @Override
    public float convertSpToDp(float sp) {
        return sp * fontScale;
    }

    @Override
    public float convertDpToSp(float dp) {
        return dp / fontScale;
    }
}

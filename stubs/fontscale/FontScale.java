// Stand-in: androidx.compose.ui.unit.fontscaling.FontScaleConverter under the name fontscale.FontScale.
package fontscale;

public interface FontScale {
    float convertSpToDp(float sp);

    float convertDpToSp(float dp);
}

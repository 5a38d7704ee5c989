// Stand-in: androidx.compose.ui.layout.ContentScale.Companion (a Crop, b Fit, c Inside, d
// FillWidth, e FillBounds) under the name t0.i_2. The values are standin.compose.ContentScales.
package t0;

public final class i_2 {
    public static final standin.compose.ContentScales a = standin.compose.ContentScales.CROP;
    public static final standin.compose.ContentScales b = standin.compose.ContentScales.FIT;
    public static final standin.compose.ContentScales c = standin.compose.ContentScales.INSIDE;
    public static final standin.compose.ContentScales d = standin.compose.ContentScales.FILL_WIDTH;
    public static final standin.compose.ContentScales e = standin.compose.ContentScales.FILL_BOUNDS;

    private i_2() {
    }
}

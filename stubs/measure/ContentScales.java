// Stand-in: androidx.compose.ui.layout.ContentScale.Companion (CROP, FIT, fill: FillBounds) under
// the name measure.ContentScales. The values are standin.compose.ContentScales.
package measure;

public final class ContentScales {
    public static final standin.compose.ContentScales CROP = standin.compose.ContentScales.CROP;
    public static final standin.compose.ContentScales FIT = standin.compose.ContentScales.FIT;
    public static final standin.compose.ContentScales fill = standin.compose.ContentScales.FILL_BOUNDS;

    private ContentScales() {
    }
}

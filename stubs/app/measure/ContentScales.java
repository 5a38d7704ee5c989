// Stand-in: androidx.compose.ui.layout.ContentScale.Companion (CROP, fit) under the name
// app.measure.ContentScales. The values are standin.compose.ContentScales.
package app.measure;

public final class ContentScales {
    public static final standin.compose.ContentScales CROP = standin.compose.ContentScales.CROP;
    public static final standin.compose.ContentScales fit = standin.compose.ContentScales.FIT;

    private ContentScales() {
    }
}

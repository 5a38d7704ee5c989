// Stand-in: androidx.compose.ui.layout.ContentScale.Companion (defaultScale: Fit) under the name
// measure.ImageScales. The values are standin.compose.ContentScales.
package measure;

public final class ImageScales {
    public static final standin.compose.ContentScales defaultScale = standin.compose.ContentScales.FIT;

    private ImageScales() {
    }
}

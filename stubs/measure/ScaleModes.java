// Stand-in: androidx.compose.ui.layout.ContentScale.Companion (crop, inside, fit) under the name
// measure.ScaleModes. The values are standin.compose.ContentScales.
package measure;

public final class ScaleModes {
    public static final standin.compose.ContentScales crop = standin.compose.ContentScales.CROP;
    public static final standin.compose.ContentScales inside = standin.compose.ContentScales.INSIDE;
    public static final standin.compose.ContentScales fit = standin.compose.ContentScales.FIT;

    private ScaleModes() {
    }
}

// Stand-in: androidx.compose.ui.layout.ContentScale.Companion (INSTANCE, instance, Fit: Fit; Crop)
// under the name measure.ContentScaleFit. The values are standin.compose.ContentScales.
package measure;

public final class ContentScaleFit {
    public static final standin.compose.ContentScales INSTANCE = standin.compose.ContentScales.FIT;
    public static final standin.compose.ContentScales instance = standin.compose.ContentScales.FIT;
    public static final standin.compose.ContentScales Fit = standin.compose.ContentScales.FIT;
    public static final standin.compose.ContentScales Crop = standin.compose.ContentScales.CROP;

    private ContentScaleFit() {
    }
}

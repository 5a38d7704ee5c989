// Stand-in: androidx.compose.ui.layout.ContentScale.Companion (INSTANCE: ContentScale.Fit, the
// object) under the name app.scale.ContentScaleFit. The values are standin.compose.ContentScales.
package app.scale;

public final class ContentScaleFit {
    public static final standin.compose.ContentScales INSTANCE = standin.compose.ContentScales.FIT;

    private ContentScaleFit() {
    }
}

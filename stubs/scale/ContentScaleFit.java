// Stand-in: androidx.compose.ui.layout.ContentScale.Companion (value, FIT: Fit) under the name
// scale.ContentScaleFit. The values are standin.compose.ContentScales.
package scale;

public final class ContentScaleFit {
    public static final standin.compose.ContentScales value = standin.compose.ContentScales.FIT;
    public static final standin.compose.ContentScales FIT = standin.compose.ContentScales.FIT;

    private ContentScaleFit() {
    }
}

// Stand-in: androidx.compose.ui.layout.ContentScale.Companion (FOREGROUND: Fit, BACKGROUND: Crop)
// under the name scaling.ThreeQPanelStyle. The values are standin.compose.ContentScales.
package scaling;

public final class ThreeQPanelStyle {
    public static final standin.compose.ContentScales FOREGROUND = standin.compose.ContentScales.FIT;
    public static final standin.compose.ContentScales BACKGROUND = standin.compose.ContentScales.CROP;

    private ThreeQPanelStyle() {
    }
}

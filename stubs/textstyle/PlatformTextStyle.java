// Stand-in: androidx.compose.ui.text.PlatformTextStyle under the name textstyle.PlatformTextStyle; one
// of the chain of its names below textstyle.LabelPlatformStyle. The work is done by E0.z_2.
package textstyle;

public class PlatformTextStyle extends textstyle.LabelPlatformStyle {
    public PlatformTextStyle() {
        super();
    }
}

// Stand-in: androidx.compose.ui.text.PlatformTextStyle under the name textstyle.LabelPlatformStyle;
// one of the chain of its names below text.ParagraphStyle. The work is done by E0.z_2.
package textstyle;

public class LabelPlatformStyle extends text.ParagraphStyle {
    public LabelPlatformStyle() {
        super();
    }
}

// Stand-in: androidx.compose.ui.text.PlatformTextStyle under the name app.typography.LineHeightStyle;
// one of the chain of its names below textstyle.PlatformTextStyle. The work is done by E0.z_2.
package app.typography;

public class LineHeightStyle extends textstyle.PlatformTextStyle {
    public LineHeightStyle() {
        super();
    }
}

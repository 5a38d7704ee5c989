// Stand-in: androidx.compose.ui.text.TextStyle under the name typography.FontFamily; one of the chain
// of its names below app.typography.FontFamily. The work is done by standin.text.Style.
package typography;

public class FontFamily extends app.typography.FontFamily {
    public FontFamily(Object spanStyle, Object paragraphStyle, Object platformStyle) {
        super(spanStyle, paragraphStyle, platformStyle);
    }

    public FontFamily(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight, Object platformStyle, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, platformStyle, mask);
    }

    public FontFamily(Object brush, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing, Object platformStyle, int mask) {
        super(brush, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, platformStyle, mask);
    }
}

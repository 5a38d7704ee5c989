// Stand-in: androidx.compose.ui.text.TextStyle under the name styles.TextStyle; one of the chain of
// its names below app.textstyle.TextStyleSpec. The work is done by standin.text.Style.
package styles;

public class TextStyle extends app.textstyle.TextStyleSpec {
    public TextStyle(Object spanStyle, Object paragraphStyle, Object platformStyle) {
        super(spanStyle, paragraphStyle, platformStyle);
    }

    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight, Object platformStyle, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, platformStyle, mask);
    }

    public TextStyle(Object brush, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing, Object platformStyle, int mask) {
        super(brush, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, platformStyle, mask);
    }
}

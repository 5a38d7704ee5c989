// Stand-in: androidx.compose.ui.text.TextStyle under the name textstyle.TextStyle; one of the chain of
// its names below textstyle.TextAppearance. The work is done by standin.text.Style.
package textstyle;

public class TextStyle extends textstyle.TextAppearance {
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

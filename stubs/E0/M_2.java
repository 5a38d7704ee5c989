// Stand-in: androidx.compose.ui.text.TextStyle under the name E0.M_2; one of the chain of its names
// below text.FontFamily (the last: Default, copy and merge make objects of this class). The work is
// done by standin.text.Style.
package E0;

public class M_2 extends text.FontFamily {
    public M_2(Object spanStyle, Object paragraphStyle, Object platformStyle) {
        super(spanStyle, paragraphStyle, platformStyle);
    }

    public M_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight, Object platformStyle, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, platformStyle, mask);
    }

    public M_2(Object brush, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing, Object platformStyle, int mask) {
        super(brush, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, platformStyle, mask);
    }
}

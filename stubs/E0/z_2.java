// Stand-in: androidx.compose.ui.text.PlatformTextStyle under the name E0.z_2, the top of the chain of
// its names (text.ParagraphStyle, textstyle.LabelPlatformStyle, textstyle.PlatformTextStyle,
// app.typography.LineHeightStyle): a = spanStyle, b = paragraphStyle; new() is
// PlatformTextStyle(includeFontPadding = false).
package E0;

import java.util.Objects;

public class z_2 {
    public final y_2 a;
    public final x_2 b;

    public z_2(Object spanStyle, Object paragraphStyle) {
        this.a = (y_2) spanStyle;
        this.b = (x_2) paragraphStyle;
    }

    public z_2() {
        this(null, new x_2(false));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z_2 && Objects.equals(a, ((z_2) other).a) && Objects.equals(b, ((z_2) other).b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}

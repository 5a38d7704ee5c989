// Stand-in: androidx.compose.ui.graphics.SolidColor under the name app.graphics.ColorSpan, the top of
// the chain of its names (app.graphics.W_2, graphics.SolidColor, graphics.SolidFill; the code asks
// instanceof of this one): a brush (app.graphics.E_2 chain) of one packed colour.
package app.graphics;

public class ColorSpan extends app.graphics.E_2 {
    public final long color;
    public final long value;

    public ColorSpan(long color) {
        super("solid", java.util.Collections.singletonList(new d0.v_2(color)), null, 0L, 0L, 0f, 0);
        this.color = color;
        this.value = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorSpan && ((ColorSpan) other).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + d0.v_2.j(color) + ")";
    }
}

// Stand-in: androidx.compose.ui.graphics.drawscope.Fill under the name f0.h_2, the top of the chain of its
// names (drawing.FillStyle); a = INSTANCE, the one Fill.
package f0;

public class h_2 extends drawing.DrawStyle {
    public static final h_2 a = drawing.FillStyle.INSTANCE;

    protected h_2() {
    }

    @Override
    public String toString() {
        return "Fill";
    }
}

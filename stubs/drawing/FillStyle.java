// Stand-in: androidx.compose.ui.graphics.drawscope.Fill under the name drawing.FillStyle, the last of the
// chain of its names below f0.h_2; INSTANCE is the one Fill.
package drawing;

public final class FillStyle extends f0.h_2 {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {
    }
}

// Stand-in: androidx.compose.ui.graphics.drawscope.Stroke under the name f0.i_2, in the chain of its names
// below drawing.StrokeStyle (which holds the values).
package f0;

public class i_2 extends drawing.StrokeStyle {
    public i_2(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        super(width, miter, cap, join, pathEffect, mask);
    }
}

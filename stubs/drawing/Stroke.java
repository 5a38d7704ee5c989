// Stand-in: androidx.compose.ui.graphics.drawscope.Stroke under the name drawing.Stroke, in the chain of its names
// below drawing.StrokeStyle (which holds the values).
package drawing;

public class Stroke extends f0.i_2 {
    public Stroke(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        super(width, miter, cap, join, pathEffect, mask);
    }
}

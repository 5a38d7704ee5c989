// Stand-in: androidx.compose.ui.graphics.drawscope.Stroke under the name app.graphics.draw.Stroke, in the chain of its names
// below drawing.StrokeStyle (which holds the values).
package app.graphics.draw;

public class Stroke extends drawing.Stroke {
    public Stroke(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        super(width, miter, cap, join, pathEffect, mask);
    }
}

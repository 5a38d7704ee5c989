// Stand-in: androidx.compose.foundation.BorderStroke (width dp, brush) under the name n.u_2;
// border.StrokeSpec is the same class under its other name. BorderStroke(width, color) holds a
// SolidColor (app.graphics.W_2) of the colour.
package n;

public class u_2 {
    public final float width;
    public final app.graphics.E_2 brush;

    public u_2(float width, app.graphics.E_2 brush) {
        this.width = width;
        this.brush = brush;
    }

    public u_2(float width, long color) {
        this(width, new app.graphics.W_2(color));
    }

    @Override
    public String toString() {
        return "BorderStroke(" + width + ")";
    }
}

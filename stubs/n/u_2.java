// Stand-in: androidx.compose.foundation.BorderStroke (width dp, brush) under the name n.u_2;
// border.StrokeSpec is the same class under its other name. The brush is held as given
// (BorderStroke(width, color) keeps the colour: brush is null and color set).
package n;

public class u_2 {
    public final float width;
    public final Object brush;
    /** The colour of BorderStroke(width, color), packed. */
    public final long color;

    public u_2(float width, Object brush) {
        this.width = width;
        this.brush = brush;
        this.color = 0L;
    }

    public u_2(float width, long color) {
        this.width = width;
        this.brush = null;
        this.color = color;
    }

    @Override
    public String toString() {
        return "BorderStroke(" + width + ")";
    }
}

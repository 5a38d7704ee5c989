// Stand-in: androidx.compose.ui.graphics.ColorKt (+ RectangleShapeKt) under the name graphics.GraphicsValues;
// it extends app.graphics.N_2, which does the work.
package graphics;

public class GraphicsValues extends app.graphics.N_2 {
    protected GraphicsValues() {
    }
    /** RectangleShape. */
    public static final shapes.Shape rectangle = a_4;

    public static long colorOfLong(long argb) {
        return d(argb);
    }

    public static long colorOfInt(int argb) {
        return c(argb);
    }
}

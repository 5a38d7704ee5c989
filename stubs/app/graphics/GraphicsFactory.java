// Stand-in: androidx.compose.ui.graphics.ColorKt (+ RectangleShapeKt) under the name app.graphics.GraphicsFactory;
// it extends app.graphics.N_2, which does the work.
package app.graphics;

public class GraphicsFactory extends app.graphics.N_2 {
    protected GraphicsFactory() {
    }
    /** RectangleShape. */
    public static final shapes.Shape RECTANGLE_SHAPE = a_4;

    public static long color(long argb) {
        return d(argb);
    }
}

// Stand-in: androidx.compose.ui.graphics.ColorKt (+ RectangleShapeKt) under the name graphics.ColorFactory;
// it extends app.graphics.N_2, which does the work.
package graphics;

public class ColorFactory extends app.graphics.N_2 {
    protected ColorFactory() {
    }
    public static long fromArgb(long argb) {
        return d(argb);
    }

    /** RectangleShape. */
    public static final shapes.Shape rectangleShape = a_4;
}

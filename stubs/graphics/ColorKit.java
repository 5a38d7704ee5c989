// Stand-in: androidx.compose.ui.graphics.ColorKt (+ RectangleShapeKt) under the name graphics.ColorKit;
// it extends app.graphics.N_2, which does the work.
package graphics;

public class ColorKit extends app.graphics.N_2 {
    protected ColorKit() {
    }
    public static long fromArgb(long argb) {
        return d(argb);
    }

    /** RectangleShape. */
    public static final shapes.Shape RectangleShape = a_4;
}

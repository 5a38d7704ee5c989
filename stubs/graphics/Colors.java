// Stand-in: androidx.compose.ui.graphics.ColorKt (+ RectangleShapeKt) under the name graphics.Colors;
// it extends app.graphics.N_2, which does the work.
package graphics;

public class Colors extends app.graphics.N_2 {
    protected Colors() {
    }
    public static long fromArgb(long argb) {
        return d(argb);
    }

    /** RectangleShape. */
    public static final shapes.Shape rectangle = a_4;

    /** Color.copy(alpha). */
    public static long withAlpha(float alpha, long color) {
        return d0.v_2.c(alpha, color);
    }

    public static final long WHITE = d0.v_2.d;

    public static long fromArgbInt(int argb) {
        return c(argb);
    }
}

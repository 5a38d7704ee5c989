// Stand-in: androidx.compose.ui.graphics.ColorKt (R8-merged with RectangleShapeKt) under the name
// app.graphics.ColorCompanion; it extends app.graphics.N_2, which does the work, with the code's
// readable names for Color(long/int), toArgb and RectangleShape.
package app.graphics;

/**
 * Only forwards to N_2: every long-taking factory goes to d, fromInt and fromArgbInt to c, toArgb
 * to J, blendModeOf to M, and offset to c0.c_2.pack.
 */
public class ColorCompanion extends N_2 {
    protected ColorCompanion() {
    }

    public static final shapes.Shape rectangleShape = a_4, rectShape = a_4, RectangleShape = a_4, RECTANGLE_SHAPE = a_4, RECTANGLE = a_4,
            rectangle = a_4, defaultShape = a_4, DEFAULT_SHAPE = a_4, borderStyle = a_4, defaultStyle = a_4, backgroundShape = a_4,
            defaultColor = a_4, colorWhite = a_4;
    public static final long White = d0.v_2.d, Surface = d0.v_2.d;

    public static long fromArgb(long argb) {
        return d(argb);
    }

    public static long fromLong(long argb) {
        return d(argb);
    }

    public static long fromArgbLong(long argb) {
        return d(argb);
    }

    public static long fromValue(long argb) {
        return d(argb);
    }

    public static long color(long argb) {
        return d(argb);
    }

    public static long colorOf(long argb) {
        return d(argb);
    }

    public static long ofArgb(long argb) {
        return d(argb);
    }

    public static long ofLong(long argb) {
        return d(argb);
    }

    public static long of(long argb) {
        return d(argb);
    }

    public static long argb(long argb) {
        return d(argb);
    }

    public static long fromInt(int argb) {
        return c(argb);
    }

    public static long fromArgbInt(int argb) {
        return c(argb);
    }

    public static long white() {
        return d0.v_2.d;
    }

    public static int toArgb(long color) {
        return J(color);
    }

    public static android.graphics.PorterDuff.Mode blendModeOf(int blendMode) {
        return M(blendMode);
    }

    /** Offset(x, y) (OffsetKt, merged here too). */
    public static long offset(float x, float y) {
        return c0.c_2.pack(x, y);
    }

    /** Color.toArgb equality of two ints. */
    public static boolean isSameArgb(int a, int b) {
        return a == b;
    }
}

// Stand-in: androidx.compose.ui.graphics.ColorKt under the name app.graphics.N_2; R8 merged other
// graphics facades into it (RectangleShapeKt, AndroidPath_androidKt, AndroidBlendMode_androidKt,
// RectHelper_androidKt, the StrokeCap/StrokeJoin equals). Its readable names (ColorCompanion,
// graphics.Colors, ...) extend it. Colours are packed longs (d0.v_2).
package app.graphics;

public class N_2 {
    protected N_2() {
    }

    /** RectangleShape. */
    public static final shapes.Shape a_4 = standin.graphics.RectangleShape.INSTANCE;

    /** Color(argb long). */
    public static long d(long argb) {
        return d0.v_2.fromArgb(argb);
    }

    /** Color(argb int). */
    public static long c(int argb) {
        return d0.v_2.fromArgb(argb);
    }

    /** Color(red, green, blue) of floats 0..1, opaque. */
    public static long e(float red, float green, float blue) {
        return d0.v_2.fromArgb(0xFF000000L | (channel(red) << 16) | (channel(green) << 8) | channel(blue));
    }

    private static long channel(float value) {
        return Math.round(Math.max(0f, Math.min(1f, value)) * 255f);
    }

    /** toArgb(color). */
    public static int J(long color) {
        return d0.v_2.argb(color);
    }

    /** toPorterDuffMode(blendMode): 5 is SrcIn; the others as Compose numbers them. */
    public static android.graphics.PorterDuff.Mode M(int blendMode) {
        android.graphics.PorterDuff.Mode[] modes = {android.graphics.PorterDuff.Mode.CLEAR, android.graphics.PorterDuff.Mode.SRC,
            android.graphics.PorterDuff.Mode.DST, android.graphics.PorterDuff.Mode.SRC_OVER, android.graphics.PorterDuff.Mode.DST_OVER,
            android.graphics.PorterDuff.Mode.SRC_IN, android.graphics.PorterDuff.Mode.DST_IN, android.graphics.PorterDuff.Mode.SRC_OUT,
            android.graphics.PorterDuff.Mode.DST_OUT, android.graphics.PorterDuff.Mode.SRC_ATOP, android.graphics.PorterDuff.Mode.DST_ATOP,
            android.graphics.PorterDuff.Mode.XOR, android.graphics.PorterDuff.Mode.ADD, android.graphics.PorterDuff.Mode.MULTIPLY,
            android.graphics.PorterDuff.Mode.SCREEN, android.graphics.PorterDuff.Mode.OVERLAY, android.graphics.PorterDuff.Mode.DARKEN,
            android.graphics.PorterDuff.Mode.LIGHTEN};
        return blendMode >= 0 && blendMode < modes.length ? modes[blendMode] : android.graphics.PorterDuff.Mode.SRC_OVER;
    }

    /** Path(): a new empty path. */
    public static PathBuilder i() {
        return new PathBuilder();
    }

    /** toAndroidRect(rect). */
    public static android.graphics.Rect G(c0.d_2 rect) {
        return new android.graphics.Rect((int) rect.a, (int) rect.b, (int) rect.c, (int) rect.d);
    }

    /** ?A colour constant of the merged class: taken as White. */
    public static long y() {
        return d0.v_2.d;
    }

    /** ?A colour constant of the merged class (a scrim): taken as Black. */
    public static long w() {
        return d0.v_2.b;
    }

    /** StrokeCap.equals-impl0. */
    public static boolean t(int a, int b) {
        return a == b;
    }

    /** StrokeJoin.equals-impl0. */
    public static boolean u(int a, int b) {
        return a == b;
    }
}

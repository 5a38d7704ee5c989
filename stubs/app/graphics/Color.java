// Stand-in: androidx.compose.ui.graphics.Color under the name app.graphics.Color, in the chain of its names below d0.v_2
// (which does the work). The code's readable names for copy() and the Companion constants are here.
package app.graphics;

public class Color extends app.graphics.v_2 {
    public Color(long value) {
        super(value);
    }

    public static final long white = d0.v_2.d, WHITE = d0.v_2.d, White = d0.v_2.d;
    public static final long black = d0.v_2.b, BLACK = d0.v_2.b, DARK = d0.v_2.b;
    public static final long transparent = d0.v_2.g, TRANSPARENT = d0.v_2.g, Transparent = d0.v_2.g;
    public static final long Unset = d0.v_2.h, Unspecified = d0.v_2.h;
    public static final long GRAY = 0xFF888888L << 32, Gray = GRAY, neutral = GRAY;
    public static final long LIGHT = d0.v_2.d, light = d0.v_2.d;
    public static final long Accent = d0.v_2.d, Base = d0.v_2.d, baseColor = d0.v_2.d, BASE_COLOR = d0.v_2.d, borderTint = d0.v_2.d;
    public static final long Error = d0.v_2.e;
    /** Color.$stable. */
    public static final int MARKER = 0, stability = 0;

    /** copy-wmQWz5c(color, alpha). */
    public static long withAlpha(float alpha, long color) {
        return d0.v_2.c(alpha, color);
    }

    public static long copy(float alpha, long color) {
        return d0.v_2.c(alpha, color);
    }

    public static long copyAlpha(float alpha, long color) {
        return d0.v_2.c(alpha, color);
    }

    public static long copyWithAlpha(float alpha, long color) {
        return d0.v_2.c(alpha, color);
    }

    /** box-impl. */
    public static Color box(long value) {
        return new graphics.ColorValue(value);
    }

    /** equals-impl0. */
    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static boolean isSameColor(long a, long b) {
        return a == b;
    }

    /** toString-impl. */
    public static String describe(long color) {
        return d0.v_2.j(color);
    }
}

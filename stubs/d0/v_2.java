// Stand-in: androidx.compose.ui.graphics.Color (a value class over a packed long) under the name
// d0.v_2, the top of the chain of its names (app.graphics.Color, graphics.ColorValue, ...): the
// box holds the packed value (a_4 / value); the statics are the -impl functions and the
// Companion constants. An sRGB colour 0xAARRGGBB packs as argb << 32, as Compose packs it.
package d0;

public class v_2 {
    /** Color.Black, White, Red, Transparent, Unspecified (b, d, e, g, h). */
    public static final long b = 0xFF000000L << 32;
    public static final long d = 0xFFFFFFFFL << 32;
    public static final long e = 0xFFFF0000L << 32;
    /** ?Color.Gray (a companion constant the code reads as c). */
    public static final long c = 0xFF888888L << 32;
    public static final long g = 0L;
    public static final long h = 16L;
    /** Color.$stable. */
    public static final int i = 0;

    /** The packed value, under the field names the code reads. */
    public final long a_4;
    public final long value;

    public v_2(long value) {
        this.a_4 = value;
        this.value = value;
    }

    /** box-impl. */
    public static graphics.ColorValue a(long value) {
        return new graphics.ColorValue(value);
    }

    /** copy-wmQWz5c(color, alpha): the colour with another alpha. */
    public static long c(float alpha, long color) {
        if (color == h) {
            return color;
        }
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & ~(0xFFL << 56)) | ((long) a << 56);
    }

    /** equals-impl(value, other). */
    public static boolean d(long value, Object other) {
        return other instanceof v_2 && ((v_2) other).a_4 == value;
    }

    /** getAlpha-impl. */
    public static float e(long color) {
        return ((color >>> 56) & 0xFF) / 255f;
    }

    /** getBlue-impl. */
    public static float f(long color) {
        return ((color >>> 32) & 0xFF) / 255f;
    }

    /** getGreen-impl. */
    public static float h(long color) {
        return ((color >>> 40) & 0xFF) / 255f;
    }

    /** getRed-impl. */
    public static float i(long color) {
        return ((color >>> 48) & 0xFF) / 255f;
    }

    /** toString-impl. */
    public static String j(long color) {
        if (color == h) {
            return "Color.Unspecified";
        }
        return "Color(" + i(color) + ", " + h(color) + ", " + f(color) + ", " + e(color) + ", sRGB IEC61966-2.1)";
    }

    /** toArgb: the 0xAARRGGBB int of a packed sRGB colour. */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** Color(argb long). */
    public static long fromArgb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    @Override
    public boolean equals(Object other) {
        return d(a_4, other);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a_4);
    }

    @Override
    public String toString() {
        return j(a_4);
    }
}

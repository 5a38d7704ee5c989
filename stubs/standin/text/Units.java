// Stand-in helpers for the Compose text stand-ins: the packed values the code passes as longs
// (Color as ULong bits with the colour space in the low 6 bits, TextUnit as unit type in the high
// 32 bits and the float value in the low 32, TextRange as start/end ints) and the Kotlin $default
// mask test.
package standin.text;

public final class Units {
    /** Color.Unspecified. */
    public static final long COLOR_UNSPECIFIED = 16L;
    /** Color.Black. */
    public static final long BLACK = 0xff000000L << 32;
    /** Color.Transparent. */
    public static final long TRANSPARENT = 0L;
    /** TextUnitType.Sp and TextUnitType.Em as they sit in the high 32 bits. */
    public static final long SP = 0x100000000L;
    public static final long EM = 0x200000000L;
    /** TextUnit.Unspecified: unit type 0, value NaN. */
    public static final long TEXT_UNIT_UNSPECIFIED = Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;

    private Units() {
    }

    /** Whether bit of a Kotlin $default mask is set (the parameter takes its default). */
    public static boolean isDefault(int mask, int bit) {
        return (mask & (1 << bit)) != 0;
    }

    /** n.sp */
    public static long sp(float value) {
        return SP | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** TextUnit.isUnspecified: unit type 0. */
    public static boolean isUnspecified(long textUnit) {
        return (textUnit & 0xff00000000L) == 0;
    }

    /** The value of a TextUnit. */
    public static float value(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }

    /** Whether a packed colour is Color.Unspecified. */
    public static boolean isUnspecifiedColor(long color) {
        return color == COLOR_UNSPECIFIED;
    }

    /** The alpha of a packed colour (sRGB: the top byte of the ARGB in the high 32 bits). */
    public static float alpha(long color) {
        if ((color & 0x3f) == 0) {
            return ((color >>> 56) & 0xff) / 255f;
        }
        return ((color >>> 6) & 0x3ff) / 1023f;
    }

    /** TextRange(start, end) packed: start in the high 32 bits, end in the low 32. */
    public static long range(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static int rangeStart(long range) {
        return (int) (range >> 32);
    }

    public static int rangeEnd(long range) {
        return (int) range;
    }

    /** TextRange.min */
    public static int rangeMin(long range) {
        return Math.min(rangeStart(range), rangeEnd(range));
    }

    /** TextRange.max */
    public static int rangeMax(long range) {
        return Math.max(rangeStart(range), rangeEnd(range));
    }

    /** A TextRange clamped to a text of the given length. */
    public static long coerceRange(long range, int length) {
        int start = Math.max(0, Math.min(rangeStart(range), length));
        int end = Math.max(0, Math.min(rangeEnd(range), length));
        return start == rangeStart(range) && end == rangeEnd(range) ? range : range(start, end);
    }
}

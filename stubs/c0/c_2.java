// Stand-in: androidx.compose.ui.geometry.Offset (a value class over two packed floats) under the name
// c0.c_2, the top of the chain of its names (geometry.Offset, geometry.OffsetValue, ...): the box
// holds the packed value (a); the statics are the -impl functions.
package c0;

public class c_2 {
    public final long a;
    public final long packedValue;

    public c_2(long packed) {
        this.a = packed;
        this.packedValue = packed;
    }

    /** Offset(x, y) packed. */
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** getX-impl. */
    public static float e(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    /** getY-impl. */
    public static float f(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** minus-MK-Hz9U. */
    public static long h(long a, long b) {
        return pack(e(a) - e(b), f(a) - f(b));
    }

    /** plus-MK-Hz9U. */
    public static long i(long a, long b) {
        return pack(e(a) + e(b), f(a) + f(b));
    }

    /** times-tuRUvjQ(operand, offset). */
    public static long j(float operand, long packed) {
        return pack(e(packed) * operand, f(packed) * operand);
    }

    /** equals-impl0. */
    public static boolean c(long a, long b) {
        return a == b;
    }

    /** toString-impl. */
    public static String k(long packed) {
        return "Offset(" + e(packed) + ", " + f(packed) + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return k(a);
    }
}

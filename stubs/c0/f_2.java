// Stand-in: androidx.compose.ui.geometry.Size (a value class over two packed floats) under the name
// c0.f_2, the top of the chain of its names (geometry.Size, geometry.SizeUtils, ...): the box holds
// the packed value; the statics are the -impl functions.
package c0;

public class f_2 {
    public final long a;
    public final long packedValue;

    public f_2(long packed) {
        this.a = packed;
        this.packedValue = packed;
    }

    /** Size(width, height) packed. */
    public static long pack(float width, float height) {
        return c_2.pack(width, height);
    }

    /** getWidth-impl. */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    /** getHeight-impl. */
    public static float b(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** getMinDimension-impl. */
    public static float c(long packed) {
        return Math.min(Math.abs(d(packed)), Math.abs(b(packed)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return a == 0x7FC000007FC00000L ? "Size.Unspecified" : "Size(" + d(a) + ", " + b(a) + ")";
    }
}

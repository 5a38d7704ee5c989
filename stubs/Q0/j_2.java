// Stand-in: androidx.compose.ui.unit.IntSize (a value class over two packed ints) under the name Q0.j_2,
// the top of the chain of its names (app.geometry.IntSize, unit.Size): the box holds it (a / packed).
package Q0;

public class j_2 {
    public final long a;
    public final long packed;

    public j_2(long packed) {
        this.a = packed;
        this.packed = packed;
    }

    /** equals-impl0. */
    public static boolean a(long first, long second) {
        return first == second;
    }

    /** getWidth-impl. */
    public static int width(long packed) {
        return (int) (packed >> 32);
    }

    /** getHeight-impl. */
    public static int height(long packed) {
        return (int) packed;
    }

    /** toString-impl. */
    public static String d(long packed) {
        return width(packed) + " x " + height(packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "IntSize(" + d(a) + ")";
    }
}

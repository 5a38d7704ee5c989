// Stand-in: androidx.compose.ui.unit.Constraints (a value class over a packed long) under the name Q0.a,
// the top of the chain of its names (layout.Constraints); the statics are the getters on the packed
// value. Nothing is measured here, so the packing is this stand-in's own: 16 bits each for minWidth,
// maxWidth, minHeight, maxHeight (0xFFFF = Infinity).
package Q0;

public class a {
    public static final int INFINITY = Integer.MAX_VALUE;

    public final long a;
    public final long value;
    public final long packed;

    public a(long value) {
        this.a = value;
        this.value = value;
        this.packed = value;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) packed. */
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) | field(maxWidth) << 16 | field(minHeight) << 32 | field(maxHeight) << 48;
    }

    private static long field(int value) {
        return value == INFINITY ? 0xFFFFL : Math.min(value, 0xFFFE) & 0xFFFFL;
    }

    private static int get(long packed, int shift) {
        int value = (int) ((packed >>> shift) & 0xFFFF);
        return value == 0xFFFF ? INFINITY : value;
    }

    /** getMinWidth-impl. */
    public static int j(long packed) {
        return get(packed, 0);
    }

    /** getMaxWidth-impl. */
    public static int h(long packed) {
        return get(packed, 16);
    }

    /** getMinHeight-impl. */
    public static int i(long packed) {
        return get(packed, 32);
    }

    /** getMaxHeight-impl. */
    public static int g(long packed) {
        return get(packed, 48);
    }

    /** getHasBoundedWidth-impl. */
    public static boolean d(long packed) {
        return h(packed) != INFINITY;
    }
}

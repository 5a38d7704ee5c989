// Stand-in: androidx.compose.ui.unit.IntSize under the name unit.Size, the last of the chain of its names
// below Q0.j_2.
package unit;

public class Size extends app.geometry.IntSize {

    public Size(long packed) {
        super(packed);
    }

    public static int width(long packed) {
        return Q0.j_2.width(packed);
    }

    public static int height(long packed) {
        return Q0.j_2.height(packed);
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }
}

// Stand-in: androidx.compose.ui.geometry.Offset under the name geometry.Offset, in the chain of its names
// below c0.c_2 (which does the work).
package geometry;

public class Offset extends c0.c_2 {
    public Offset(long packed) {
        super(packed);
    }

    public static float getX(long packed) {
        return c0.c_2.e(packed);
    }

    public static float getY(long packed) {
        return c0.c_2.f(packed);
    }}

// Stand-in: androidx.compose.ui.geometry.Offset under the name geometry.PointUtils, in the chain of its names
// below c0.c_2 (which does the work).
package geometry;

public class PointUtils extends geometry.Offsets {
    public PointUtils(long packed) {
        super(packed);
    }

    public static float getX(long packed) {
        return c0.c_2.e(packed);
    }

    public static float getY(long packed) {
        return c0.c_2.f(packed);
    }}

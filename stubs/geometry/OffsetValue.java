// Stand-in: androidx.compose.ui.geometry.Offset under the name geometry.OffsetValue, in the chain of its names
// below c0.c_2 (which does the work).
package geometry;

public class OffsetValue extends geometry.Offset {
    public OffsetValue(long packed) {
        super(packed);
    }

    public static float x(long packed) {
        return c0.c_2.e(packed);
    }

    public static float y(long packed) {
        return c0.c_2.f(packed);
    }}

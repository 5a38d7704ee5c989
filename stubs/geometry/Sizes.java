// Stand-in: androidx.compose.ui.geometry.Size under the name geometry.Sizes, in the chain of its names
// below c0.f_2 (which does the work).
package geometry;

public class Sizes extends geometry.Size {
    public Sizes(long packed) {
        super(packed);
    }

    public static float width(long packed) {
        return c0.f_2.d(packed);
    }

    public static float height(long packed) {
        return c0.f_2.b(packed);
    }}

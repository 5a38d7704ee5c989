// Stand-in: androidx.compose.ui.geometry.Size under the name geometry.SizeUtils, in the chain of its names
// below c0.f_2 (which does the work).
package geometry;

public class SizeUtils extends geometry.Sizes {
    public SizeUtils(long packed) {
        super(packed);
    }

    public static float width(long packed) {
        return c0.f_2.d(packed);
    }

    public static float height(long packed) {
        return c0.f_2.b(packed);
    }
    public static float getWidth(long packed) {
        return c0.f_2.d(packed);
    }

    public static float getHeight(long packed) {
        return c0.f_2.b(packed);
    }

    public static float minDimension(long packed) {
        return c0.f_2.c(packed);
    }

    public static float getMinDimension(long packed) {
        return c0.f_2.c(packed);
    }
}

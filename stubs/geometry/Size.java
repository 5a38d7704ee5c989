// Stand-in: androidx.compose.ui.geometry.Size under the name geometry.Size, in the chain of its names
// below c0.f_2 (which does the work).
package geometry;

public class Size extends app.geometry.Size {
    public Size(long packed) {
        super(packed);
    }

    public static float getWidth(long packed) {
        return c0.f_2.d(packed);
    }

    public static float getHeight(long packed) {
        return c0.f_2.b(packed);
    }}

// Stand-in: androidx.compose.ui.geometry.Size under the name app.geometry.Size, in the chain of its names
// below c0.f_2 (which does the work).
package app.geometry;

public class Size extends c0.f_2 {
    public Size(long packed) {
        super(packed);
    }

    public static float width(long packed) {
        return c0.f_2.d(packed);
    }

    public static float height(long packed) {
        return c0.f_2.b(packed);
    }}

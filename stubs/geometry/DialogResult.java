// Stand-in: androidx.compose.ui.geometry.Offset under the name geometry.DialogResult, in the chain of its names
// below c0.c_2 (which does the work).
package geometry;

public class DialogResult extends geometry.PointUtils {
    public DialogResult(long packed) {
        super(packed);
    }

    public static float offsetX(long packed) {
        return c0.c_2.e(packed);
    }

    public static float offsetY(long packed) {
        return c0.c_2.f(packed);
    }
    public static float yComponent(long packed) {
        return c0.c_2.f(packed);
    }
}

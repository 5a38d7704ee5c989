// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt under the name geometry.RoundedCornerShapes; it
// extends z.f_2 (which holds the work).
package geometry;

public class RoundedCornerShapes extends z.f_2 {
    protected RoundedCornerShapes() {
    }
    /** RoundedCornerShape(size dp). */
    public static app.shapes.RoundedShape rounded(float size) {
        return z.e_2.dp(size);
    }
}

// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt under the name shape.CornerShapes; it
// extends z.f_2 (which holds the work).
package shape;

public class CornerShapes extends z.f_2 {
    protected CornerShapes() {
    }
    /** RoundedCornerShape(size dp). */
    public static app.shapes.RoundedShape rounded(float size) {
        return z.e_2.dp(size);
    }
}

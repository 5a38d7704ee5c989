// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt under the name app.shape.CornerShapes; it
// extends z.f_2 (which holds the work); Full = CircleShape.
package app.shape;

public class CornerShapes extends z.f_2 {
    protected CornerShapes() {
    }
    /** RoundedCornerShape(size dp). */
    public static app.shapes.RoundedShape rounded(float size) {
        return z.e_2.dp(size);
    }

    public static final app.shapes.RoundedShape Full = z.e_2.CIRCLE;
}

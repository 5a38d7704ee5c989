// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt under the name app.ui.shape.RoundedCornerShapes; it
// extends z.f_2 (which holds the work).
package app.ui.shape;

public class RoundedCornerShapes extends z.f_2 {
    protected RoundedCornerShapes() {
    }
    /** RoundedCornerShape(size dp). */
    public static app.shapes.RoundedShape rounded(float size) {
        return z.e_2.dp(size);
    }

    /** CircleShape. */
    public static final app.shapes.RoundedShape circle = z.e_2.CIRCLE;
}

// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt under the name app.shapes.RoundedShapes; it
// extends z.f_2 (which holds the work).
package app.shapes;

public class RoundedShapes extends z.f_2 {
    protected RoundedShapes() {
    }
    /** RoundedCornerShape(size dp). */
    public static app.shapes.RoundedShape rounded(float size) {
        return z.e_2.dp(size);
    }

    public static final app.shapes.RoundedShape CIRCLE = z.e_2.CIRCLE;
}

// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt under the name shape.RoundedCornerShapes; it
// extends z.f_2 (which holds the work).
package shape;

public class RoundedCornerShapes extends z.f_2 {
    protected RoundedCornerShapes() {
    }
    /** RoundedCornerShape(size dp). */
    public static app.shapes.RoundedShape rounded(float size) {
        return z.e_2.dp(size);
    }

    /** CircleShape. */
    public static final app.shapes.RoundedShape circle = z.e_2.CIRCLE;

    public static app.shapes.RoundedShape of(float size) {
        return z.e_2.dp(size);
    }
}

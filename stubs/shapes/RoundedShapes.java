// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt under the name shapes.RoundedShapes; it
// extends z.f_2 (which holds the work).
package shapes;

public class RoundedShapes extends z.f_2 {
    protected RoundedShapes() {
    }
    /** RoundedCornerShape(size dp). */
    public static app.shapes.RoundedShape rounded(float size) {
        return z.e_2.dp(size);
    }

    /** CircleShape. */
    public static final app.shapes.RoundedShape circle = z.e_2.CIRCLE;

    public static app.shapes.RoundedShape corners(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return z.e_2.dp(topStart, topEnd, bottomEnd, bottomStart, mask);
    }
    /** RoundedCornerShape(50%). */
    public static app.shapes.RoundedShape pill() {
        return z.e_2.percent(50);
    }
}

// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt under the name shapes.Shapes; it
// extends z.f_2 (which holds the work).
package shapes;

public class Shapes extends z.f_2 {
    protected Shapes() {
    }
    /** RoundedCornerShape(size dp). */
    public static app.shapes.RoundedShape rounded(float size) {
        return z.e_2.dp(size);
    }

    /** CircleShape. */
    public static final app.shapes.RoundedShape circle = z.e_2.CIRCLE;

    public static final app.shapes.RoundedShape CIRCLE = z.e_2.CIRCLE;
    /** RoundedCornerShape(50%). */
    public static app.shapes.RoundedShape defaultRounded() {
        return z.e_2.percent(50);
    }
}

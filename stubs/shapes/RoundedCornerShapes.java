// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt under the name shapes.RoundedCornerShapes; it
// extends z.f_2 (which holds the work).
package shapes;

/**
 * Static factories that each forward to z.e_2, giving many alias names for circle, dp-sized and
 * percent-sized rounded shapes; no corner values are worked out here.
 */
public class RoundedCornerShapes extends z.f_2 {
    protected RoundedCornerShapes() {
    }
    /** RoundedCornerShape(size dp). */
    public static app.shapes.RoundedShape rounded(float size) {
        return z.e_2.dp(size);
    }

    /** CircleShape. */
    public static final app.shapes.RoundedShape circle = z.e_2.CIRCLE;

    public static final app.shapes.RoundedShape CIRCLE = z.e_2.CIRCLE, DEFAULT = z.e_2.CIRCLE, Default = z.e_2.CIRCLE,
            Rounded = z.e_2.CIRCLE, circleShape = z.e_2.CIRCLE, pill = z.e_2.percent(50);

    public static app.shapes.RoundedShape circle() {
        return z.e_2.CIRCLE;
    }

    public static app.shapes.RoundedShape roundShape(float size) {
        return z.e_2.dp(size);
    }

    public static app.shapes.RoundedShape create(float size) {
        return z.e_2.dp(size);
    }

    /** RoundedCornerShape(percent). */
    public static app.shapes.RoundedShape percent(int percent) {
        return z.e_2.percent(percent);
    }

    public static app.shapes.RoundedShape cornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return z.e_2.dp(topStart, topEnd, bottomEnd, bottomStart, mask);
    }
    /** RoundedCornerShape(50%). */
    public static app.shapes.RoundedShape fullyRounded() {
        return z.e_2.percent(50);
    }
}

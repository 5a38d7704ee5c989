// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt under the name z.f_2 (a =
// CircleShape, b = RoundedCornerShape(dp), c = RoundedCornerShape(four dp, mask)); its readable
// names (shapes.RoundedCornerShapes, shape.Shapes, ...) extend it. The shapes are z.e_2 chain values.
package z;

public class f_2 {
    protected f_2() {
    }

    /** CircleShape. */
    public static final app.shapes.RoundedShape a = e_2.CIRCLE;

    /** RoundedCornerShape(50%), the pill shape. */
    public static app.shapes.RoundedShape a() {
        return e_2.percent(50);
    }

    /** RoundedCornerShape-0680j_4(size dp). */
    public static app.shapes.RoundedShape b(float size) {
        return e_2.dp(size);
    }

    /** RoundedCornerShape-a9UjIt4$default(topStart, topEnd, bottomEnd, bottomStart, mask). */
    public static app.shapes.RoundedShape c(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return e_2.dp(topStart, topEnd, bottomEnd, bottomStart, mask);
    }

    /** CircleShape. */
    public static app.shapes.RoundedShape d() {
        return e_2.CIRCLE;
    }
}

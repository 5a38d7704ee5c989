// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt under the name app.shape.RoundedCornerShapes; it
// extends z.f_2 (which holds the work); full() = CircleShape.
package app.shape;

public class RoundedCornerShapes extends z.f_2 {
    protected RoundedCornerShapes() {
    }
    /** RoundedCornerShape(size dp). */
    public static app.shapes.RoundedShape rounded(float size) {
        return z.e_2.dp(size);
    }

    public static app.shapes.RoundedShape full() {
        return z.e_2.CIRCLE;
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart dp, mask). */
    public static app.shapes.RoundedShape roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return z.e_2.dp(topStart, topEnd, bottomEnd, bottomStart, mask);
    }
}

// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt under the name shapes.RoundedCorners; it
// extends z.f_2 (which holds the work).
package shapes;

public class RoundedCorners extends z.f_2 {
    protected RoundedCorners() {
    }
    /** RoundedCornerShape(size dp). */
    public static app.shapes.RoundedShape rounded(float size) {
        return z.e_2.dp(size);
    }
}

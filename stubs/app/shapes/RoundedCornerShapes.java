// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt under the name app.shapes.RoundedCornerShapes; it
// extends z.f_2 (which holds the work); rounded is a value here (a rounded shape).
package app.shapes;

public class RoundedCornerShapes extends z.f_2 {
    protected RoundedCornerShapes() {
    }
    /** ?A RoundedCornerShape value the code clips avatars with: taken as CircleShape. */
    public static final app.shapes.RoundedShape rounded = z.e_2.CIRCLE;
}

// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt under the name app.shapes.ShapeDefaults; it
// extends z.f_2 (which holds the work).
package app.shapes;

public class ShapeDefaults extends z.f_2 {
    protected ShapeDefaults() {
    }
    public static final app.shapes.RoundedShape CIRCLE = z.e_2.CIRCLE;
}

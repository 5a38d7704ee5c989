// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape under the name
// shapes.RoundedCornerShape, in the chain of its names below z.e_2 (between shapes.RoundedShape and
// app.shapes.RoundedShape, the type of every rounded shape made here).
package shapes;

public class RoundedCornerShape extends shapes.RoundedShape {
    public RoundedCornerShape(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}

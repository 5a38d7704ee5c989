// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape under the name shapes.RoundedShape, in the chain
// of its names below z.e_2 (which holds the corners).
package shapes;

public class RoundedShape extends shapes.CornerShape {
    public RoundedShape(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}

// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape under the name shapes.CornerShape, in the chain
// of its names below z.e_2 (which holds the corners).
package shapes;

public class CornerShape extends shape.RoundedCornerShape {
    public CornerShape(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}

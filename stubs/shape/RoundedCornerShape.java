// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape under the name shape.RoundedCornerShape, in the chain
// of its names below z.e_2 (which holds the corners).
package shape;

public class RoundedCornerShape extends geometry.Shape {
    public RoundedCornerShape(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}

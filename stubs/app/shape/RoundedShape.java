// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape under the name app.shape.RoundedShape, in the chain
// of its names below z.e_2 (which holds the corners).
package app.shape;

public class RoundedShape extends z.e_2 {
    public RoundedShape(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}

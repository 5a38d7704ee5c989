// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape under the name app.ui.shape.CornerShape, in the chain
// of its names below z.e_2 (which holds the corners).
package app.ui.shape;

public class CornerShape extends app.shape.RoundedShape {
    public CornerShape(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}

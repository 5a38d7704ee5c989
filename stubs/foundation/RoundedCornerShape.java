// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape under the name foundation.RoundedCornerShape, in the chain
// of its names below z.e_2 (which holds the corners).
package foundation;

public class RoundedCornerShape extends app.ui.shape.CornerShape {
    public RoundedCornerShape(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}

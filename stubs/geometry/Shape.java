// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape under the name geometry.Shape, in the chain
// of its names below z.e_2 (which holds the corners).
package geometry;

public class Shape extends foundation.RoundedCornerShape {
    public Shape(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}

// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape under the name
// app.shapes.RoundedShape, the last of the chain of its names below z.e_2: every rounded shape
// made here is one. The code builds it from four CornerSizes (app.shapes.DpCornerSize).
package app.shapes;

public class RoundedShape extends shapes.RoundedCornerShape {
    public RoundedShape(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}

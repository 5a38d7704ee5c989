// Stand-in: androidx.compose.ui.graphics.SolidColor under the name graphics.SolidColor, in the chain of its names
// below app.graphics.ColorSpan (which holds the colour).
package graphics;

public class SolidColor extends app.graphics.W_2 {
    public SolidColor(long color) {
        super(color);
    }
}

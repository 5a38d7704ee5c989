// Stand-in: androidx.compose.ui.graphics.SolidColor under the name graphics.SolidFill, in the chain of its names
// below app.graphics.ColorSpan (which holds the colour).
package graphics;

public class SolidFill extends graphics.SolidColor {
    public SolidFill(long color) {
        super(color);
    }
}

// Stand-in: androidx.compose.ui.graphics.SolidColor under the name app.graphics.W_2, in the chain of its names
// below app.graphics.ColorSpan (which holds the colour).
package app.graphics;

public class W_2 extends app.graphics.ColorSpan {
    public W_2(long color) {
        super(color);
    }
}

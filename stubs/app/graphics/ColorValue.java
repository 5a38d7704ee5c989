// Stand-in: androidx.compose.ui.graphics.Color under the name app.graphics.ColorValue, in the chain of its names below d0.v_2.
package app.graphics;

public class ColorValue extends app.graphics.ColorOps {
    public ColorValue(long value) {
        super(value);
    }
}

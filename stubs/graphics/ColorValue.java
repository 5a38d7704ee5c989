// Stand-in: androidx.compose.ui.graphics.Color under the name graphics.ColorValue, the last of the chain of its names below d0.v_2.
package graphics;

public class ColorValue extends graphics.ColorUtils {
    public ColorValue(long value) {
        super(value);
    }
}

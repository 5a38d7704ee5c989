// Stand-in: androidx.compose.ui.graphics.Color under the name graphics.ColorUtils, in the chain of its names below d0.v_2.
package graphics;

public class ColorUtils extends geometry.ShaderCache {
    public ColorUtils(long value) {
        super(value);
    }

    public static final long dark = d0.v_2.b;
    public static final shapes.Shape rectangle = standin.graphics.RectangleShape.INSTANCE;

    public static long fromLong(long argb) {
        return d0.v_2.fromArgb(argb);
    }

    public static long fromInt(int argb) {
        return d0.v_2.fromArgb(argb);
    }
}

// Stand-in: androidx.compose.ui.graphics.Color under the name app.graphics.ColorOps, in the chain of its names below d0.v_2.
package app.graphics;

public class ColorOps extends app.graphics.ColorConstants {
    public ColorOps(long value) {
        super(value);
    }
}

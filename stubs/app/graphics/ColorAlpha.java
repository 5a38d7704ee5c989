// Stand-in: androidx.compose.ui.graphics.Color under the name app.graphics.ColorAlpha, in the chain of its names below d0.v_2.
package app.graphics;

public class ColorAlpha extends app.graphics.ArgbColor {
    public ColorAlpha(long value) {
        super(value);
    }
}

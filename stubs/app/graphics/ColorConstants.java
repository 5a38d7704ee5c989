// Stand-in: androidx.compose.ui.graphics.Color under the name app.graphics.ColorConstants, in the chain of its names below d0.v_2.
package app.graphics;

public class ColorConstants extends app.graphics.ColorAlpha {
    public ColorConstants(long value) {
        super(value);
    }

    /** The default navigation bar colour compared against (Color.Black). */
    public static final long defaultBarColor = d0.v_2.b;
}

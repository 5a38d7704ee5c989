// Stand-in: androidx.compose.ui.graphics.Color under the name app.graphics.ColorConstants, in the chain of its names below d0.v_2.
package app.graphics;

public class ColorConstants extends app.graphics.ColorAlpha {
    public ColorConstants(long value) {
        super(value);
    }

    /**
     * The navigation bar colour compared against (Color.White): the one the main room's bar effect
     * (app.login.ComposeLambda) sets, so its undo (app.chat.NavBarColorAction) finds the bar still so.
     */
    public static final long defaultBarColor = d0.v_2.d;
}

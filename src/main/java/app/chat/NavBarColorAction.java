/*
 * Replaces the window's navigation bar color with the given color only when the bar currently
 * shows ColorConstants.defaultBarColor converted to ARGB; any other current color is left
 * unchanged.
 */
package app.chat;

import app.graphics.ColorCompanion;
import app.graphics.ColorConstants;
import runtime.ActionListener;

import android.view.Window;

public final class NavBarColorAction implements ActionListener {
    public final Window window;
    public final int color;

    public NavBarColorAction(Window window, int color) {
        this.window = window;
        this.color = color;
    }

    @Override
    public final void run() {
        Window window = this.window;
        int stability = ColorConstants.stability;
        if (window.getNavigationBarColor() == ColorCompanion.toArgb(ColorConstants.defaultBarColor)) {
            window.setNavigationBarColor(this.color);
        }
    }
}

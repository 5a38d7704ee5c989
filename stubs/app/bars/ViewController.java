// Stand-in: androidx.core.view.WindowInsetsControllerCompat (its constructor (window, view) and the
// light status bar setter) under the name app.bars.ViewController; it holds the served
// WindowInsetsControllerCompat (a final class) and its impl (SystemBarsController) hands on to it.
// (app.view.ViewController is an app class of another kind.)
package app.bars;

import android.view.View;
import android.view.Window;
import androidx.core.view.WindowInsetsControllerCompat;

public class ViewController {
    public final Object impl;

    public ViewController(Window window, View view) {
        this.impl = new SystemBarsController(new WindowInsetsControllerCompat(window, view));
    }

    /** setAppearanceLightStatusBars. */
    public void setLightStatusBars(boolean light) {
        ((SystemBarsController) impl).setLightStatusBars(light);
    }
}

// Stand-in: androidx.core.view.WindowInsetsControllerCompat (its constructor (window, view) and the
// light status bar setter) under the name app.bars.ViewController; impl (its Impl,
// SystemBarsController) does the work. (app.view.ViewController is an app class of another kind.)
package app.bars;

import android.view.View;
import android.view.Window;

public class ViewController {
    public final Object impl;

    public ViewController(Window window, View view) {
        this.impl = new SystemBarsController(window);
    }

    /** setAppearanceLightStatusBars. */
    public void setLightStatusBars(boolean light) {
        ((SystemBarsController) impl).setLightStatusBars(light);
    }
}

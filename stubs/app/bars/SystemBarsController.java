// Stand-in: androidx.core.view.WindowInsetsControllerCompat.Impl under the name
// app.bars.SystemBarsController: the light appearance of a window's status and navigation bars and
// the status bars' visibility; hands on to the served WindowInsetsControllerCompat (androidx.core).
package app.bars;

import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

public class SystemBarsController {
    private final WindowInsetsControllerCompat controller;

    public SystemBarsController(WindowInsetsControllerCompat controller) {
        this.controller = controller;
    }

    /** isAppearanceLightStatusBars. */
    public boolean isLightStatusBars() {
        return controller.isAppearanceLightStatusBars();
    }

    /** isAppearanceLightNavigationBars. */
    public boolean isLightNavigationBars() {
        return controller.isAppearanceLightNavigationBars();
    }

    /** setAppearanceLightStatusBars. */
    public void setLightStatusBars(boolean light) {
        controller.setAppearanceLightStatusBars(light);
    }

    /** setAppearanceLightNavigationBars. */
    public void setLightNavigationBars(boolean light) {
        controller.setAppearanceLightNavigationBars(light);
    }

    /** hide(Type.statusBars()). */
    public void hide() {
        controller.hide(WindowInsetsCompat.Type.statusBars());
    }

    /** show(Type.statusBars()). */
    public void show() {
        controller.show(WindowInsetsCompat.Type.statusBars());
    }
}

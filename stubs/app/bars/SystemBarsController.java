// Stand-in: androidx.core.view.WindowInsetsControllerCompat.Impl (the API 30+ one) under the name
// app.bars.SystemBarsController: the light appearance of a window's status and navigation bars and
// the status bars' visibility, through the platform WindowInsetsController.
package app.bars;

import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

public class SystemBarsController {
    private final Window window;

    public SystemBarsController(Window window) {
        this.window = window;
    }

    private WindowInsetsController controller() {
        return window.getInsetsController();
    }

    private boolean hasAppearance(int flag) {
        WindowInsetsController controller = controller();
        return controller != null && (controller.getSystemBarsAppearance() & flag) != 0;
    }

    private void setAppearance(int flag, boolean on) {
        WindowInsetsController controller = controller();
        if (controller != null) {
            controller.setSystemBarsAppearance(on ? flag : 0, flag);
        }
    }

    /** isAppearanceLightStatusBars. */
    public boolean isLightStatusBars() {
        return hasAppearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }

    /** isAppearanceLightNavigationBars. */
    public boolean isLightNavigationBars() {
        return hasAppearance(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }

    /** setAppearanceLightStatusBars. */
    public void setLightStatusBars(boolean light) {
        setAppearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, light);
    }

    /** setAppearanceLightNavigationBars. */
    public void setLightNavigationBars(boolean light) {
        setAppearance(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, light);
    }

    /** hide(Type.statusBars()). */
    public void hide() {
        WindowInsetsController controller = controller();
        if (controller != null) {
            controller.hide(WindowInsets.Type.statusBars());
        }
    }

    /** show(Type.statusBars()). */
    public void show() {
        WindowInsetsController controller = controller();
        if (controller != null) {
            controller.show(WindowInsets.Type.statusBars());
        }
    }
}

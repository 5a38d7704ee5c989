// Stand-in: androidx.activity's EdgeToEdgeApi30 under the name activity.BadgeStatus: the API 29
// set-up and an always-into-cutout layout.
package activity;

import android.view.Window;
import android.view.WindowManager;

public class BadgeStatus extends BrushSpec {
    public BadgeStatus() {
    }

    @Override
    public void applyLayout(Window window) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
        window.setAttributes(attributes);
    }
}

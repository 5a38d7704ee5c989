// Stand-in: androidx.activity's EdgeToEdgeApi28 under its obfuscated name b.p_2: the API 26 set-up
// and short-edges display-cutout layout.
package b;

import android.view.Window;
import android.view.WindowManager;

public class p_2 extends activity.ComposeModifier {
    public p_2() {
    }

    @Override
    public void applyLayout(Window window) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        window.setAttributes(attributes);
    }
}

// Stand-in: androidx.compose.ui.draw.ClipKt (+ foundation BorderKt; R8 merged app composables in, not written here) under the name widgets.UiKit: modifier elements holding their
// arguments (nothing is drawn).
package widgets;

import standin.compose.Mod;
import standin.compose.Ui;

public class UiKit {
    protected UiKit() {
    }

    /** clip(modifier, shape). */
    public static Mod clip(Object modifier, Object shape) {
        return Ui.then(modifier, "clip", "shape", shape);
    }

    /** border-xT4_qwU(modifier, width, color, shape). */
    public static Mod border(Object modifier, float width, long color, Object shape) {
        return Ui.then(modifier, "border", "width", width, "color", color, "shape", shape);
    }

    /**
     * The app's own composable merged into this class: the crop viewport (ProfileComposeContent's
     * avatar crop), the one R3.b_2.r is (this class's other name), which does the work.
     */
    public static void cropEditor(android.graphics.Bitmap bitmap, Object viewport, Object onViewportChange, Object modifier,
            Object composer, int changed) {
        R3.b_2.r(bitmap, (app.home.CropViewportState) viewport, onViewportChange, modifier, composer, changed);
    }
}

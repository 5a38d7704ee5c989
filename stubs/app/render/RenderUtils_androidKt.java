// Stand-in: androidx.compose.ui.draw.ClipKt (R8 merged the app's dialogs in; not written here) under the name app.render.RenderUtils_androidKt: modifier elements holding their
// arguments (nothing is drawn).
package app.render;

import standin.compose.Mod;
import standin.compose.Ui;

public class RenderUtils_androidKt {
    protected RenderUtils_androidKt() {
    }

    /** clip(modifier, shape). */
    public static Mod clip(Object modifier, Object shape) {
        return Ui.then(modifier, "clip", "shape", shape);
    }}

// Stand-in: androidx.compose.ui.draw.ClipKt under the name draw.ClipModifiers: modifier elements holding their
// arguments (nothing is drawn).
package draw;

import standin.compose.Mod;
import standin.compose.Ui;

public class ClipModifiers {
    protected ClipModifiers() {
    }

    /** clip(modifier, shape). */
    public static Mod clip(Object modifier, Object shape) {
        return Ui.then(modifier, "clip", "shape", shape);
    }}

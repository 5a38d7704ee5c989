// Stand-in: androidx.compose.ui.draw.ClipKt under the name app.draw.Clips: modifier elements holding their
// arguments (nothing is drawn).
package app.draw;

import standin.compose.Mod;
import standin.compose.Ui;

public class Clips {
    protected Clips() {
    }

    /** clip(modifier, shape). */
    public static Mod clip(Object modifier, Object shape) {
        return Ui.then(modifier, "clip", "shape", shape);
    }}

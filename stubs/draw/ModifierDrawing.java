// Stand-in: androidx.compose.ui.draw.ClipKt (+ foundation BorderKt) under the name draw.ModifierDrawing: modifier elements holding their
// arguments (nothing is drawn).
package draw;

import standin.compose.Mod;
import standin.compose.Ui;

public class ModifierDrawing {
    protected ModifierDrawing() {
    }

    /** clip(modifier, shape). */
    public static Mod clip(Object modifier, Object shape) {
        return Ui.then(modifier, "clip", "shape", shape);
    }

    /** border-xT4_qwU(modifier, width, color, shape). */
    public static Mod border(Object modifier, float width, long color, Object shape) {
        return Ui.then(modifier, "border", "width", width, "color", color, "shape", shape);
    }}

// Stand-in: androidx.compose.ui.draw.ClipKt (+ foundation BorderKt) under the name shaping.ShapeModifiers: modifier elements holding their
// arguments (nothing is drawn).
package shaping;

import standin.compose.Mod;
import standin.compose.Ui;

public class ShapeModifiers {
    protected ShapeModifiers() {
    }

    /** clip(modifier, shape). */
    public static Mod clipWithShape(Object modifier, Object shape) {
        return Ui.then(modifier, "clip", "shape", shape);
    }

    /** border-xT4_qwU(modifier, width, color, shape). */
    public static Mod borderWithColorAndShape(Object modifier, float width, long color, Object shape) {
        return Ui.then(modifier, "border", "width", width, "color", color, "shape", shape);
    }}

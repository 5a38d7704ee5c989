// Stand-in: androidx.compose.ui.draw.AlphaKt (+ ClipKt, BorderKt) under the name app.event.DrawModifiers: modifier elements holding their
// arguments (nothing is drawn).
package app.event;

import standin.compose.Mod;
import standin.compose.Ui;

public class DrawModifiers {
    protected DrawModifiers() {
    }

    /** alpha(modifier, alpha). */
    public static Mod alpha(Object modifier, float alpha) {
        return Ui.then(modifier, "alpha", "alpha", alpha);
    }

    /** clip(modifier, shape). */
    public static Mod clip(Object modifier, Object shape) {
        return Ui.then(modifier, "clip", "shape", shape);
    }

    /** border-xT4_qwU(modifier, width, color, shape). */
    public static Mod border(Object modifier, float width, long color, Object shape) {
        return Ui.then(modifier, "border", "width", width, "color", color, "shape", shape);
    }}

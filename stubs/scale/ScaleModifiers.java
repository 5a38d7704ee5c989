// Stand-in: androidx.compose.ui.draw.ScaleKt under the name scale.ScaleModifiers: modifier elements holding their
// arguments (nothing is drawn).
package scale;

import standin.compose.Mod;
import standin.compose.Ui;

public class ScaleModifiers {
    protected ScaleModifiers() {
    }

    /** scale(modifier, scale). */
    public static Mod scale(Object modifier, float scale) {
        return Ui.then(modifier, "scale", "scale", scale);
    }
}

// Stand-in: androidx.compose.ui.draw.RotateKt under the name transform.Rotation: modifier elements holding their
// arguments (nothing is drawn).
package transform;

import standin.compose.Mod;
import standin.compose.Ui;

public class Rotation {
    protected Rotation() {
    }

    /** rotate(modifier, degrees). */
    public static Mod rotate(Object modifier, float degrees) {
        return Ui.then(modifier, "rotate", "degrees", degrees);
    }
}

// Stand-in: androidx.compose.ui.draw.AlphaKt under the name images.ModifierEffects: modifier elements holding their
// arguments (nothing is drawn).
package images;

import standin.compose.Mod;
import standin.compose.Ui;

public class ModifierEffects {
    protected ModifierEffects() {
    }

    /** alpha(modifier, alpha). */
    public static Mod alpha(Object modifier, float alpha) {
        return Ui.then(modifier, "alpha", "alpha", alpha);
    }}

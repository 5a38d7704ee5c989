// Stand-in: androidx.compose.ui.draw.AlphaKt under the name components.ModifierExt: modifier elements holding their
// arguments (nothing is drawn).
package components;

import standin.compose.Mod;
import standin.compose.Ui;

public class ModifierExt {
    protected ModifierExt() {
    }

    /** alpha(modifier, alpha). */
    public static Mod alpha(Object modifier, float alpha) {
        return Ui.then(modifier, "alpha", "alpha", alpha);
    }}

// Stand-in: androidx.compose.ui.draw.AlphaKt under the name effects.AlphaModifiers: a modifier
// element holding its argument (nothing is drawn).
package effects;

import standin.compose.Mod;
import standin.compose.Ui;

public final class AlphaModifiers {
    private AlphaModifiers() {
    }

    /** alpha(modifier, alpha). */
    public static Mod alpha(Object modifier, float alpha) {
        return Ui.then(modifier, "alpha", "alpha", alpha);
    }
}

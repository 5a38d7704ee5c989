/*
 * Re-runs showTeenModeSettings with the manager and back action it first received, so a
 * recomposition draws the settings page again from the same inputs.
 */
package app.guard.ui;

import app.compose.runtime.Composer;
import app.stream.Modifier2;
import callbacks.Function0;
import callbacks.Function2;

/** Restart of showTeenModeSettings (tag 26). */
public final class ControllerRestartLambda implements functions.TwoArgFunction {
    public final MinorModeManager controller;
    public final Function0 onBack;
    public final int changed;
    public final int tag;

    public ControllerRestartLambda(MinorModeManager controller, Function0 onBack, int changed, int tag) {
        this.controller = controller;
        this.onBack = onBack;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changedArgument) {
        // Only the stored changed word, with its lowest bit set, feeds the flags; the incoming
        // second argument is not read.
        TeenModeScreens.showTeenModeSettings(this.controller, this.onBack, (Composer) composer, K.d_2.a0(1 | this.changed));
        return t3.z_2.a;
    }
}

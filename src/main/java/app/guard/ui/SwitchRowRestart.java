/*
 * Re-runs showSwitchRow with the label and click action captured at the first call, redrawing the
 * same row on recomposition.
 */
package app.guard.ui;

import app.compose.runtime.Composer;
import app.stream.Modifier2;
import callbacks.Function0;
import callbacks.Function2;

/** Restart of showSwitchRow (tag 11). */
public final class SwitchRowRestart implements functions.TwoArgFunction {
    public final String label;
    public final Function0 onClick;
    public final int changed;
    public final int tag;

    public SwitchRowRestart(String label, Function0 onClick, int changed, int tag) {
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changedArgument) {
        // The stored changed word, with its lowest bit set, supplies the flags; the incoming flag
        // argument is not read.
        TeenModeScreens.showSwitchRow(this.label, this.onClick, (Composer) composer, K.d_2.a0(1 | this.changed));
        return t3.z_2.a;
    }
}

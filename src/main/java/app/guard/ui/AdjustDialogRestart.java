/*
 * Re-runs showTimeAdjustDialog with the minutes and the two callbacks captured at the first call,
 * on whatever composer the recomposition passes in.
 */
package app.guard.ui;

import app.compose.runtime.Composer;
import app.stream.Modifier2;
import callbacks.Function0;
import callbacks.Function2;

/** Restart of showTimeAdjustDialog (tag 5). */
public final class AdjustDialogRestart implements functions.TwoArgFunction {
    public final int minutes;
    public final Function0 onDismiss;
    public final Function2 onSubmit;
    public final int changed;
    public final int tag;

    public AdjustDialogRestart(int minutes, Function0 onDismiss, Function2 onSubmit, int changed, int tag) {
        this.minutes = minutes;
        this.onDismiss = onDismiss;
        this.onSubmit = onSubmit;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changedArgument) {
        // The invoke's own second argument is ignored; the stored changed word, with its lowest
        // bit set, goes through K.d_2.a0 and becomes the call's flags.
        TeenModeScreens.showTimeAdjustDialog(this.minutes, this.onDismiss, this.onSubmit, (Composer) composer,
                K.d_2.a0(1 | this.changed));
        return t3.z_2.a;
    }
}

/*
 * Re-runs showErrorMessage with the message captured at the first call when that part of the
 * screen recomposes.
 */
package app.guard.ui;

import app.compose.runtime.Composer;
import app.stream.Modifier2;
import callbacks.Function0;
import callbacks.Function2;

/** Restart of showErrorMessage (tag 15). */
public final class ErrorMessageRestart implements functions.TwoArgFunction {
    public final int changed;
    public final int tag;
    public final String message;

    public ErrorMessageRestart(int changed, int tag, String message) {
        this.changed = changed;
        this.tag = tag;
        this.message = message;
    }

    @Override
    public Object invoke(Object composer, Object changedArgument) {
        // The flags come from the stored changed word with bit 1 forced on, not from the second
        // argument.
        TeenModeScreens.showErrorMessage(this.message, (Composer) composer, K.d_2.a0(1 | this.changed));
        return t3.z_2.a;
    }
}

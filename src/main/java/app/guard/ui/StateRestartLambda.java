/*
 * Re-runs showUsageStatus with the MinorModeState it was first given when that part of the screen
 * recomposes.
 */
package app.guard.ui;

import app.compose.runtime.Composer;
import app.stream.Modifier2;
import callbacks.Function0;
import callbacks.Function2;

/** Restart of showUsageStatus (tag 16). */
public final class StateRestartLambda implements functions.TwoArgFunction {
    public final int changed;
    public final int tag;
    public final MinorModeState state;

    public StateRestartLambda(int changed, int tag, MinorModeState state) {
        this.changed = changed;
        this.tag = tag;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changedArgument) {
        // Flags are built from the stored changed word with bit 1 forced on; the second argument
        // of invoke is ignored.
        TeenModeScreens.showUsageStatus(this.state, (Composer) composer, K.d_2.a0(1 | this.changed));
        return t3.z_2.a;
    }
}

/*
 * Re-runs showMinuteOption, one choice of daily minutes, with the same minutes, selection,
 * modifier and click action it first got.
 */
package app.guard.ui;

import app.compose.runtime.Composer;
import app.stream.Modifier2;
import callbacks.Function0;
import callbacks.Function2;

/** Restart of showMinuteOption. */
public final class MinuteOptionRestart implements functions.TwoArgFunction {
    public final int minutes;
    public final boolean selected;
    public final Modifier2 modifier;
    public final Function0 onClick;
    public final int changed;

    public MinuteOptionRestart(int minutes, boolean selected, Modifier2 modifier, Function0 onClick, int changed) {
        this.minutes = minutes;
        this.selected = selected;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArgument) {
        // Passing the stored selected value means a restart redraws the choice as it was when
        // captured; the flags are the stored changed word with its lowest bit set.
        TeenModeScreens.showMinuteOption(this.minutes, this.selected, this.modifier, this.onClick, (Composer) composer,
                K.d_2.a0(1 | this.changed));
        return t3.z_2.a;
    }
}

/*
 * Keeps the title, selection, click callback and flags of one eventTab call and repeats that call
 * with the composer it is given.
 */
package uicallbacks;

/** Restart lambda of AppUtilsKt.eventTab (kind 4): composes one tab of the Events panel again. */
public final class TabRestart implements functions.TwoArgFunction {
    public final String title;
    public final boolean selected;
    public final functions.Function0 onClick;
    public final int changed;
    public final int kind;

    public TabRestart(String title, boolean selected, functions.Function0 onClick, int changed, int kind) {
        this.title = title;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // eventTab takes the adjusted flags and the callback before the composer, with title and
        // selected last, unlike the other restarts here; keep this order if its parameters change.
        app.event.AppUtilsKt.eventTab(K.d_2.a0(changed | 1), onClick, (runtime.Composer) composer, title, selected);
        return kotlin.Unit.INSTANCE;
    }
}

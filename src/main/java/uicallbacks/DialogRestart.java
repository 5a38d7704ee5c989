/*
 * Keeps the close callback and changed flags of one eventInfoDialog call and repeats that call
 * when invoked with a composer.
 */
package uicallbacks;

/** Restart lambda of AppUtilsKt.eventInfoDialog (kind 5): composes the Events info dialog again. */
public final class DialogRestart implements functions.TwoArgFunction {
    public final int changed;
    public final int kind;
    public final functions.Function0 onClose;

    public DialogRestart(int changed, int kind, functions.Function0 onClose) {
        this.changed = changed;
        this.kind = kind;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // onClose goes first, then the composer, then the stored flags with their lowest bit set.
        app.event.AppUtilsKt.eventInfoDialog(onClose, (runtime.Composer) composer, K.d_2.a0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

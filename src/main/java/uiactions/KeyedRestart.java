package uiactions;

/** Restart lambda of AppUtilsKt.notificationPrompt (kind 12: stored on the early return when notifications are on, kind 13: at the end). */
public final class KeyedRestart implements functions.TwoArgFunction {
    public final int changed;
    public final int kind;

    public KeyedRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        app.event.AppUtilsKt.notificationPrompt(K.d_2.a0(changed | 1), (runtime.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}

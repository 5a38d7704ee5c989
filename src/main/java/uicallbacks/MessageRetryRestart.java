/*
 * Keeps the message, retry callback and flags of one errorState call and makes that call again
 * with the composer passed to invoke.
 */
package uicallbacks;

/** Restart lambda of AppUtilsKt.errorState (kind 5): composes the error card with its retry button again. */
public final class MessageRetryRestart implements functions.TwoArgFunction {
    public final String message;
    public final functions.Function0 onRetry;
    public final int changed;
    public final int kind;

    public MessageRetryRestart(String message, functions.Function0 onRetry, int changed, int kind) {
        this.message = message;
        this.onRetry = onRetry;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The fields are final, so a new message or retry callback needs a new instance; the flags
        // go on with their lowest bit set.
        app.event.AppUtilsKt.errorState(message, onRetry, (runtime.Composer) composer, K.d_2.a0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

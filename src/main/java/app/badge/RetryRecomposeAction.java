package app.badge;

/** Restart of LifeMedalScreensKt.ErrorRetryCompact (tag 0). */
public final class RetryRecomposeAction implements functions.TwoArgFunction {
    public final String message;
    public final G3.a onRetry;
    public final W.o_2 modifier;
    public final int changed;
    public final int tag;

    public RetryRecomposeAction(String message, G3.a onRetry, W.o_2 modifier, int changed, int tag) {
        this.message = message;
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changedArgument) {
        LifeMedalScreensKt.ErrorRetryCompact(this.message, this.onRetry, this.modifier, (K.p_2) composer, K.d_2.a0(this.changed | 1));
        return t3.z_2.a;
    }
}

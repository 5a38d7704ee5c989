package uiactions;

/** Click/back handler that calls the given callback (kind 7: the Events info dialog's back press closes it). */
public final class CallbackAction implements G3.Function0 {
    public final kotlin.jvm.functions.Function0 callback;
    public final int kind;

    public CallbackAction(kotlin.jvm.functions.Function0 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}

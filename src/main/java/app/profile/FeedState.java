package app.profile;

/**
 * The About-you delete confirmation's 确认删除 (UpgradeDialogLambda's default mode, kind 28, the one
 * caller): the dialog's shown flag is cleared, then onCleared runs (the editor's onDelete).
 */
public final class FeedState implements callbacks.Function0Lambda {
    public final callbacks.Function0 onCleared;
    public final runtime.MutableState2 state;
    public final int kind;

    public FeedState(callbacks.Function0 onCleared, runtime.MutableState2 state, int kind) {
        this.onCleared = onCleared;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(Boolean.FALSE);
        onCleared.invoke();
        return t3.z_2.a;
    }
}

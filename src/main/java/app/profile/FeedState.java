package app.profile;

/**
 * The upgrade sheet's cancel (UpgradeDialogLambda's default mode, kind 28): the chosen upgrade plan
 * is cleared, then onCleared runs (the sheet closes).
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
        state.setValue(null);
        onCleared.invoke();
        return t3.z_2.a;
    }
}
